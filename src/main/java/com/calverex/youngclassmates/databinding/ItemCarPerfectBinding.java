/*
 * Gives typed access to the item_car_perfect layout with one bindable CarPerfectItemVM. Callers
 * either inflate the layout or bind an existing view. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource, and the result is cast to
 * this type. The short overloads pass DataBindingUtil.getDefaultComponent(), so callers need no
 * component of their own.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemCarPerfectBinding extends ViewDataBinding {
  @Bindable
  protected com.calverex.youngclassmates.module.home.viewModel.CarPerfectItemVM mItem;

  protected ItemCarPerfectBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * A subclass implements this, and getItem only sees what that subclass writes into mItem.
   */
  public abstract void setItem(com.calverex.youngclassmates.module.home.viewModel.CarPerfectItemVM Item);
  public com.calverex.youngclassmates.module.home.viewModel.CarPerfectItemVM getItem() {
    return mItem;
  }
  public static ItemCarPerfectBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCarPerfectBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true the new view is added to root; when it is false, root only
    // supplies layout parameters, following LayoutInflater's rules.
    return (ItemCarPerfectBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_car_perfect, root, attachToRoot, bindingComponent);
  }
  public static ItemCarPerfectBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCarPerfectBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated view detached and without
    // parent-derived layout parameters.
    return (ItemCarPerfectBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_car_perfect, null, false, bindingComponent);
  }
  public static ItemCarPerfectBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCarPerfectBinding bind(android.view.View view, Object bindingComponent) {
    return (ItemCarPerfectBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.item_car_perfect);
  }
}
