/*
 * Abstract binding for the item_gf_combset_info_footer layout that holds the bound
 * GFCombsetInfoFooterVM and exposes it through getItem. Static factories inflate that layout or
 * bind an existing view and cast the result to this type. Writing values into the views is left to
 * the setItem of a subclass.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.GFCombsetInfoFooterVM;

public abstract class ItemGfCombsetInfoFooterBinding extends ViewDataBinding {
    /**
     * Bindable field returned by getItem and assigned by the subclass's setItem.
     */
    @Bindable
    protected GFCombsetInfoFooterVM mItem;

    protected ItemGfCombsetInfoFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(GFCombsetInfoFooterVM item);

    public GFCombsetInfoFooterVM getItem() {
        return mItem;
    }

    /**
     * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
     * deprecated overloads that take one.
     */
    public static ItemGfCombsetInfoFooterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGfCombsetInfoFooterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemGfCombsetInfoFooterBinding)inflateInternal(layoutInflater, R.layout.item_gf_combset_info_footer, viewGroup, attachToParent, bindingComponent);
    }
    public static ItemGfCombsetInfoFooterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGfCombsetInfoFooterBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a container itself.
        return (ItemGfCombsetInfoFooterBinding)inflateInternal(layoutInflater, R.layout.item_gf_combset_info_footer, null, false, bindingComponent);
    }
    public static ItemGfCombsetInfoFooterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGfCombsetInfoFooterBinding bind(View view, Object bindingComponent) {
        // Casts whatever binding the library returns for this layout id, so view is expected to be
        // the root of item_gf_combset_info_footer.
        return (ItemGfCombsetInfoFooterBinding)bind(bindingComponent, view, R.layout.item_gf_combset_info_footer);
    }
}
