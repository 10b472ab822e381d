/*
 * Binds layout circle_base_frag to a CircleBaseCtrl. The controller's placeholder state and reload
 * listener drive a PlaceholderLayout, its view model's items, item binder and adapter drive a
 * RecyclerView, and its observable swipe listener goes to the SmartRefreshLayout. The item list,
 * the placeholder state and the listener field occupy observable slots 0 to 2, and their callbacks
 * and setViewCtrl each set one bit in mDirtyFlags. executeBindings reads the bits, re-reads only
 * the controller paths they affect, re-registers the observables it finds and calls the matching
 * adapters. Bit 0x10 marks a full refresh.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CircleBaseFragBindingImpl extends CircleBaseFragBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;

    public CircleBaseFragBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // In bindings, index 0 is the NestedScrollView root, 1 the PlaceholderLayout, 2 the
        // SmartRefreshLayout and 3 the RecyclerView, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleBaseFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots, one for each case in onFieldChange.
        super(bindingComponent, root, 3
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.support.v4.widget.NestedScrollView) bindings[0]
            );
        this.mboundView1 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass also installs the linear layout manager,
        // which only 0x10 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Other ids return false; 229 is also the id setViewCtrl reports through
        // notifyPropertyChanged.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.circle.viewCtrl.CircleBaseCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.circle.viewCtrl.CircleBaseCtrl ViewCtrl) {
        // The controller itself is never registered as an observable, so replacing its plain
        // fields such as viewModel shows only after another setViewCtrl or invalidateAll.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x8 is in the 0x1a, 0x19 and 0x1c masks, so a new controller refreshes the
            // placeholder, adapter and refresh listener but not the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and each
        // cast matches the type stored in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on fieldId 0, marks its own bit and returns true to request a rebind.
     * Any other id returns false and causes no rebind. Here bit 0x1 leads to setAdapter running
     * again.
     */
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to placeholderConfig running again with the new state value.
     */
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to the refresh layout's listener being reapplied.
     */
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so changes during this pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the controller or an observable is null: the state is 0 and
        // the listener, binder, adapter and items are null, and the adapters receive them as such.
        int viewCtrlPlaceholderStateGet = 0;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewModelOnItemBind = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.calverex.youngclassmates.module.circle.viewModel.CircleBaseModel.CircleRecylerAdapter viewCtrlViewModelAdapter = null;
        com.calverex.youngclassmates.module.circle.viewCtrl.CircleBaseCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewModelItems = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.calverex.youngclassmates.module.circle.viewModel.CircleBaseModel viewCtrlViewModel = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a = 0x10 | 0x8 | 0x2: a full refresh, a new controller or a placeholder-state
            // change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // Runs even for null, which replaces whatever slot 1 watched; with null,
                    // nothing is watched, so an old controller's state stops triggering rebinds.
                    updateRegistration(1, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
            // 0x19 = 0x10 | 0x8 | 0x1. Example: if only the item list changed (flags 0x1), only
            // this block and setAdapter run, and the placeholder and refresh listener are left as
            // they were.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }

                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.onItemBind
                    viewCtrlViewModelOnItemBind = viewCtrlViewModel.onItemBind;
                    // read viewCtrl.viewModel.adapter
                    viewCtrlViewModelAdapter = viewCtrlViewModel.adapter;
                    // read viewCtrl.viewModel.items
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                }
                // Re-registered on each pass that gets here, so a view model holding a different
                // items list is watched from then on.
                updateRegistration(0, viewCtrlViewModelItems);
            }
            // 0x1c = 0x10 | 0x8 | 0x4: a full refresh, a new controller or a new listener value.
            if ((dirtyFlags & 0x1cL) != 0) {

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
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Only a full refresh sets the layout manager; controller or list changes leave it in
        // place.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The item binding is built from onItemBind and passed with the items and the view
            // model's adapter; no item ids or view-holder factory are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModelOnItemBind), viewCtrlViewModelItems, viewCtrlViewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the listener field's current value, which is null when the controller or the
            // field is null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel.items
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl.listener
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): null
    flag mapping end*/
}
