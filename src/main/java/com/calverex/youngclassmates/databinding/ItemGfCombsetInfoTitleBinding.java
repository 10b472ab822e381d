/*
 * Abstract binding for the item_gf_combset_info_title layout that holds a GFCombsetTitleItemVM and
 * exposes it through getItem. Static inflate and bind factories return this type, either from a
 * freshly inflated layout or from an existing view. Subclasses supply setItem to push the item
 * into the views.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.GFCombsetTitleItemVM;

public abstract class ItemGfCombsetInfoTitleBinding extends ViewDataBinding {
    /**
     * Protected bindable field returned by getItem and assigned by the subclass's setItem.
     */
    @Bindable
    protected GFCombsetTitleItemVM mItem;

    protected ItemGfCombsetInfoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(GFCombsetTitleItemVM item);

    public GFCombsetTitleItemVM getItem() {
        return mItem;
    }

    /**
     * Passes the default component from DataBindingUtil; attachToParent decides whether the
     * inflated root is added to viewGroup.
     */
    public static ItemGfCombsetInfoTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGfCombsetInfoTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemGfCombsetInfoTitleBinding)inflateInternal(layoutInflater, R.layout.item_gf_combset_info_title, viewGroup, attachToParent, bindingComponent);
    }
    public static ItemGfCombsetInfoTitleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGfCombsetInfoTitleBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return (ItemGfCombsetInfoTitleBinding)inflateInternal(layoutInflater, R.layout.item_gf_combset_info_title, null, false, bindingComponent);
    }
    public static ItemGfCombsetInfoTitleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes an explicit component; the cast assumes view was inflated from
     * item_gf_combset_info_title.
     */
    @Deprecated
    public static ItemGfCombsetInfoTitleBinding bind(View view, Object bindingComponent) {
        return (ItemGfCombsetInfoTitleBinding)bind(bindingComponent, view, R.layout.item_gf_combset_info_title);
    }
}
