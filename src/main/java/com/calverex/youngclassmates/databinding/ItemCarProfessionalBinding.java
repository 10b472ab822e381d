/*
 * Declares the public side of the item_car_professional layout binding: the headImg image view,
 * the observable CarProfessionalItemVM item, and static factories that inflate or bind that
 * layout. Every factory ends in ViewDataBinding.inflateInternal or bind with that layout id and
 * casts the result to this type. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setItem and pushes the item into the
 * views.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemCarProfessionalBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView headImg;
    /**
     * Exposed through getItem; only subclasses assign it, inside their setItem.
     */
    @Bindable
    protected com.calverex.youngclassmates.module.home.viewModel.CarProfessionalItemVM mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, passed straight to
     * ViewDataBinding.
     */
    protected ItemCarProfessionalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView headImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headImg = headImg;
    }
    @Nullable
    public com.calverex.youngclassmates.module.home.viewModel.CarProfessionalItemVM getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.CarProfessionalItemVM Item);
    @NonNull
    public static ItemCarProfessionalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCarProfessionalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCarProfessionalBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_car_professional, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCarProfessionalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCarProfessionalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCarProfessionalBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_car_professional, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCarProfessionalBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCarProfessionalBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemCarProfessionalBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.item_car_professional);
    }
}
