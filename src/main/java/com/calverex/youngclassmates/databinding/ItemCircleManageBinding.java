/*
 * Declares the binding type for the item_circle_manage layout. It carries a CircleManageItemVM in
 * mItem and leaves setItem to a subclass. Its static inflate and bind overloads either take a
 * component or fill in DataBindingUtil's default one. They then inflate or bind item_circle_manage
 * and cast the result to this type.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.viewModel.CircleManageItemVM;

public abstract class ItemCircleManageBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected CircleManageItemVM mItem;
    // setters
    public abstract void setItem(CircleManageItemVM Item) ;
    // common getters
    public CircleManageItemVM getItem() {
        // Returns the field as it is, which is null until an item is set.
        return mItem;
    }

    // base constructor
    protected ItemCircleManageBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Passing a parent lets the inflated row take its layout parameters from it, and attachToRoot
     * decides whether the row is also added to that parent.
     */
    public static ItemCircleManageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCircleManageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemCircleManageBinding)inflateInternal(inflater, R.layout.item_circle_manage, root, attachToRoot, bindingComponent);
    }
    public static ItemCircleManageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCircleManageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemCircleManageBinding)inflateInternal(inflater, R.layout.item_circle_manage, null, false, bindingComponent);
    }
    /**
     * Binds to an already-inflated item_circle_manage view instead of creating one.
     */
    public static ItemCircleManageBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCircleManageBinding bind(View view, Object bindingComponent) {
        return (ItemCircleManageBinding)bind(bindingComponent, view, R.layout.item_circle_manage);
    }

}
