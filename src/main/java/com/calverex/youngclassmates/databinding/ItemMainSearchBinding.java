/*
 * Typed entry points for the main-search row. Every static factory ends in either inflateInternal
 * or the base bind for R.layout.item_main_search, and then casts the result to this type. The
 * plain overloads fill in DataBindingUtil's default component and delegate to the deprecated ones,
 * which take the component explicitly. The bindable item field is the value that layout
 * expressions read.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.MainSearchItemVM;

/**
 * Abstract binding for R.layout.item_main_search with a single MainSearchItemVM variable. A
 * subclass supplies setItem.
 */
public abstract class ItemMainSearchBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected MainSearchItemVM mItem;

    /**
     * The local field count is how many observable objects the subclass watches;
     * ItemMainSearchBindingImpl passes 1, for the item.
     */
    protected ItemMainSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // setters
    public abstract void setItem(MainSearchItemVM Item);

    /**
     * Returns whatever the last setItem stored, or null before any call, because the field starts
     * unset.
     */
    public MainSearchItemVM getItem() { return mItem; }
    // inflate
    public static ItemMainSearchBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // inflate
    @Deprecated
    public static ItemMainSearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The deprecated overloads take an explicit binding component, while the plain ones pass
        // the default component.
        return (ItemMainSearchBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_main_search, null, false, bindingComponent);
    }

    // bind
    public static ItemMainSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // bind
    @Deprecated
    public static ItemMainSearchBinding bind(View view, Object bindingComponent) {
        // Binds an existing view inflated from this same layout instead of inflating a new one.
        return (ItemMainSearchBinding)bind(bindingComponent, view, R.layout.item_main_search);
    }

    // inflate
    public static ItemMainSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view;
        // with true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // inflate
    @Deprecated
    public static ItemMainSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds because the layout id is fixed to item_main_search, whose binding class
        // extends this type.
        return (ItemMainSearchBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_main_search, root, attachToRoot, bindingComponent);
    }

}
