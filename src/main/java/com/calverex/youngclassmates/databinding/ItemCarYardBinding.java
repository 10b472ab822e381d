/*
 * Declares the binding type for the item_car_yard layout. It holds the CarYardItemVM in mItem,
 * leaves setItem to a subclass, and offers static inflate and bind factories. Each factory without
 * a component argument passes DataBindingUtil's default component to its deprecated overload,
 * which inflates or binds item_car_yard and casts the result to this type.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.CarYardItemVM;

public abstract class ItemCarYardBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected CarYardItemVM mItem;
    // setters
    public abstract void setItem(CarYardItemVM Item) ;
    // common getters
    public CarYardItemVM getItem() {
        return mItem;
    }

    // base constructor
    protected ItemCarYardBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount tells the base class how many observable slots the subclass uses.
        super(bindingComponent, root, localFieldCount);
    }

    public static ItemCarYardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCarYardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemCarYardBinding)inflateInternal(inflater, R.layout.item_car_yard, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent there is nothing to attach to, so attachToRoot is fixed at false.
     */
    public static ItemCarYardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCarYardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemCarYardBinding)inflateInternal(inflater, R.layout.item_car_yard, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_car_yard instead of inflating a new one.
     */
    public static ItemCarYardBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCarYardBinding bind(View view, Object bindingComponent) {
        return (ItemCarYardBinding)bind(bindingComponent, view, R.layout.item_car_yard);
    }

}
