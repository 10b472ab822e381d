/*
 * Binds the part-time listing screen to a PartTimeCtrl: banner image, placeholder state,
 * pull-to-refresh listener, the job RecyclerView and a back button. Each change source owns one
 * bit in mDirtyFlags: 0x1 for topImg, 0x2 for placeholderState, 0x4 for listener, 0x8 for the view
 * model's items, 0x10 for the controller itself and 0x20 for invalidate-all. The onChange methods
 * and setViewCtrl only set bits and request a rebind. executeBindings then snapshots the bits and
 * re-reads and re-applies only the groups whose masks match. updateRegistration keeps a watcher on
 * each of the four observables, so a later change to them sets their bit.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;
import com.calverex.youngclassmates.module.home.viewCtrl.PartTimeCtrl;
import com.calverex.youngclassmates.module.home.viewModel.PartTimeItemVM;
import com.calverex.youngclassmates.module.home.viewModel.PartTimeModel;
import com.samluys.filtertab.FilterTabView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActPartTimeBindingImpl extends ActPartTimeBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 13 come from view ids; slots 0 to 6 hold the root and the views without ids
        // that the constructor casts by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.collaps_toobar, 9);
        sViewsWithIds.put(R.id.rl_top, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.ftb_filter, 13);
    }
    // views
    @NonNull
    private final PlaceholderLayout mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final ImageView mboundView6;
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    public ActPartTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, the highest slot 13 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActPartTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching cases 0 to 3 in onFieldChange and the indexes passed to
        // updateRegistration.
        super(bindingComponent, root, 4
            , (AppBarLayout) bindings[8]
            , (ImageView) bindings[5]
            , (CollapsingToolbarLayout) bindings[9]
            , (FilterTabView) bindings[13]
            , (CoordinatorLayout) bindings[0]
            , (SmartRefreshLayout) bindings[1]
            , (RelativeLayout) bindings[10]
            , (NestedScrollView) bindings[7]
            , (TextView) bindings[12]
            , (Toolbar) bindings[11]
            );
        this.bannerContainer.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, and every mask tested in executeBindings
                // contains it: 0x31, 0x32, 0x34, 0x38 and 0x30 all include 0x20. The first pass
                // therefore runs every branch, including the one-time setup under 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (229 == variableId) {
            setViewCtrl((PartTimeCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable PartTimeCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // A new controller can mean new values everywhere, so bit 0x10 is also part of every
            // mask except the 0x20-only one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration, so slot 1 is always the
        // ObservableInt placeholderState; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlTopImg((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModelItems((ObservableList<PartTimeItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlTopImg(ObservableField<String> ViewCtrlTopImg, int fieldId) {
        // Only fieldId 0 sets the bit and reports the change; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<PartTimeItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive while this
            // pass runs set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewCtrlTopImgGet = null;
        SwipeListener viewCtrlListenerGet = null;
        ObservableField<String> viewCtrlTopImg = null;

        ObservableField<SwipeListener> viewCtrlListener = null;
        ItemBinding viewCtrlViewModelItemItemBinding = null;

        int viewCtrlPlaceholderStateGet = 0;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        ObservableInt viewCtrlPlaceholderState = null;
        SimpleDividerItemDecoration viewCtrlViewModelItemDecoration = null;

        ObservableList<PartTimeItemVM> viewCtrlViewModelItems = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelItemOnItemClickListener = null;
        PartTimeCtrl viewCtrl = mViewCtrl;
        PartTimeModel viewCtrlViewModelItem = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;

        // 0x3f is the union of all six bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.topImg
                        viewCtrlTopImg = viewCtrl.topImg;
                    }
                    // Re-registers slot 0 on the current ObservableField; when the controller is
                    // null this is done with null, so no ObservableField is left watched in that
                    // slot.
                    updateRegistration(0, viewCtrlTopImg);


                    if (viewCtrlTopImg != null) {
                        // read viewCtrl.topImg.get()
                        viewCtrlTopImgGet = viewCtrlTopImg.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // The placeholder listener is a plain field, so only the state observable is
                    // registered; a new listener is picked up only when bit 0x10 or 0x20 is set.
                    updateRegistration(1, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    updateRegistration(2, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
            // 0x38 covers an items change, a controller change or invalidate-all; itemBinding and
            // items are both read here so the adapter gets a matching pair.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModelItem = viewCtrl.viewModel;
                    }


                    if (viewCtrlViewModelItem != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemItemBinding = viewCtrlViewModelItem.itemBinding;
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModelItem.items;
                    }
                    // Watching the items list means adding or removing entries sets 0x8 and the
                    // adapter is re-applied.
                    updateRegistration(3, viewCtrlViewModelItems);


                    // Decoration and click listener are read only for a controller change or
                    // invalidate-all. For example, flags 0x08 (items only) give 0x08 & 0x30 = 0,
                    // so these stay null and are not applied, and the decoration is not added
                    // again.
                    if ((dirtyFlags & 0x30L) != 0) {

                            if (viewCtrlViewModelItem != null) {
                                // read viewCtrl.viewModel.itemDecoration
                                viewCtrlViewModelItemDecoration = viewCtrlViewModelItem.itemDecoration;
                                // read viewCtrl.viewModel.onItemClickListener
                                viewCtrlViewModelItemOnItemClickListener = viewCtrlViewModelItem.onItemClickListener;
                            }
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::back
                        viewCtrlBackAndroidViewViewOnClickListener = ((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl);
                    }
            }
        }
        // batch binding for views
        if ((dirtyFlags & 0x20L) != 0) {

                // One-time setup under 0x20: the banner and the view in slot 4 are sized by aspect
                // ratio, for example width 1 to height 0.28, and the list gets a linear layout
                // manager.
                BindingAdapters.aspectRatio(this.bannerContainer, 1, 0.28f);
                BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, LayoutManagers.linear());
                BindingAdapters.aspectRatio(this.mboundView4, 1, 0.18f);
        }
        // batch binding for views
        if ((dirtyFlags & 0x31L) != 0) {

                // The image URL string may be null when the controller or topImg is null; both
                // drawables are passed as null and both flags as false.
                BindingAdapters.setImage(this.bannerContainer, viewCtrlTopImgGet, (Drawable) null, (Drawable) null, false, false);
        }
        // batch binding for views
        if ((dirtyFlags & 0x32L) != 0) {

                // The state defaults to 0 when no observable is present, so a missing controller
                // still passes a defined state.
                BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // batch binding for views
        if ((dirtyFlags & 0x30L) != 0) {

                // Applied only under 0x30, the same mask used to read these values, so they are
                // never applied as null just because only the items changed.
                BindingAdapters.addItemDecoration(this.mboundView3, viewCtrlViewModelItemDecoration);
                BindingAdapters.addOnItemClick(this.mboundView3, viewCtrlViewModelItemOnItemClickListener);
                this.mboundView6.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
        }
        // batch binding for views
        if ((dirtyFlags & 0x38L) != 0) {

                // Passing null for the existing adapter, item ids and view-holder factory leaves
                // those choices to BindingRecyclerViewAdapters.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewCtrlViewModelItemItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // batch binding for views
        if ((dirtyFlags & 0x34L) != 0) {

                // Receives null when the controller or its listener field is null.
                BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private PartTimeCtrl value;
        /**
         * Returns this or null, so the caller can assign the result straight to the view.
         */
        public OnClickListenerImpl setValue(PartTimeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The value is not null here, because the listener is only attached after setValue
            // received a non-null controller.
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
}
