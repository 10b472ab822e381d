/*
 * Binds the intern-ship details layout to an InternShipDetailsCtrl, using the long mDirtyFlags as
 * a bit mask of pending work. Bit 0x1 means the view model's items list changed, 0x2 means the
 * controller was replaced, and 0x4 means a full refresh. setViewCtrl and changes in the observed
 * items list set bits and request a rebind. executeBindings later copies and clears the mask under
 * a lock, then updates only the views whose bits are set. The back ImageView gets a reusable
 * listener that forwards clicks to the controller's back method. The RecyclerView gets a linear
 * layout manager, a decoration, the view model's item click listener and an adapter over its
 * items.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActInternShipDetailsBindingImpl extends ActInternShipDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 are the
        // root and the two views without ids, so 12 slots are needed in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.collaps_toobar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.salary, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.distance, 10);
        sViewsWithIds.put(R.id.id_flowlayout, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    @SuppressWarnings("unchecked")
    public ActInternShipDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActInternShipDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is enough because the items list, at slot 0, is the only observable
        // this binding registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[11]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.support.v4.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[5]
            );
        // Clears the tags that were used to find these views during mapBindings.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x4 so the first executeBindings runs every
        // step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 matches every mask that executeBindings tests
                // (0x7, 0x6, 0x4), so bits 0x1 and 0x2 add nothing.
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
        // 229 is the id this binding maps to the viewCtrl variable, the same id setViewCtrl
        // reports to notifyPropertyChanged. Any other id returns false, meaning the variable is
        // not part of this layout.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.InternShipDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.InternShipDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read everything that depends on the controller.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, for the items list (see updateRegistration in
        // executeBindings), so every other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only fieldId 0 marks the items dirty. Other ids return false and cause no rebind.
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
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.calverex.youngclassmates.module.home.viewCtrl.InternShipDetailsCtrl viewCtrl = mViewCtrl;
        // All of these start as null. If the controller or its view model is null, the views
        // receive null listeners and adapter data.
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.module.home.viewModel.InternShipModel viewCtrlViewModel = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM> viewCtrlViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM> viewCtrlViewModelItemBinding = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;

        // 0x7 covers every bit, so any pending change needs the controller and view model read
        // again.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                    // read viewCtrl != null ? viewCtrl.back(view) : null
                    if (viewCtrl != null) {
                        // reuse the cached listener instance
                        if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                            // One listener object is created and reused. setValue points it at the
                            // current controller.
                            mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }

                // read viewCtrl.viewModel
                viewCtrlViewModel = ((viewCtrl) == null) ? null : viewCtrl.viewModel;

                // A null view model leaves both the items list and its item binding null.
                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.items
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                    // read viewCtrl.viewModel.itemBinding
                    viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                }
                // Registers the current list in slot 0, replacing the previous one. Changes to a
                // list that has been swapped out no longer set bit 0x1.
                updateRegistration(0, viewCtrlViewModelItems);


                // The item click listener is re-read only on 0x2 or 0x4, because a change to the
                // items list alone cannot affect it.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.onItemClickListener
                            viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                        }
                }
        }
        // Example: a change to the items list sets only 0x1. Since 0x1 & 0x6 is 0, the listeners
        // and decoration are skipped. Since 0x1 & 0x7 is nonzero, the adapter update further down
        // still runs.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            	BindingAdapters.addItemDecoration(this.mboundView2, 0);
        	BindingAdapters.addOnItemClick(this.mboundView2, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The layout manager is set only on a full refresh (construction or invalidateAll).
            // Replacing the controller alone does not reset it.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the current items and item binding with no custom adapter, item ids or view
            // holder factory.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to. setValue replaces it on each controller
         * change.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.InternShipDetailsCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.InternShipDetailsCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the view is left with no click listener
            // rather than one that would call back on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's back method.
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
