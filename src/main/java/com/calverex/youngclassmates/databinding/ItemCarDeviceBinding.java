/*
 * Abstract binding for the item_car_device layout that holds one bindable CarDeviceItemVM in
 * mItem. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those call inflateInternal or bind with the
 * item_car_device layout id and cast the result to this type. Subclasses supply setItem.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemCarDeviceBinding extends ViewDataBinding {
  @Bindable
  protected com.calverex.youngclassmates.module.home.viewModel.CarDeviceItemVM mItem;

  protected ItemCarDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // _localFieldCount tells the superclass how many observable slots to reserve for listener
    // registration.
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(com.calverex.youngclassmates.module.home.viewModel.CarDeviceItemVM Item);
  /**
   * Returns whatever setItem last stored, or null before any call.
   */
  public com.calverex.youngclassmates.module.home.viewModel.CarDeviceItemVM getItem() {
    return mItem;
  }
  public static ItemCarDeviceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, the new view is not added to root, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCarDeviceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ItemCarDeviceBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_car_device, root, attachToRoot, bindingComponent);
  }
  public static ItemCarDeviceBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCarDeviceBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // parent itself.
    return (ItemCarDeviceBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_car_device, null, false, bindingComponent);
  }
  public static ItemCarDeviceBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCarDeviceBinding bind(android.view.View view, Object bindingComponent) {
    return (ItemCarDeviceBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.item_car_device);
  }
}
