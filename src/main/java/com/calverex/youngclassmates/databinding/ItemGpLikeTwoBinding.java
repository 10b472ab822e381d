package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM2;

/**
 * An abstract base class for accessing generated bindings.
 * @see #bind(View)
 * @see #inflate(android.view.LayoutInflater)
 * @see #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)
 */
public abstract class ItemGpLikeTwoBinding extends android.databinding.ViewDataBinding {

    /**
    * Bind the generated class to an already inflated View.
    * @param view the rootView of the inflated layout.
    */
    @NonNull
    public static ItemGpLikeTwoBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind the generated class to an already inflated View.
     * @param view the rootView of the inflated layout.
     */
    @Deprecated
    @NonNull
    public static ItemGpLikeTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast, so the view must be the root of item_gp_like_two.
        return (ItemGpLikeTwoBinding)bind(bindingComponent, view, R.layout.item_gp_like_two);
    }
    /**
     * View fields are final and assigned once in the constructor. info has an id but no bound
     * value.
     */
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.RelativeLayout info;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView6;
    // variables
    @Bindable
    protected GPYouLikeItemVM2 mItem;

    /**
     * _localFieldCount is how many observables the subclass watches. ItemGpLikeTwoBindingImpl
     * passes 1, for the item.
     */
    protected ItemGpLikeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView3
        , android.widget.RelativeLayout info
        , android.widget.TextView textView5
        , android.widget.TextView textView6
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.info = info;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }
    //getters
    @Nullable
    public GPYouLikeItemVM2 getItem() {
        return mItem;
    }
    //setters
    public abstract void setItem(@Nullable GPYouLikeItemVM2 Item);
    @NonNull
    public static ItemGpLikeTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemGpLikeTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A null root with attachToRoot true has nothing to attach to, so callers pass a parent
        // when attaching.
        return (ItemGpLikeTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gp_like_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGpLikeTwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(android.view.LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemGpLikeTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the root view is left unattached.
        return (ItemGpLikeTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gp_like_two, null, false, bindingComponent);
    }
}
