/*
 * Declares the bindable item field that layout expressions read and leaves setItem abstract, so a
 * subclass must store the value and watch it for changes; getItem only returns mItem.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.calverex.youngclassmates.module.moment.viewModel.LifeItemVM;

/**
 * Typed binding for the item_life_select layout, holding one LifeItemVM.
 */
public abstract class ItemLifeSelectBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected LifeItemVM mItem;
    // setters
    public abstract void setItem(LifeItemVM Item) ;
    // common getters
    public LifeItemVM getItem() {
        return mItem;
    }

    // base constructor
    protected ItemLifeSelectBinding(Object bindingComponent, View root, int localFieldCount) {
        // The subclass passes how many observable objects it watches; ItemLifeSelectBindingImpl
        // passes 1, for the item.
        super(bindingComponent, root, localFieldCount);
    }
}
