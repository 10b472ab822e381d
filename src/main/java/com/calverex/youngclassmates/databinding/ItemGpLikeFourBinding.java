/*
 * Abstract binding for the item_gp_like_four layout that holds the GPYouLikeItemVM4 variable and
 * the two views callers reach by name. Its static factories inflate or attach that layout through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM4;

public abstract class ItemGpLikeFourBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected GPYouLikeItemVM4 mItem;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final TextView textView5;
    /**
     * Returns the last item given to setItem, or null before any call.
     */
    public GPYouLikeItemVM4 getItem() {
        return mItem;
    }
    /**
     * Implementations store the item, observe it and schedule a rebind.
     */
    public abstract void setItem(@Nullable GPYouLikeItemVM4 Item);

    /**
     * _localFieldCount is the number of observable slots the implementation uses.
     */
    protected ItemGpLikeFourBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView3
        , TextView textView5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.textView5 = textView5;
    }
    @NonNull
    public static ItemGpLikeFourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGpLikeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemGpLikeFourBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gp_like_four, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGpLikeFourBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGpLikeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the view is inflated detached.
        return (ItemGpLikeFourBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gp_like_four, null, false, bindingComponent);
    }
    @NonNull
    public static ItemGpLikeFourBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGpLikeFourBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on an already inflated view; the cast expects that view to come from
        // item_gp_like_four.
        return (ItemGpLikeFourBinding)bind(bindingComponent, view, R.layout.item_gp_like_four);
    }

}
