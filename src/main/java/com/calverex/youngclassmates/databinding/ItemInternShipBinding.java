/*
 * Declares the typed binding for the internship list row: two named text views, salary and time,
 * plus the bound InternShipItemVM. The inflate overloads inflate item_intern_ship through the
 * library and cast the result, and the bind overloads do the same for an existing view. The
 * overloads without a component use the default component.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public abstract class ItemInternShipBinding extends ViewDataBinding {

    /**
     * This is the view in binding slot 5 of the row layout.
     */
    @NonNull
    public final TextView salary;

    /**
     * This is the view in binding slot 2 of the row layout.
     */
    @NonNull
    public final TextView time;

    /**
     * _localFieldCount is the number of observable objects the subclass watches.
     */
    protected ItemInternShipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView salary
        , TextView time
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.salary = salary;
        this.time = time;
    }
    /**
     * Subclasses store the item, watch it for changes and request a rebind.
     */
    public abstract void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM item);
    @Nullable
    public com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM getItem() { return mItem; }

    /**
     * The item bound last; getItem returns null until setItem is called.
     */
    @Bindable
    protected com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM mItem;

    @NonNull
    public static ItemInternShipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInternShipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns whatever the library builds for item_intern_ship, cast to this type.
        return ((ItemInternShipBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_intern_ship, root, attachToRoot, component));
    }
    @NonNull
    public static ItemInternShipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInternShipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ((ItemInternShipBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_intern_ship, null, false, component));
    }
    @NonNull
    public static ItemInternShipBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInternShipBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_intern_ship.
        return (ItemInternShipBinding)bind(component, view, com.calverex.youngclassmates.R.layout.item_intern_ship);
    }
}
