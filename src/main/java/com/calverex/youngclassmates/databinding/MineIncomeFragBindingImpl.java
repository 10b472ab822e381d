/*
 * Binds a MineIncomeFragCtrl to the income screen. The controller drives the placeholder state and
 * its reload listener, the RecyclerView's items, adapter and item layout, and the refresh layout's
 * listener. Three observable slots watch the controller's items list, its placeholderState and its
 * listener field. Each slot, plus the controller itself and a full refresh, owns a bit in
 * mDirtyFlags. executeBindings snapshots those bits, re-registers the observables it reads so that
 * later changes flow back through onFieldChange, and reapplies only the affected adapters.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class MineIncomeFragBindingImpl extends MineIncomeFragBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;

    public MineIncomeFragBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots; slot 2 is the refresh layout kept by the superclass, and the
        // rest are stored here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineIncomeFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0 to 2, for items, placeholderState and listener.
        super(bindingComponent, root, 3
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so that the first pass configures every view, including the
        // layout manager, which is set only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit, and every mask in executeBindings includes it.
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
        // Only the viewCtrl variable id is accepted; any other id returns false.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.MineIncomeFragCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.MineIncomeFragCtrl ViewCtrl) {
        // No observable slot is registered for the controller itself, so later reassignment of its
        // plain fields is picked up only when setViewCtrl or invalidateAll runs again.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x8 marks a new controller, which forces all three observable members to be
            // reread.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the items list,
        // 1 is placeholderState and 2 is the listener field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.mine.viewModel.IncomeItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.mine.viewModel.IncomeItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only fieldId 0 is treated as a change; the bits are 0x1 for items, 0x2 for the
        // placeholder and 0x4 for the listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means that changes made during this pass set new
            // bits and schedule another pass.
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.MineIncomeFragCtrl viewCtrl = mViewCtrl;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModelItemBinding = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.calverex.youngclassmates.module.mine.viewModel.IncomeModel viewCtrlViewModel = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.mine.viewModel.IncomeItemVM> viewCtrlViewModelItems = null;
        // Stays 0 when no placeholderState exists, so placeholderConfig receives 0 rather than
        // failing to unbox a null value.
        int androidxDatabindingViewDataBindingSafeUnboxViewCtrlPlaceholderState = 0;
        com.calverex.youngclassmates.module.mine.viewModel.IncomeModel.IncomeRecylerAdapter viewCtrlViewModelAdapter = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is the full bit, the controller bit and the placeholder bit. For example,
            // placeholderState.set arrives as slot 1 with field 0, which sets 0x2, so only
            // placeholderConfig runs, since 0x2 & 0x19, 0x2 & 0x1c and 0x2 & 0x18 are all zero.
            if (((dirtyFlags & 0x1aL) != 0)) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // Moves slot 1's listener to whichever ObservableInt is current, so that a new
                    // controller's state is watched in place of the old one.
                    updateRegistration(1, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewCtrlPlaceholderState = viewCtrlPlaceholderState.get();
                    }
            }
            // 0x19 rereads the view model's itemBinding, adapter and items whenever the list
            // changes or the controller changes.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read viewCtrl.viewModel.adapter
                        viewCtrlViewModelAdapter = viewCtrlViewModel.adapter;
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    // Registering the current items list is what routes later list changes back as
                    // bit 0x1.
                    updateRegistration(0, viewCtrlViewModelItems);
            }
            if (((dirtyFlags & 0x1cL) != 0)) {

                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Slot 2 follows the current listener field; its get() value, which may be
                    // null, is what reaches the refresh layout.
                    updateRegistration(2, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewCtrlPlaceholderState, viewCtrlPlaceholderListener);
        }
        // The decoration is reapplied only for a new controller or a full refresh, not for list or
        // state changes.
        if ((dirtyFlags & 0x18L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView3, 0);
        }
        // The linear layout manager is set only on a full refresh, because its value never depends
        // on the controller.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, viewCtrlViewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
