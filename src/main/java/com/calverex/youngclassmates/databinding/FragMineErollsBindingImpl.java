/*
 * Binds a FragMyEnrollsCtrl to a layout whose views are a LinearLayout in slot 0, a
 * PlaceholderLayout, a SmartRefreshLayout and a RecyclerView. setViewCtrl and the change callbacks
 * only record bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes
 * and clears those bits and pushes just the affected values into the views. Three observables
 * reached through the controller are watched through local slots 0 to 2: the view model's item
 * list, placeholderState and listener. Changing any of them later reruns its part without a new
 * setViewCtrl call; bit 0x10 marks a full refresh and 0x8 a new controller.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragMineErollsBindingImpl extends FragMineErollsBinding  {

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

    public FragMineErollsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array that the private constructor reads at slots 0 to 3;
        // both static tables are null, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragMineErollsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching ids 0 to 2 used by onFieldChange
        // and updateRegistration; slot 2, the SmartRefreshLayout, becomes the inherited
        // refreshLayout field.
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
        // Ending with a full refresh request makes the first executeBindings pass also install the
        // linear layout manager, which only bit 0x10 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x10 is in every mask of executeBindings, so every
                // binding step reruns; during construction this also replaces the all-ones initial
                // value of mDirtyFlags.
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
        // 229 is the only id this binding accepts; any other id changes nothing and returns false
        // so the caller knows it was not applied.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.FragMyEnrollsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.FragMyEnrollsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x8 reaches every step except the 0x10 layout-manager one: with dirty 0x8, the
            // masks 0x19, 0x18, 0x1a and 0x1c all give nonzero, so adapter, decoration,
            // placeholder and refresh listener are rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 list, 1 placeholder state, 2
        // listener field); each handler sets its bit (0x1, 0x2, 0x4) only when fieldId is BR._all,
        // and unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.mine.viewModel.MineEnrollsVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.mine.viewModel.MineEnrollsVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == com.calverex.youngclassmates.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == com.calverex.youngclassmates.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == com.calverex.youngclassmates.BR._all) {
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
            // Reading and clearing the flags under the same lock means a change arriving while
            // this pass runs sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.mine.viewModel.MineEnrollsModel viewCtrlViewModel = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.FragMyEnrollsCtrl viewCtrl = mViewCtrl;
        int viewCtrlPlaceholderStateGet = 0;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter itemBinders = null;
        com.calverex.youngclassmates.common.ui.SwipeListener listenerGet = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        int viewCtrlViewModelType = 0;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.mine.viewModel.MineEnrollsVM> viewCtrlViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.mine.viewModel.MineEnrollsVM> viewCtrlViewModelItemBinding = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;

        // With no controller every local stays null or 0 and the calls below receive those values.
        // viewModel, placeholderListener, itemBinding, adapter and type are plain field reads, not
        // observed, so replacing them on the controller shows up only after setViewCtrl or
        // invalidateAll.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    // read viewCtrl.listener
                    viewCtrlListener = viewCtrl.listener;
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                }


                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read viewCtrl.viewModel.adapter
                        itemBinders = viewCtrlViewModel.adapter;
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    // Runs even when the view model is null, so slot 0 follows the list now shown
                    // and an earlier list no longer sets bit 0x1.
                    updateRegistration(0, viewCtrlViewModelItems);
                    // type is read only on a new controller or full refresh; a list change alone
                    // (bit 0x1) skips it, matching the 0x18 decoration step below.
                    if ((dirtyFlags & 0x18L) != 0 && viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.type
                        viewCtrlViewModelType = viewCtrlViewModel.type;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        updateRegistration(1, viewCtrlPlaceholderState);
                        if (viewCtrlPlaceholderState != null) {
                            // read viewCtrl.placeholderState.get()
                            viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        updateRegistration(2, viewCtrlListener);
                        if (viewCtrlListener != null) {
                            // read viewCtrl.listener.get()
                            listenerGet = viewCtrlListener.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView3, viewCtrlViewModelType);
        }
        // Only a full refresh sets the layout manager, so it is installed after construction or
        // invalidateAll, not on each controller change.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Item ids and view holder factory are passed as null; itemBinders comes from the view
            // model's adapter field and is null when no view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, itemBinders, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the listener field's current value, so setting that field again (bit 0x4)
            // rebinds it without a new controller.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, listenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
