/*
 * Offers typed inflation and binding for the item_gf_today layout, exposing one bindable
 * GFTodayItemVM through setItem and getItem. Every inflate and bind overload targets the same
 * layout resource and casts the result to this type. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemGfTodayBinding extends ViewDataBinding {
  @Bindable
  protected com.calverex.youngclassmates.module.home.viewModel.GFTodayItemVM mItem;

  protected ItemGfTodayBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * A subclass supplies this, and getItem only returns what that subclass stores in mItem.
   */
  public abstract void setItem(com.calverex.youngclassmates.module.home.viewModel.GFTodayItemVM Item);
  public com.calverex.youngclassmates.module.home.viewModel.GFTodayItemVM getItem() {
    return mItem;
  }
  public static ItemGfTodayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGfTodayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout parameters, as LayoutInflater does.
    return (ItemGfTodayBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_gf_today, root, attachToRoot, bindingComponent);
  }
  public static ItemGfTodayBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGfTodayBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
    // A null parent with attachToRoot false leaves the view detached, with no layout parameters
    // taken from a parent.
    return (ItemGfTodayBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_gf_today, null, false, bindingComponent);
  }
  public static ItemGfTodayBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGfTodayBinding bind(android.view.View view, Object bindingComponent) {
    return (ItemGfTodayBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.item_gf_today);
  }
}
