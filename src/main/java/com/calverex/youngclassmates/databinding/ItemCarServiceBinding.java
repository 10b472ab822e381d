/*
 * Public binding type for item_car_service, exposing imageView2, linearLayout4 and textView4 and
 * holding the observable CarServiceItemVM item; a subclass implements setItem. Each static inflate
 * and bind overload passes R.layout.item_car_service to ViewDataBinding and casts the result to
 * this type. Overloads without a component argument use DataBindingUtil.getDefaultComponent(), and
 * the inflate form without a parent never attaches to one.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemCarServiceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView2;
    /**
     * Receives no bound value; the implementation finds it by its id rather than through a binding
     * tag.
     */
    @NonNull
    public final android.widget.LinearLayout linearLayout4;
    @NonNull
    public final android.widget.TextView textView4;
    /**
     * Read through getItem and assigned only by the subclass in setItem.
     */
    @Bindable
    protected com.calverex.youngclassmates.module.home.viewModel.CarServiceItemVM mItem;

    /**
     * The three views arrive already located by the subclass from its bindings array, in the order
     * of this parameter list.
     */
    protected ItemCarServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView2, android.widget.LinearLayout linearLayout4, android.widget.TextView textView4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.linearLayout4 = linearLayout4;
        this.textView4 = textView4;
    }
    @Nullable
    public com.calverex.youngclassmates.module.home.viewModel.CarServiceItemVM getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.CarServiceItemVM Item);
    @NonNull
    public static ItemCarServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCarServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCarServiceBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_car_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCarServiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCarServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCarServiceBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_car_service, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCarServiceBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCarServiceBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemCarServiceBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.item_car_service);
    }
}
