/*
 * Declares the binding for the service_item2 layout. It holds the ServiceItemVM2 now shown and
 * offers static factories that inflate the layout or attach to an existing view. Each inflate or
 * bind overload without a component argument passes DataBindingUtil's default component to its
 * matching overload. That overload hands the service_item2 layout id to ViewDataBinding, while
 * setItem is left abstract.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM2;

public abstract class ServiceItem2Binding extends ViewDataBinding {
  /**
   * Last view model passed to setItem, null until the first call or after null is set; subclasses
   * write it and getItem only reads it.
   */
  @Bindable
  protected ServiceItemVM2 mItem;

  protected ServiceItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; in the shown implementation a null item makes every bound text and the icon
   * null on the next rebind.
   */
  public abstract void setItem(@Nullable ServiceItemVM2 item);

  @Nullable
  public ServiceItemVM2 getItem() {
    return mItem;
  }

  @NonNull
  public static ServiceItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true the
    // inflated root is added to root as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ServiceItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceItem2Binding>inflateInternal(inflater, R.layout.service_item2, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ServiceItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceItem2Binding>inflateInternal(inflater, R.layout.service_item2, null, false, component);
  }

  public static ServiceItem2Binding bind(@NonNull View view) {
    // Wraps an already inflated service_item2 view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ServiceItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceItem2Binding)bind(component, view, R.layout.service_item2);
  }
}
