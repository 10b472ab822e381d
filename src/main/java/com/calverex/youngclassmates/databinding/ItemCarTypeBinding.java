/*
 * Abstract binding for item_car_type: five public TextViews (price, textView11, textView8, tips,
 * tvEnroll) and an observable CarTypeItemVM item. A subclass must implement the item setter to
 * push values into those views. The static factories call ViewDataBinding.inflateInternal or bind
 * with R.layout.item_car_type and cast the result to this type. Overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemCarTypeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView tips;
    @NonNull
    public final android.widget.TextView tvEnroll;
    /**
     * Read through getItem; the subclass assigns it in setItem.
     */
    @Bindable
    protected com.calverex.youngclassmates.module.home.viewModel.CarTypeItemVM mItem;

    /**
     * The five views are passed in by the subclass after it locates them in the inflated layout,
     * and _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView price, android.widget.TextView textView11, android.widget.TextView textView8, android.widget.TextView tips, android.widget.TextView tvEnroll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.price = price;
        this.textView11 = textView11;
        this.textView8 = textView8;
        this.tips = tips;
        this.tvEnroll = tvEnroll;
    }
    @Nullable
    public com.calverex.youngclassmates.module.home.viewModel.CarTypeItemVM getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.CarTypeItemVM Item);
    @NonNull
    public static ItemCarTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCarTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCarTypeBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_car_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCarTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCarTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCarTypeBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_car_type, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCarTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCarTypeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemCarTypeBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.item_car_type);
    }
}
