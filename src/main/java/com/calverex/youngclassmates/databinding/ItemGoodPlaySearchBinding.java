/*
 * Typed entry point for the item_good_play_search layout with a single bindable
 * GoodPlaySearchItemVM. The inflate overloads create the view tree, and the bind overloads attach
 * to a view that already exists. All of them resolve to the same layout resource before casting to
 * this type. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemGoodPlaySearchBinding extends ViewDataBinding {
  @Bindable
  protected com.calverex.youngclassmates.module.home.viewModel.GoodPlaySearchItemVM mItem;

  protected ItemGoodPlaySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * getItem reads only mItem, so it reflects whatever the implementing subclass stores there.
   */
  public abstract void setItem(com.calverex.youngclassmates.module.home.viewModel.GoodPlaySearchItemVM Item);
  public com.calverex.youngclassmates.module.home.viewModel.GoodPlaySearchItemVM getItem() {
    return mItem;
  }
  public static ItemGoodPlaySearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGoodPlaySearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // root receives the inflated view only when attachToRoot is true; otherwise it just provides
    // layout parameters, following LayoutInflater.
    return (ItemGoodPlaySearchBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_good_play_search, root, attachToRoot, bindingComponent);
  }
  public static ItemGoodPlaySearchBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGoodPlaySearchBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
    // No parent is given, so the view comes back unattached and without parent-derived layout
    // parameters.
    return (ItemGoodPlaySearchBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_good_play_search, null, false, bindingComponent);
  }
  public static ItemGoodPlaySearchBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGoodPlaySearchBinding bind(android.view.View view, Object bindingComponent) {
    return (ItemGoodPlaySearchBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.item_good_play_search);
  }
}
