/*
 * Binds the friend-circle details layout to an FCircleDetailsCtrl and keeps its views in step with
 * the controller's observable state. setViewCtrl and the change callbacks routed through
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, rereads only the values whose bits are set, and writes them
 * into the views. Bit 0x4000 is part of every mask tested, so invalidateAll forces a full pass.
 * Click listeners are cached per action and repointed at the current controller on each pass.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;

/**
 * Views come from a 25-slot array: slots 0 to 17 hold views that carry bindings, and slots 18 to
 * 24 hold the id-only views listed in sViewsWithIds.
 */
public class ActFriendCircleDetailsBindingImpl extends ActFriendCircleDetailsBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to the array slot mapBindings stores that view in; the
        // superclass constructor then reads slots 18 to 24 to fill its fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 18);
        sViewsWithIds.put(R.id.xq_timeTv, 19);
        sViewsWithIds.put(R.id.contentTv, 20);
        sViewsWithIds.put(R.id.iv_video_play, 21);
        sViewsWithIds.put(R.id.ll_school, 22);
        sViewsWithIds.put(R.id.circleEt, 23);
        sViewsWithIds.put(R.id.sendIv, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final FrameLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final PlaceholderLayout mboundView15;
    @NonNull
    private final RecyclerView mboundView16;
    @NonNull
    private final TextView mboundView8;
    // variables
    private OnClickListenerImpl mViewCtrlPopCommentAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlToPersonInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlJumpAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlDeleteCircleAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlVideoPlayAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlShareAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActFriendCircleDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 passed to mapBindings must cover the highest slot in use, which is 24 for sendIv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActFriendCircleDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can register, matching localFieldId
        // 0 to 2 in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (com.netease.nim.uikit.common.ui.imageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (com.calverex.youngclassmates.module.moment.widgets.MultiImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tag mapBindings used to locate each bound view, so these views carry no
        // binding tag after construction.
        this.bottomLayout.setTag(null);
        this.deleteBtn.setTag(null);
        this.flShare.setTag(null);
        this.headIv.setTag(null);
        this.ivBg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.support.v7.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.multiImagView.setTag(null);
        this.nameTv.setTag(null);
        this.rlVideoPlay.setTag(null);
        this.tvLike.setTag(null);
        this.urlTipTv.setTag(null);
        // Stores this binding on the root view so it can be found again from that view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4000 bit is needed, because every mask tested in executeBindings
                // contains it; for example 0x4008 and 0x401a both fire on a value of 0x4000.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl variable id is accepted; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl ViewCtrl) {
        // The field is written before the lock is taken. The 0x8 bit then marks every value
        // derived from the controller as stale: listeners, the list adapter, the placeholder and
        // every vm field.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding that the variable changed, then schedules
        // executeBindings instead of running it now, so several changes in a row collapse into one
        // pass.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the placeholder
        // ObservableInt, 1 is the vm and 2 is the comment list. A true return tells the caller a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.moment.viewModel.SingleSchoolCircleDetailsVM) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.moment.viewModel.DetailsCommentItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only fieldId 0 is handled; it sets 0x1, which is tested only by the 0x4009 placeholder
        // block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.moment.viewModel.SingleSchoolCircleDetailsVM ViewCtrlVm, int fieldId) {
        // fieldId 0 is a change to the whole vm and sets 0x2, which appears in every vm mask, so
        // all vm-driven views are refreshed. Each other id sets a single bit that reaches one
        // property; for example id 84 sets 0x10, and only the 0x401a headImg mask contains that
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 90) {
            // Bit 0x20 is contained only in mask 0x402a, which reads and sets the name.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 208) {
            // Bit 0x40 is contained only in mask 0x404a, which drives the url-tip visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 272) {
            // Bit 0x80 is contained only in mask 0x408a, which drives the multi-image visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 210) {
            // Bit 0x100 is contained only in mask 0x410a, which drives the video-play visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 110) {
            // Bit 0x200 is contained only in mask 0x420a, which reloads the video background
            // image.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 45) {
            // Bit 0x400 is contained only in mask 0x440a, which sets the school name text.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 160) {
            // Bit 0x800 is contained only in mask 0x480a, which drives the delete button
            // visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 25) {
            // Bit 0x1000 is contained only in mask 0x500a, which updates both comment-count texts.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 140) {
            // Bit 0x2000 is contained only in mask 0x600a, which sets the like-count text.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Property ids not listed leave the bits unchanged and return false, so no rebind is
        // requested.
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.moment.viewModel.DetailsCommentItemVM> ViewCtrlViewModelItems, int fieldId) {
        // fieldId 0 marks a list change; it sets 0x4, which reaches only the 0x400c adapter block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while the
        // views are being written sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when viewCtrl, its viewModel or its vm is null, so the
        // views are then bound to null, false or 0.
        java.lang.String viewCtrlVmLikeCount = null;
        int viewCtrlPlaceholderStateGet = 0;
        com.calverex.youngclassmates.module.moment.viewModel.SingleSchoolCircleDetailsVM viewCtrlVm = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.moment.viewModel.DetailsCommentItemVM> viewCtrlViewModelItems = null;
        boolean viewCtrlVmIsShowVideo = false;
        com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlVmCommentCount = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.calverex.youngclassmates.module.moment.viewModel.DetailsCommentModel viewCtrlViewModel = null;
        com.calverex.youngclassmates.module.moment.viewModel.DetailsCommentModel.OtherRecylerAdapter viewCtrlViewModelAdapter = null;
        java.lang.String mboundView14AndroidStringNewestCommentViewCtrlVmCommentCount = null;
        boolean viewCtrlVmIsShowMultiImg = false;
        boolean viewCtrlVmIsShowDelete = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.moment.viewModel.DetailsCommentItemVM> viewCtrlViewModelItemBinding = null;
        java.lang.String viewCtrlVmSchoolName = null;
        java.lang.String viewCtrlVmVideoBg = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration viewCtrlViewModelItemDecoration = null;
        OnClickListenerImpl1 viewCtrlToPersonInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlJumpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlDeleteCircleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlVideoPlayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlShareAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlVmName = null;
        boolean viewCtrlVmIsShowUrlTips = false;
        java.lang.String viewCtrlVmHeadImg = null;
        OnClickListenerImpl viewCtrlPopCommentAndroidViewViewOnClickListener = null;

        // Mask 0x7fff covers all 15 bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Listeners depend only on the controller, so they are rebuilt on 0x8 or a full pass.
            // A null controller leaves them null, which clears the view listeners below.
            if (((dirtyFlags & 0x4008L) != 0) && (viewCtrl != null)) {
                // read viewCtrl::popComment
                viewCtrlPopCommentAndroidViewViewOnClickListener = (((mViewCtrlPopCommentAndroidViewViewOnClickListener == null) ? (mViewCtrlPopCommentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlPopCommentAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::toPersonInfo
                viewCtrlToPersonInfoAndroidViewViewOnClickListener = (((mViewCtrlToPersonInfoAndroidViewViewOnClickListener == null) ? (mViewCtrlToPersonInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlToPersonInfoAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::jump
                viewCtrlJumpAndroidViewViewOnClickListener = (((mViewCtrlJumpAndroidViewViewOnClickListener == null) ? (mViewCtrlJumpAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlJumpAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::back
                viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::deleteCircle
                viewCtrlDeleteCircleAndroidViewViewOnClickListener = (((mViewCtrlDeleteCircleAndroidViewViewOnClickListener == null) ? (mViewCtrlDeleteCircleAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlDeleteCircleAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::videoPlay
                viewCtrlVideoPlayAndroidViewViewOnClickListener = (((mViewCtrlVideoPlayAndroidViewViewOnClickListener == null) ? (mViewCtrlVideoPlayAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlVideoPlayAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::share
                viewCtrlShareAndroidViewViewOnClickListener = (((mViewCtrlShareAndroidViewViewOnClickListener == null) ? (mViewCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlShareAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
            // Runs for a new controller, a full pass or a list change (0x4), because the adapter,
            // item binding and items are all read from the controller's viewModel.
            if (((dirtyFlags & 0x400cL) != 0)) {

                if (viewCtrl != null) {
                    // read viewCtrl::viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }
                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel::adapter
                    viewCtrlViewModelAdapter = viewCtrlViewModel.adapter;
                    // read viewCtrl.viewModel::itemBinding
                    viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                    // read viewCtrl.viewModel::items
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                }


                    // read viewCtrl.viewModel::itemDecoration
                if (((dirtyFlags & 0x4008L) != 0) && (viewCtrlViewModel != null)) {
                    // The decoration is read only when the controller changes or on a full pass,
                    // not on a mere list change, so list updates do not add it again.
                    viewCtrlViewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                }
                // Moves the slot 2 observer onto the current list; with a null list the slot holds
                // no observer and later list edits set no bit.
                updateRegistration(2, viewCtrlViewModelItems);
            }
            // Mask 0x4009 fires for a new controller, a full pass or a change of the placeholder
            // value (0x1).
            if (((dirtyFlags & 0x4009L) != 0)) {

                if (viewCtrl != null) {
                    // read viewCtrl::placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl::placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Registration comes before the get() below, so a value change after this read
                // still sets 0x1 and triggers another pass.
                updateRegistration(0, viewCtrlPlaceholderState);


                // A null state leaves the value at 0 for placeholderConfig.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
            // Mask 0x7ffa is every bit except 0x1 and 0x4, so placeholder and list changes alone
            // skip all vm reads.
            if (((dirtyFlags & 0x7ffaL) != 0)) {

                if (viewCtrl != null) {
                    // read viewCtrl::vm
                    viewCtrlVm = viewCtrl.vm;
                }
                // Slot 1 follows the current vm, so replacing the controller also moves the
                // property listener to the new vm.
                updateRegistration(1, viewCtrlVm);


                    // read viewCtrl.vm.isShowMultiImg
                if (((dirtyFlags & 0x408aL) != 0) && (viewCtrlVm != null)) {
                    // Each read below is guarded by its own mask, so a single property change
                    // calls just one getter. For example, bits 0x80 alone satisfy only mask
                    // 0x408a, so only isShowMultiImg is called.
                    viewCtrlVmIsShowMultiImg = viewCtrlVm.isShowMultiImg();
                }
                    // read viewCtrl.vm.isShowDelete
                if (((dirtyFlags & 0x480aL) != 0) && (viewCtrlVm != null)) {
                    viewCtrlVmIsShowDelete = viewCtrlVm.isShowDelete();
                }
                    // read viewCtrl.vm.likeCount
                if (((dirtyFlags & 0x600aL) != 0) && (viewCtrlVm != null)) {
                    viewCtrlVmLikeCount = viewCtrlVm.getLikeCount();
                }
                    // read viewCtrl.vm.isShowVideo
                if (((dirtyFlags & 0x410aL) != 0) && (viewCtrlVm != null)) {
                    viewCtrlVmIsShowVideo = viewCtrlVm.isShowVideo();
                }
                    // read viewCtrl.vm.videoBg
                if (((dirtyFlags & 0x420aL) != 0) && (viewCtrlVm != null)) {
                    viewCtrlVmVideoBg = viewCtrlVm.getVideoBg();
                }
                if ((dirtyFlags & 0x500aL) != 0) {
                    // The count feeds two views: raw in mboundView12 and formatted through the
                    // newest_comment string in mboundView14. The format call runs whenever the
                    // mask fires, even when vm is null.
                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.commentCount
                        viewCtrlVmCommentCount = viewCtrlVm.getCommentCount();
                    }


                    // read @string/newest_comment
                    mboundView14AndroidStringNewestCommentViewCtrlVmCommentCount = mboundView14.getResources().getString(R.string.newest_comment, viewCtrlVmCommentCount);
                }
                    // read viewCtrl.vm.isShowUrlTips
                if (((dirtyFlags & 0x404aL) != 0) && (viewCtrlVm != null)) {
                    viewCtrlVmIsShowUrlTips = viewCtrlVm.isShowUrlTips();
                }
                    // read viewCtrl.vm.name
                if (((dirtyFlags & 0x402aL) != 0) && (viewCtrlVm != null)) {
                    viewCtrlVmName = viewCtrlVm.getName();
                }
                    // read viewCtrl.vm.headImg
                if (((dirtyFlags & 0x401aL) != 0) && (viewCtrlVm != null)) {
                    viewCtrlVmHeadImg = viewCtrlVm.getHeadImg();
                }
                    // read viewCtrl.vm.schoolName
                if (((dirtyFlags & 0x440aL) != 0) && (viewCtrlVm != null)) {
                    viewCtrlVmSchoolName = viewCtrlVm.getSchoolName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4008L) != 0) {

            // The same popComment listener is set on bottomLayout and on mboundView11, so both
            // open the comment action.
            this.bottomLayout.setOnClickListener(viewCtrlPopCommentAndroidViewViewOnClickListener);
            this.deleteBtn.setOnClickListener(viewCtrlDeleteCircleAndroidViewViewOnClickListener);
            this.flShare.setOnClickListener(viewCtrlShareAndroidViewViewOnClickListener);
            this.headIv.setOnClickListener(viewCtrlToPersonInfoAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlPopCommentAndroidViewViewOnClickListener);
            // addItemDecoration runs only under mask 0x4008, matching the one read of
            // itemDecoration above.
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView16, viewCtrlViewModelItemDecoration);
            this.mboundView8.setOnClickListener(viewCtrlJumpAndroidViewViewOnClickListener);
            // nameTv and headIv share the toPersonInfo listener, so tapping either the name or the
            // avatar leads to the same handler.
            this.nameTv.setOnClickListener(viewCtrlToPersonInfoAndroidViewViewOnClickListener);
            this.rlVideoPlay.setOnClickListener(viewCtrlVideoPlayAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x480aL) != 0) {

            // The delete button visibility follows isShowDelete, which defaults to false when vm
            // is null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.deleteBtn, viewCtrlVmIsShowDelete);
        }
        if ((dirtyFlags & 0x401aL) != 0) {

            // The default avatar drawable is passed for both drawable arguments, so the same image
            // is used whichever of the two setImage applies.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.headIv, viewCtrlVmHeadImg, getDrawableFromResource(headIv, R.drawable.nim_avatar_default), getDrawableFromResource(headIv, R.drawable.nim_avatar_default), true, false);
        }
        if ((dirtyFlags & 0x420aL) != 0) {

            // Unlike the avatar, the video background passes no fallback drawables and the
            // opposite first flag.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.ivBg, viewCtrlVmVideoBg, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x500aL) != 0) {

            // Both texts share mask 0x500a, so they always change together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlVmCommentCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14AndroidStringNewestCommentViewCtrlVmCommentCount);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            // The state value and the reload listener are passed together, so a new controller
            // updates both in one call.
            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView15, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // The layout manager depends on no variable, so it is set only on a full pass such as
            // the first bind.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView16, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x400cL) != 0) {

            // Items, item binding and adapter are set together under 0x400c. Item ids and a view
            // holder factory are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView16, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, viewCtrlViewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x440aL) != 0) {

            // School name text in mboundView8, which also carries the jump listener.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlVmSchoolName);
        }
        if ((dirtyFlags & 0x408aL) != 0) {

            // Hides or shows the multi-image view from isShowMultiImg; false when vm is null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.multiImagView, viewCtrlVmIsShowMultiImg);
        }
        if ((dirtyFlags & 0x402aL) != 0) {

            // Name text for nameTv; null when vm is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewCtrlVmName);
        }
        if ((dirtyFlags & 0x410aL) != 0) {

            // Visibility of the video-play container, whose listener calls videoPlay.
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.rlVideoPlay, viewCtrlVmIsShowVideo);
        }
        if ((dirtyFlags & 0x600aL) != 0) {

            // Like count as returned by getLikeCount, already a String.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, viewCtrlVmLikeCount);
        }
        if ((dirtyFlags & 0x404aL) != 0) {

            // Visibility of the url tip text from isShowUrlTips.
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.urlTipTv, viewCtrlVmIsShowUrlTips);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards clicks to, replaced on each bind pass.
         */
        private com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl value) {
            this.value = value;
            // Returning null when no controller is given makes setOnClickListener clear the view's
            // listener instead of keeping one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's popComment.
            this.value.popComment(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same caching and null-return rule as OnClickListenerImpl, but bound to toPersonInfo for
         * the avatar and name views.
         */
        private com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives clicks from both headIv and nameTv.
            this.value.toPersonInfo(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, bound to jump and set on the school name view mboundView8.
         */
        private com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's jump.
            this.value.jump(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern, bound to back and set on the image view mboundView1.
         */
        private com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's back.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Same pattern, bound to deleteCircle and set on deleteBtn, which executeBindings shows
         * only when isShowDelete is true.
         */
        private com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl value;
        public OnClickListenerImpl4 setValue(com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's deleteCircle.
            this.value.deleteCircle(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Same pattern, bound to videoPlay and set on rlVideoPlay.
         */
        private com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl value;
        public OnClickListenerImpl5 setValue(com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's videoPlay.
            this.value.videoPlay(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Same pattern, bound to share and set on flShare.
         */
        private com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl value;
        public OnClickListenerImpl6 setValue(com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's share.
            this.value.share(arg0); 
        }
    }
}
