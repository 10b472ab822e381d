/*
 * Declares the bindable IntrestingItemVM slot that a subclass fills through setItem and that
 * getItem reads back, with a constructor that only forwards to ViewDataBinding.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.calverex.youngclassmates.module.moment.viewModel.IntrestingItemVM;

/**
 * Typed binding for the item_intresting_select layout, holding one IntrestingItemVM.
 */
public abstract class ItemIntrestingSelectBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected IntrestingItemVM mItem;
    // setters
    public abstract void setItem(IntrestingItemVM Item) ;
    // common getters
    public IntrestingItemVM getItem() {
        // Stays null until the implementing subclass stores an item in mItem.
        return mItem;
    }

    // base constructor
    protected ItemIntrestingSelectBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
