/*
 * Abstract binding for the item_gf_coupon layout that stores a GFCouponItemVM and offers static
 * inflate and bind factories returning this type. The view updates live in the setItem of a
 * subclass.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.GFCouponItemVM;

public abstract class ItemGfCouponBinding extends ViewDataBinding {
    /**
     * Bindable field returned by getItem and assigned by the subclass's setItem.
     */
    @Bindable
    protected GFCouponItemVM mItem;

    protected ItemGfCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(GFCouponItemVM item);

    public GFCouponItemVM getItem() {
        return mItem;
    }

    /**
     * The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and delegate to
     * the versions that take a component.
     */
    public static ItemGfCouponBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGfCouponBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemGfCouponBinding)inflateInternal(layoutInflater, R.layout.item_gf_coupon, viewGroup, attachToParent, bindingComponent);
    }
    public static ItemGfCouponBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGfCouponBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // No parent and no attaching, so the caller adds the root view itself.
        return (ItemGfCouponBinding)inflateInternal(layoutInflater, R.layout.item_gf_coupon, null, false, bindingComponent);
    }
    public static ItemGfCouponBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGfCouponBinding bind(View view, Object bindingComponent) {
        // Casts the library's binding for item_gf_coupon; view is expected to be that layout's
        // root.
        return (ItemGfCouponBinding)bind(bindingComponent, view, R.layout.item_gf_coupon);
    }
}
