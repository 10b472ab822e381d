/*
 * Declares the typed binding for an interest-suggestion card, exposing the bound
 * IntrestSuggestItemVM but no named views. The inflate overloads inflate item_intrest_suggest
 * through the library and cast the result, and the bind overloads attach to an existing view. The
 * overloads without a component use the default component.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemIntrestSuggestBinding extends ViewDataBinding {

    /**
     * The subclass keeps all child views privately, so only the field count is passed up.
     */
    protected ItemIntrestSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses store the item, watch it and request a rebind.
     */
    public abstract void setItem(@Nullable com.calverex.youngclassmates.module.moment.viewModel.IntrestSuggestItemVM item);
    @Nullable
    public com.calverex.youngclassmates.module.moment.viewModel.IntrestSuggestItemVM getItem() { return mItem; }

    /**
     * The item bound last; getItem returns null until setItem is called.
     */
    @Bindable
    protected com.calverex.youngclassmates.module.moment.viewModel.IntrestSuggestItemVM mItem;

    @NonNull
    public static ItemIntrestSuggestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntrestSuggestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns whatever the library builds for item_intrest_suggest, cast to this type.
        return ((ItemIntrestSuggestBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_intrest_suggest, root, attachToRoot, component));
    }
    @NonNull
    public static ItemIntrestSuggestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntrestSuggestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the card itself.
        return ((ItemIntrestSuggestBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_intrest_suggest, null, false, component));
    }
    @NonNull
    public static ItemIntrestSuggestBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntrestSuggestBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_intrest_suggest.
        return (ItemIntrestSuggestBinding)bind(component, view, com.calverex.youngclassmates.R.layout.item_intrest_suggest);
    }
}
