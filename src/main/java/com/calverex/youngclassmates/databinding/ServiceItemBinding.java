/*
 * Declares the binding for the service_item layout. It exposes the icon image, a LinearLayout and
 * the title text as public fields, and keeps the current ServiceItemVM as a bindable item. Static
 * inflate and bind overloads supply DataBindingUtil's default component and hand the service_item
 * layout id to ViewDataBinding. setItem is left abstract.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM;

public abstract class ServiceItemBinding extends ViewDataBinding {
  /**
   * imageView2 and textView4 are written by the binding pass; linearLayout4 is only found by its
   * id and is never written by it.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView4;

  /**
   * Last item given to setItem, null before that.
   */
  @Bindable
  protected ServiceItemVM mItem;

  /**
   * The subclass passes in the views, already cast from its mapped array.
   */
  protected ServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, LinearLayout linearLayout4, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.linearLayout4 = linearLayout4;
    this.textView4 = textView4;
  }

  /**
   * Null is allowed; the title and icon then become null on the next rebind.
   */
  public abstract void setItem(@Nullable ServiceItemVM item);

  @Nullable
  public ServiceItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceItemBinding>inflateInternal(inflater, R.layout.service_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceItemBinding>inflateInternal(inflater, R.layout.service_item, null, false, component);
  }

  public static ServiceItemBinding bind(@NonNull View view) {
    // Wraps an existing service_item view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceItemBinding)bind(component, view, R.layout.service_item);
  }
}
