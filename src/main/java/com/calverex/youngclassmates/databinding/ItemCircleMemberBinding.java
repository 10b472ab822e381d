/*
 * Declares the binding type for the item_circle_member layout. It holds a CircleMemberItemVM in
 * mItem, has an abstract setter, and provides static factories. The inflate and bind overloads
 * without a component supply DataBindingUtil's default component and delegate to the deprecated
 * ones. Those inflate or bind item_circle_member and cast the result to this type.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.viewModel.CircleMemberItemVM;

public abstract class ItemCircleMemberBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected CircleMemberItemVM mItem;
    // setters
    public abstract void setItem(CircleMemberItemVM Item) ;
    // common getters
    public CircleMemberItemVM getItem() {
        return mItem;
    }

    // base constructor
    protected ItemCircleMemberBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount tells the base class how many observable slots the subclass uses.
        super(bindingComponent, root, localFieldCount);
    }

    public static ItemCircleMemberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCircleMemberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemCircleMemberBinding)inflateInternal(inflater, R.layout.item_circle_member, root, attachToRoot, bindingComponent);
    }
    public static ItemCircleMemberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCircleMemberBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the root view comes back detached and without parent layout
        // parameters.
        return (ItemCircleMemberBinding)inflateInternal(inflater, R.layout.item_circle_member, null, false, bindingComponent);
    }
    public static ItemCircleMemberBinding bind(View view) {
        // Uses the default component to wrap a view already inflated from item_circle_member.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCircleMemberBinding bind(View view, Object bindingComponent) {
        return (ItemCircleMemberBinding)bind(bindingComponent, view, R.layout.item_circle_member);
    }

}
