/*
 * Binds a HotNetDetailsCtrl controller and the models it holds to one screen's views: the video
 * player or the image pager, the avatar, name, time, address, title, content, like and comment
 * counts, two RecyclerViews, a placeholder, a refresh listener and five click handlers. Changes
 * arrive through setViewCtrl or through onFieldChange from observed objects, and each only ORs
 * bits into mDirtyFlags under the object lock. executeBindings later takes and clears those bits,
 * reads only the controller values whose masks match, re-registers observers, and writes only the
 * views those values feed. The constructor ends with invalidateAll, whose bit 0x10000 is in every
 * mask, so the first pass binds every view.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.like.LikeButton;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;
import com.calverex.youngclassmates.module.home.viewCtrl.HotNetDetailsCtrl;
import com.calverex.youngclassmates.module.home.viewModel.AllBaseModel;
import com.calverex.youngclassmates.module.home.viewModel.HotNetDetailsVM;
import com.calverex.youngclassmates.module.moment.viewModel.CommentItemVM;
import com.calverex.youngclassmates.module.moment.viewModel.CommentModel;
import com.calverex.youngclassmates.module.video.QTXVideoPlayer;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Holds every bound view in a final field and keeps the controller-derived state only as dirty
 * bits, so a rebind always re-reads values from the controller.
 */
public class ActHotNetDetailsBindingImpl extends ActHotNetDetailsBinding  {

    /**
     * No included layouts are bound, so nothing is passed on for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of plain named views to their slots in the bindings array; they get the slots
     * after the bound views, 23 to 35, so the array must hold 36 entries.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 23);
        sViewsWithIds.put(R.id.app_bar, 24);
        sViewsWithIds.put(R.id.collaps_toobar, 25);
        sViewsWithIds.put(R.id.rl_top_status, 26);
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.scroll, 28);
        sViewsWithIds.put(R.id.root_anchor, 29);
        sViewsWithIds.put(R.id.lk_btn, 30);
        sViewsWithIds.put(R.id.ratingBar, 31);
        sViewsWithIds.put(R.id.rl_top, 32);
        sViewsWithIds.put(R.id.title, 33);
        sViewsWithIds.put(R.id.circleEt, 34);
        sViewsWithIds.put(R.id.sendIv, 35);
    }
    // views
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final LinearLayout mboundView14;
    private final RelativeLayout mboundView15;
    private final RecyclerView mboundView16;
    private final TextView mboundView17;
    private final PlaceholderLayout mboundView18;
    private final RecyclerView mboundView19;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final FrameLayout mboundView9;
    // variables
    private OnClickListenerImpl2 mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlPopCommentAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlShowAvatarAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlToMapAndroidViewViewOnClickListener;

    /**
     * Collects the root's views into an array of 36 slots and hands it to the private constructor.
     */
    public ActHotNetDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 to the superclass as the count of observer slots, matching localFieldId 0 to 4 in
     * onFieldChange and the slot numbers in updateRegistration. Each cast must match the view type
     * at that slot in the layout, or construction throws ClassCastException.
     */
    private ActHotNetDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (AppBarLayout) bindings[24]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[34]
            , (CollapsingToolbarLayout) bindings[25]
            , (QTXVideoPlayer) bindings[1]
            , (CircleImageView) bindings[5]
            , (ImageView) bindings[20]
            , (LikeButton) bindings[30]
            , (CoordinatorLayout) bindings[23]
            , (MaterialRatingBar) bindings[31]
            , (SmartRefreshLayout) bindings[4]
            , (RelativeLayout) bindings[32]
            , (RelativeLayout) bindings[26]
            , (LinearLayout) bindings[29]
            , (NestedScrollView) bindings[28]
            , (TextView) bindings[35]
            , (ImageView) bindings[21]
            , (TextView) bindings[33]
            , (Toolbar) bindings[27]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (ViewPager) bindings[2]
            );
        // Clears the tag on each bound view once its reference has been captured.
        this.bottomLayout.setTag(null);
        this.detailPlayer.setTag(null);
        this.imgHead.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (PlaceholderLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.share.setTag(null);
        this.tvLike.setTag(null);
        this.tvPosition.setTag(null);
        this.viewPager.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from its view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout
        // declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs; this is enough because bit 0x10000 alone is part of every mask
        // in executeBindings and forces a full rebind.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true right after construction and after each setter
            // or observed change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only the controller's variable id; any other id leaves the binding untouched and
        // returns false.
        if (229 == variableId) {
            setViewCtrl((HotNetDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(HotNetDetailsCtrl ViewCtrl) {
        // The reference is stored before the flag is set, so the pass triggered below reads the
        // new controller. Bit 0x20 is in every controller-derived mask, so a new controller
        // rebinds all views except the layout managers, which only bit 0x10000 covers.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is viewModel2.items, 1 the swipe
        // listener field, 2 the placeholder state, 3 vm, 4 viewModel.items. Returning true asks
        // for a rebind; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModel2Items((ObservableList<CommentItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
            case 2 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewCtrlVm((HotNetDetailsVM) object, fieldId);
            case 4 :
                return onChangeViewCtrlViewModelItems((ObservableList<BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel2Items(ObservableList<CommentItemVM> ViewCtrlViewModel2Items, int fieldId) {
        // Only a fieldId of 0 marks the comment list dirty (bit 0x1); any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
        // Marks bit 0x2 so the next pass re-reads listener.get() and hands it to the refresh
        // layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Marks bit 0x4, which also makes the pass re-read placeholderListener along with the
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each property id of vm to its own bit; for example fieldId 90 sets 0x100, and mask
     * 0x10128 then re-reads only the name into mboundView6. A fieldId of 0 sets 0x8, which is in
     * the shared 0x28 part of every vm mask, so every vm property is read again.
     */
    private boolean onChangeViewCtrlVm(HotNetDetailsVM ViewCtrlVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<BindingAdapterItem> ViewCtrlViewModelItems, int fieldId) {
        // Marks bit 0x10 so the first list's adapter is rebuilt with the current items and
        // onItemBind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them under the lock, so a change that lands during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the controller once, so the whole pass works with one reference even if
        // setViewCtrl runs meanwhile.
        HotNetDetailsCtrl viewCtrl = mViewCtrl;
        // These defaults (null, false, 0) are what get written when the controller or a model is
        // null; for example, texts become null and visibilities false.
        OnClickListenerImpl viewCtrlPopCommentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlShowAvatarAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlToMapAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlShareAndroidViewViewOnClickListener = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        OnItemBind<BindingAdapterItem> viewModelOnItemBind = null;
        ObservableList<BindingAdapterItem> viewModelItems = null;
        SwipeListener viewCtrlListenerGet = null;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        int viewCtrlPlaceholderStateGet = 0;
        SimpleDividerItemDecoration viewModel2ItemDecoration = null;
        ItemBinding viewModel2ItemBinding = null;
        ObservableList<CommentItemVM> viewModel2Items = null;
        CommentModel.OtherRecylerAdapter viewModel2Adapter = null;
        String vmTitle = null;
        boolean vmTitleNotEmpty = false;
        String vmCommentCountString = null;
        String vmIcon = null;
        boolean vmAdmNot = false;
        String vmName = null;
        String vmLikeCount = null;
        String vmAddress = null;
        boolean vmAddressNotEmpty = false;
        String vmContent = null;
        String vmTime = null;
        boolean vmVideo = false;
        boolean vmVideoNot = false;

        // 0x1ffff covers all 17 flag bits, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // Click stubs are refreshed only when the controller is replaced or on a full
            // invalidation; with a null controller they stay null and the views' click listeners
            // are cleared.
            if ((dirtyFlags & 0x10020L) != 0 && viewCtrl != null) {
                // listener stubs are cached and bound to the current controller
                viewCtrlPopCommentAndroidViewViewOnClickListener = (mViewCtrlPopCommentAndroidViewViewOnClickListener == null ? (mViewCtrlPopCommentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlPopCommentAndroidViewViewOnClickListener).setValue(viewCtrl);
                viewCtrlShowAvatarAndroidViewViewOnClickListener = (mViewCtrlShowAvatarAndroidViewViewOnClickListener == null ? (mViewCtrlShowAvatarAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlShowAvatarAndroidViewViewOnClickListener).setValue(viewCtrl);
                viewCtrlBackAndroidViewViewOnClickListener = (mViewCtrlBackAndroidViewViewOnClickListener == null ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl);
                viewCtrlToMapAndroidViewViewOnClickListener = (mViewCtrlToMapAndroidViewViewOnClickListener == null ? (mViewCtrlToMapAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlToMapAndroidViewViewOnClickListener).setValue(viewCtrl);
                viewCtrlShareAndroidViewViewOnClickListener = (mViewCtrlShareAndroidViewViewOnClickListener == null ? (mViewCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlShareAndroidViewViewOnClickListener).setValue(viewCtrl);
            }
            // viewCtrl.viewModel has no observer slot of its own, so its reference is re-read only
            // when the controller changes, on full invalidation, or when its items list reports a
            // change.
            if ((dirtyFlags & 0x10030L) != 0) {
                    AllBaseModel viewModel = null;

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewModel = viewCtrl.viewModel;
                    }

                    if (viewModel != null) {
                        // read viewCtrl.viewModel.onItemBind
                        viewModelOnItemBind = viewModel.onItemBind;
                        // read viewCtrl.viewModel.items
                        viewModelItems = viewModel.items;
                    }

                    // Called even with null, so the observer on the old list is dropped when the
                    // model or its list goes away; list changes then come back through slot 4 as
                    // bit 0x10.
                    updateRegistration(4, viewModelItems);

                    // The item click listener is read only on controller change, not when just the
                    // items change.
                    if ((dirtyFlags & 0x10020L) != 0 && viewModel != null) {
                        // read viewCtrl.viewModel.onItemClickListener
                        viewModelOnItemClickListener = viewModel.onItemClickListener;
                    }
            }
            if ((dirtyFlags & 0x10022L) != 0) {
                    ObservableField<SwipeListener> viewCtrlListener = null;

                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }

                    // Observes the field itself in slot 1, so calling set on it later raises bit
                    // 0x2 and re-reads get().
                    updateRegistration(1, viewCtrlListener);

                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
            if ((dirtyFlags & 0x10024L) != 0) {
                    ObservableInt viewCtrlPlaceholderState = null;

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }

                    // Registered before the read, so later changes to the state int raise bit 0x4;
                    // with no controller, the state stays 0.
                    updateRegistration(2, viewCtrlPlaceholderState);

                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
            if ((dirtyFlags & 0x10021L) != 0) {
                    CommentModel viewModel2 = null;

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel2
                        viewModel2 = viewCtrl.viewModel2;
                    }

                    // The item decoration is read only on controller change, while the item
                    // binding, items and adapter are also re-read when the comment list changes
                    // (bit 0x1).
                    if ((dirtyFlags & 0x10020L) != 0 && viewModel2 != null) {
                        // read viewCtrl.viewModel2.itemDecoration
                        viewModel2ItemDecoration = viewModel2.itemDecoration;
                    }
                    if (viewModel2 != null) {
                        // read viewCtrl.viewModel2.itemBinding
                        viewModel2ItemBinding = viewModel2.itemBinding;
                        // read viewCtrl.viewModel2.items
                        viewModel2Items = viewModel2.items;
                        // read viewCtrl.viewModel2.adapter
                        viewModel2Adapter = viewModel2.adapter;
                    }

                    // Slot 0 watches the comment list, so list changes raise bit 0x1 and rebind
                    // mboundView19.
                    updateRegistration(0, viewModel2Items);
            }
            // 0x1ffe8 is bits 3 and 5 to 16: vm itself, the controller, every vm property bit and
            // the full-invalidation bit, but not the list, listener or placeholder bits.
            if ((dirtyFlags & 0x1ffe8L) != 0) {
                    HotNetDetailsVM vm = null;

                    if (viewCtrl != null) {
                        // read viewCtrl.vm
                        vm = viewCtrl.vm;
                    }

                    // vm is observed in slot 3, so its property notifications reach
                    // onChangeViewCtrlVm.
                    updateRegistration(3, vm);

                    // Each vm property mask is 0x10028 plus that property's bit. Example: fieldId
                    // 99 sets 0x1000; 0x11028 & 0x1000 is nonzero, so the title is read again,
                    // while 0x12028 & 0x1000 is 0 and the content is left alone.
                    if ((dirtyFlags & 0x11028L) != 0) {
                        if (vm != null) {
                            // read viewCtrl.vm.title
                            vmTitle = vm.getTitle();
                        }
                        // A null or empty title gives false, which later hides mboundView12.
                        vmTitleNotEmpty = !TextUtils.isEmpty(vmTitle);
                    }
                    if ((dirtyFlags & 0x18028L) != 0) {
                        String vmCommentCount = null;
                        if (vm != null) {
                            // read viewCtrl.vm.commentCount
                            vmCommentCount = vm.getCommentCount();
                        }
                        // Formats the comment_sum_count string with commentCount as the argument,
                        // using mboundView17's resources; it still formats when vm is null,
                        // passing null as the argument.
                        vmCommentCountString = mboundView17.getResources().getString(R.string.comment_sum_count, vmCommentCount);
                    }
                    if ((dirtyFlags & 0x100a8L) != 0 && vm != null) {
                        // read viewCtrl.vm.icon
                        vmIcon = vm.getIcon();
                    }
                    // The flag is inverted, so mboundView14 and mboundView15 show only when adm is
                    // false.
                    if ((dirtyFlags & 0x14028L) != 0) {
                        boolean vmAdm = false;
                        if (vm != null) {
                            // read viewCtrl.vm.adm
                            vmAdm = vm.isAdm();
                        }
                        vmAdmNot = !vmAdm;
                    }
                    if ((dirtyFlags & 0x10128L) != 0 && vm != null) {
                        // read viewCtrl.vm.name
                        vmName = vm.getName();
                    }
                    if ((dirtyFlags & 0x10428L) != 0 && vm != null) {
                        // read viewCtrl.vm.likeCount
                        vmLikeCount = vm.getLikeCount();
                    }
                    if ((dirtyFlags & 0x10828L) != 0) {
                        if (vm != null) {
                            // read viewCtrl.vm.address
                            vmAddress = vm.getAddress();
                        }
                        // A null or empty address gives false, which later hides the mboundView9
                        // frame.
                        vmAddressNotEmpty = !TextUtils.isEmpty(vmAddress);
                    }
                    if ((dirtyFlags & 0x12028L) != 0 && vm != null) {
                        // read viewCtrl.vm.content
                        vmContent = vm.getContent();
                    }
                    if ((dirtyFlags & 0x10228L) != 0 && vm != null) {
                        // read viewCtrl.vm.time
                        vmTime = vm.getTime();
                    }
                    if ((dirtyFlags & 0x10068L) != 0) {
                        if (vm != null) {
                            // read viewCtrl.vm.video
                            vmVideo = vm.isVideo();
                        }
                        // video and vmVideoNot drive opposite views, so only the player or only
                        // the pager with its position text is shown.
                        vmVideoNot = !vmVideo;
                    }
            }
        }
        // Write phase: each block below uses the same mask as the read that fed it, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x10020L) != 0) {
            this.bottomLayout.setOnClickListener(viewCtrlPopCommentAndroidViewViewOnClickListener);
            this.imgHead.setOnClickListener(viewCtrlShowAvatarAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlToMapAndroidViewViewOnClickListener);
            // Goes through the project's own adapter, which attaches the controller's item click
            // listener to the first list.
            BindingAdapters.addOnItemClick(this.mboundView16, viewModelOnItemClickListener);
            BindingAdapters.addItemDecoration(this.mboundView19, viewModel2ItemDecoration);
            this.share.setOnClickListener(viewCtrlShareAndroidViewViewOnClickListener);
        }
        // Example: fieldId 98 sets 0x40; 0x10068 & 0x40 is nonzero, so the three visibilities are
        // rewritten from the one freshly read video flag.
        if ((dirtyFlags & 0x10068L) != 0) {
            BindingAdapters.viewVisibility(this.detailPlayer, vmVideo);
            BindingAdapters.viewVisibility(this.tvPosition, vmVideoNot);
            BindingAdapters.viewVisibility(this.viewPager, vmVideoNot);
        }
        if ((dirtyFlags & 0x100a8L) != 0) {
            // Loads the icon into the avatar view, falling back to the nim_avatar_default drawable
            // taken from this view's resources.
            BindingAdapters.setImage(this.imgHead, vmIcon, getDrawableFromResource(this.imgHead, R.drawable.nim_avatar_default), (Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x10828L) != 0) {
            // Address text and the frame's visibility share mask 0x10828, so they always change
            // together.
            TextViewBindingAdapter.setText(this.mboundView11, vmAddress);
            BindingAdapters.viewVisibility(this.mboundView9, vmAddressNotEmpty);
        }
        if ((dirtyFlags & 0x11028L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmTitle);
            BindingAdapters.viewVisibility(this.mboundView12, vmTitleNotEmpty);
        }
        if ((dirtyFlags & 0x12028L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, vmContent);
        }
        if ((dirtyFlags & 0x14028L) != 0) {
            BindingAdapters.viewVisibility(this.mboundView14, vmAdmNot);
            BindingAdapters.viewVisibility(this.mboundView15, vmAdmNot);
        }
        // Layout managers are set only when bit 0x10000 is set, so replacing the controller keeps
        // the existing managers.
        if ((dirtyFlags & 0x10000L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView16, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView19, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x10030L) != 0) {
            // Builds the first list's item binding from onItemBind and passes no custom adapter,
            // item ids or view holder factory.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView16, BindingCollectionAdapters.toItemBinding(viewModelOnItemBind), viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x18028L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmCommentCountString);
        }
        if ((dirtyFlags & 0x10024L) != 0) {
            // Passes the state int together with the reload listener; with no controller these are
            // 0 and null.
            BindingAdapters.placeholderConfig(this.mboundView18, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            // Unlike the first list, this one passes the controller's own adapter from viewModel2
            // along with its item binding.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView19, viewModel2ItemBinding, viewModel2Items, viewModel2Adapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x10128L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmName);
        }
        if ((dirtyFlags & 0x10228L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmTime);
        }
        if ((dirtyFlags & 0x10022L) != 0) {
            // Hands the current SwipeListener to the refresh layout; it is null if the controller
            // or its field is null.
            BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
        if ((dirtyFlags & 0x10428L) != 0) {
            TextViewBindingAdapter.setText(this.tvLike, vmLikeCount);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * One instance of each stub kind is cached in this binding and re-pointed at the current
         * controller, not created on every pass.
         */
        private HotNetDetailsCtrl value;
        public OnClickListenerImpl setValue(HotNetDetailsCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the view's listener null instead of a
            // stub with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the controller; it is set only on the bottom comment
            // bar.
            this.value.popComment(arg0);
        }
    }
    // callback impl #1
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private HotNetDetailsCtrl value;
        public OnClickListenerImpl1 setValue(HotNetDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Attached only to the avatar image view.
            this.value.showAvatar(arg0);
        }
    }
    // callback impl #2
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private HotNetDetailsCtrl value;
        public OnClickListenerImpl2 setValue(HotNetDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Attached only to the back arrow.
            this.value.back(arg0);
        }
    }
    // callback impl #3
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private HotNetDetailsCtrl value;
        public OnClickListenerImpl3 setValue(HotNetDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Attached to mboundView10, the row that holds the address text.
            this.value.toMap(arg0);
        }
    }
    // callback impl #4
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private HotNetDetailsCtrl value;
        public OnClickListenerImpl4 setValue(HotNetDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Attached only to the share view.
            this.value.share(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel2.items
        flag 1 (0x2L): viewCtrl.listener
        flag 2 (0x4L): viewCtrl.placeholderState
        flag 3 (0x8L): viewCtrl.vm
        flag 4 (0x10L): viewCtrl.viewModel.items
        flag 5 (0x20L): viewCtrl
        flag 6 (0x40L): viewCtrl.vm.video
        flag 7 (0x80L): viewCtrl.vm.icon
        flag 8 (0x100L): viewCtrl.vm.name
        flag 9 (0x200L): viewCtrl.vm.time
        flag 10 (0x400L): viewCtrl.vm.likeCount
        flag 11 (0x800L): viewCtrl.vm.address
        flag 12 (0x1000L): viewCtrl.vm.title
        flag 13 (0x2000L): viewCtrl.vm.content
        flag 14 (0x4000L): viewCtrl.vm.adm
        flag 15 (0x8000L): viewCtrl.vm.commentCount
        flag 16 (0x10000L): null
    flag mapping end*/
}
