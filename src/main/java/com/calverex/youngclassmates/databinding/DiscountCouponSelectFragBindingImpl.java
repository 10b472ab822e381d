/*
 * Binds a layout made of a NestedScrollView root and one RecyclerView to a
 * DiscountCouponSelFragCtrl, whose viewModel supplies the item list, the item binding and its own
 * adapter. Changes only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits, then touches only the views those bits concern. The controller arrives
 * through setViewCtrl or setVariable. The item list is watched through local field slot 0, whose
 * notifications return through onFieldChange.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponSelFragCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponItemVM;

public class DiscountCouponSelectFragBindingImpl extends DiscountCouponSelectFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public DiscountCouponSelectFragBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's two views into an array by position: index 0 is the root scroll
        // view and index 1 the list. There are no included layouts and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DiscountCouponSelectFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and it is used for the observable item list.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // The tags were only needed to locate the views, so they are cleared once the references
        // are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets both the layout manager and the adapter;
        // without it the list stays unbound until a controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still covers all work, because the adapter block tests mask
                // 0x7, which includes 0x4. Plain assignment drops other pending bits, but 0x4
                // already triggers every block they would.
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
        // Only variable id 229 is accepted here; any other id returns false so the caller knows
        // this binding does not hold that variable.
        if (229 == variableId) {
            setViewCtrl((DiscountCouponSelFragCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable DiscountCouponSelFragCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 passes the adapter mask 0x7 but not the layout manager mask 0x4, so swapping
            // controllers keeps the existing linear layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<DiscountCouponItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<DiscountCouponItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty; any other field id
        // returns false and schedules no rebind.
        if (fieldId == BR._all) {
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
        // Reading and resetting under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponModel viewCtrlViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModelItemBinding = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponSelFragCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableList<DiscountCouponItemVM> viewCtrlViewModelItems = null;
        com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponModel.DiscountCouponRecylerAdapter viewCtrlViewModelAdapter = null;

        // Example: after setViewCtrl, dirtyFlags is 0x2. Since 0x2 & 0x7 is nonzero the viewModel
        // fields are reread, while 0x2 & 0x4 is zero so the layout manager is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null controller or viewModel leaves all three values null, and those nulls are
                // passed on to setAdapter.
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
                // Points slot 0 at the list read in this pass, so its notifications come back
                // through onFieldChange case 0. A null list unhooks the slot.
                updateRegistration(0, viewCtrlViewModelItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewadapterbindingcollectionLayoutManagersLinear1 = null;
            viewadapterbindingcollectionLayoutManagersLinear1 = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear();
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, viewadapterbindingcollectionLayoutManagersLinear1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the viewModel's own adapter instance to the list together with its item
            // binding and items; item ids and the view holder factory stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, viewCtrlViewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel.items
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
