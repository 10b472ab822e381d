/*
 * Binds a refund screen to a RefundCtrl by pushing the controller's data into views and keeping
 * them current. The constructor pulls the views out of the inflated hierarchy by index.
 * setViewCtrl and observable change callbacks set bits in the shared mDirtyFlags mask.
 * executeBindings then takes that mask and updates only the views whose bits are set. Observables
 * are registered in slots 0–3 (placeholder state, vm, swipe listener, item list), so onFieldChange
 * can turn each notification into its own bit. The mask is only read or written under the instance
 * lock, while view updates run outside it.
 */
package com.calverex.youngclassmates.databinding;

import android.view.View;

import com.calverex.youngclassmates.R;

public class ActRefundingBindingImpl extends ActRefundingBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its index in the bindings array: indexes
     * 9–14 here, while 0–8 hold the root and the views with expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.collaps_toobar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.textView430, 13);
        sViewsWithIds.put(R.id.textView431, 14);
    }
    // views
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView7;
    private final android.support.v7.widget.RecyclerView mboundView8;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActRefundingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the size of the bindings array, covering indexes 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActRefundingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the updateRegistration ids 0–3 used in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.support.design.widget.AppBarLayout) bindings[9]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[10]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.support.v7.widget.Toolbar) bindings[11]
            );
        // Tags are cleared on each view taken from bindings, and setRootTag then links the root to
        // this binding.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.textView440.setTag(null);
        this.textView441.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes every view. It is also the only bit that installs the RecyclerView
                // layout manager.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit survives, i.e. until executeBindings has snapshotted and
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 229: viewCtrl
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.RefundCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(com.calverex.youngclassmates.module.mine.viewCtrl.RefundCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x10 is part of every mask that reads from the controller (0x211, 0x218, 0x3f2,
            // 0x214, 0x210), so swapping controllers re-reads everything taken from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.mine.viewModel.OrderDetailsVM) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.mine.viewModel.RefundItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // fieldId 0 means the whole observable changed rather than one named property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.mine.viewModel.OrderDetailsVM ViewCtrlVm, int fieldId) {
        // A whole-object change sets 0x2, which is in every vm text mask. A single property sets
        // only its own bit. For example, buyPrice sets 0x80: 0x80 & 0x292 is non-zero, but 0x80 &
        // 0x252, 0x312 and 0x232 are all zero, so only textView440 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // state
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // subState
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // buyPrice
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // path
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.mine.viewModel.RefundItemVM> ViewCtrlViewModelItems, int fieldId) {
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
        // Snapshotting and clearing under the lock means a change that arrives mid-bind sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVmSubState = null;
        int viewCtrlPlaceholderStateGet = 0;
        java.lang.String viewCtrlVmBuyPrice = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.RefundCtrl viewCtrl = mViewCtrl;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        java.lang.String viewCtrlVmState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModelItemBinding = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.calverex.youngclassmates.module.mine.viewModel.OrderDetailsVM viewCtrlVm = null;
        java.lang.String viewCtrlVmPath = null;
        android.databinding.ObservableList viewCtrlViewModelItems = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.module.mine.viewModel.RefundProcedureModel viewCtrlViewModel = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;

        // 0x3ff covers all ten bits, from 0x1 to 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Placeholder values are re-read on a placeholder change (0x1), a controller swap
            // (0x10) or a full bind (0x200).
            if ((dirtyFlags & 0x211L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // This runs even when viewCtrl is null, so slot 0 always tracks the current
                // placeholderState object, including having none.
                updateRegistration(0, viewCtrlPlaceholderState);


                // With no state object, the placeholder is configured with 0.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
            // A change to the item list (0x8) also re-reads itemBinding, because both are passed
            // together to setAdapter.
            if ((dirtyFlags & 0x218L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }

                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.itemBinding
                    viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                    // read viewCtrl.viewModel.items
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                }
                updateRegistration(3, viewCtrlViewModelItems);
            }
            // 0x3f2 combines the vm object bit, the controller bit, the four vm property bits and
            // the full bit, so vm is re-read and re-registered before any of its properties are.
            if ((dirtyFlags & 0x3f2L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
                updateRegistration(1, viewCtrlVm);


                if ((dirtyFlags & 0x252L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.subState
                        viewCtrlVmSubState = viewCtrlVm.getSubState();
                    }
                }
                if ((dirtyFlags & 0x292L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.buyPrice
                        viewCtrlVmBuyPrice = viewCtrlVm.getBuyPrice();
                    }
                    // read @{@string/money_with_cell(viewCtrl.vm.buyPrice)}
                    viewCtrlVmBuyPrice = textView440.getResources().getString(R.string.money_with_cell, viewCtrlVmBuyPrice);
                }
                if ((dirtyFlags & 0x312L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.path
                        viewCtrlVmPath = viewCtrlVm.getPath();
                    }
                    // read @{@string/refund_path(viewCtrl.vm.path)}
                    viewCtrlVmPath = textView441.getResources().getString(R.string.refund_path, viewCtrlVmPath);
                }
                if ((dirtyFlags & 0x232L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.state
                        viewCtrlVmState = viewCtrlVm.getState();
                    }
                }
            }
            // The swipe listener's ObservableField sits in slot 2; its get() result is what gets
            // attached to refreshLayout.
            if ((dirtyFlags & 0x214L) != 0) {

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
            // Runs only for a controller swap or a full bind. Any bit in 0x210 is also in 0x218,
            // so viewCtrlViewModel has already been read above. Changes to onItemClickListener
            // alone are not watched and are only picked up here.
            if ((dirtyFlags & 0x210L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::back
                        viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.onItemClickListener
                    viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                }
            }
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView8, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x232L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmState);
        }
        if ((dirtyFlags & 0x252L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmSubState);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView7, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The linear layout manager is set only on a full bind, not on each item-list change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x218L) != 0) {

            // The null adapter, item-id and view-holder-factory arguments leave those choices to
            // the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            // A null listener is passed through when the controller or its field is absent.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
        if ((dirtyFlags & 0x292L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView440, viewCtrlVmBuyPrice);
        }
        if ((dirtyFlags & 0x312L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView441, viewCtrlVmPath);
        }
    }

    /**
     * A listener implementation.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that receives back clicks; it is replaced through setValue rather than by
         * creating a new listener.
         */
        private com.calverex.youngclassmates.module.mine.viewCtrl.RefundCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.mine.viewCtrl.RefundCtrl value) {
            this.value = value;
            // Returning null for a null value lets the caller attach no listener, so onClick is
            // never wired to a missing controller.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
                this.value.back(view);
        }
    }
}
