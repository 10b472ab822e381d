/*
 * Binds the internship list screen to an InternShipCtrl. The back ImageView calls the controller,
 * the RecyclerView is filled from viewCtrl.viewModel's items list using its itemBinding and
 * item-click listener, and the banner gets a fixed aspect ratio. Only the items ObservableList is
 * observed (slot 0); other viewModel fields are read again only when the controller is replaced or
 * everything is invalidated. Three bits drive executeBindings: 0x1 for an items notice, 0x2 for a
 * new controller, and 0x4 for a full invalidation.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.InternShipCtrl;

public class ActInternShipBindingImpl extends ActInternShipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that have an id but no binding expression; they are mapped to slots 4 to 9 of the
        // bindings array.
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.collaps_toobar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.ftb_filter, 8);
        sViewsWithIds.put(R.id.scroll, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
     // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    /**
     * Starts as -1L (every bit set); the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActInternShipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 10-slot array: 0 to 3 from tagged views, 4 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActInternShipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[4]
            , (com.youth.banner.Banner) bindings[1]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[5]
            , (com.samluys.filtertab.FilterTabView) bindings[8]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.support.v7.widget.Toolbar) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.bannerContainer.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is needed, because every mask in executeBindings
                // includes 0x4.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the only accepted variable id; any other id returns false.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.InternShipCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.InternShipCtrl viewCtrl) {
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            // 0x2 is part of the masks 0x6 and 0x7, so a new controller re-applies the back
            // listener, the decoration, the item click and the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the items list registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM> ViewCtrlViewModelItems, int fieldId) {
        // fieldId 0 sets 0x1. Only the setAdapter mask 0x7 contains that bit, so a list notice
        // re-runs setAdapter and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change made during
        // this pass sets new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewCtrl.InternShipCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM> viewCtrlViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM> viewCtrlViewModelItemBinding = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // With a null controller the local listener stays null, and the back view gets a null
            // listener below.
            if ((dirtyFlags & 0x6L) != 0 && viewCtrl != null) {
                // the back listener is cached and rebound to the current viewCtrl
                if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                    mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
            }

            // read viewCtrl.viewModel
            com.calverex.youngclassmates.module.home.viewModel.InternShipModel viewCtrlViewModel = null;
            // The viewModel chain is read on every pass, even one with only 0x1 set, because
            // updateRegistration needs the current list.
            if (viewCtrl != null) {
                viewCtrlViewModel = viewCtrl.viewModel;
            }
            if (viewCtrlViewModel != null) {
                // read viewCtrl.viewModel.itemBinding
                viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                // read viewCtrl.viewModel.items
                viewCtrlViewModelItems = viewCtrlViewModel.items;
            }
            // Points slot 0 at the current items list, or at nothing when the controller or
            // viewModel is null. This way only the live list triggers onFieldChange.
            updateRegistration(0, viewCtrlViewModelItems);

            // Read only for 0x2 or 0x4; a list notice alone leaves the item-click listener
            // unchanged.
            if ((dirtyFlags & 0x6L) != 0 && viewCtrlViewModel != null) {
                // read viewCtrl.viewModel.onItemClickListener
                viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
                // Runs only on a full invalidation: it gives the banner an aspect ratio using the
                // constants 1.0f and 0.43f, and gives the RecyclerView a linear layout manager.
                com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1.0f, 0.43f);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
                // Applied again each time the controller is set or everything is invalidated;
                // addItemDecoration gets the constant 0.
                com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView3, 0);
                com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView3, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Runs for any dirty bit, passing the current itemBinding and items list, with
                // null for the last three arguments.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private InternShipCtrl value;
        /**
         * Returns null for a null controller so that no listener is set; otherwise it returns
         * this, now pointing at the new controller.
         */
        public OnClickListenerImpl setValue(InternShipCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's back method.
            this.value.back(arg0); 
        }
    }
}
