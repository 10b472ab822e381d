/*
 * Declares the binding for the service_item3 layout. It exposes the layout's icon image, like
 * button and title text as public fields, and the current ServiceItemVM3 as a bindable item.
 * Static inflate and bind overloads pass DataBindingUtil's default component on to overloads that
 * give the service_item3 layout id to ViewDataBinding. setItem is left abstract.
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
import android.widget.TextView;

import com.like.LikeButton;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM3;

public abstract class ServiceItem3Binding extends ViewDataBinding {
  /**
   * Views a caller can reach directly; imageView3 and textView5 are also written by the binding
   * pass, while lkBtn is only looked up by id and never written by it.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LikeButton lkBtn;

  @NonNull
  public final TextView textView5;

  /**
   * Holds the last item passed to setItem, null before any call.
   */
  @Bindable
  protected ServiceItemVM3 mItem;

  /**
   * The subclass passes in the three public views, already taken from its mapped view array.
   */
  protected ServiceItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, LikeButton lkBtn, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.lkBtn = lkBtn;
    this.textView5 = textView5;
  }

  /**
   * Null is accepted; the bound views then receive null or false values on the next rebind.
   */
  public abstract void setItem(@Nullable ServiceItemVM3 item);

  @Nullable
  public ServiceItemVM3 getItem() {
    return mItem;
  }

  @NonNull
  public static ServiceItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ServiceItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceItem3Binding>inflateInternal(inflater, R.layout.service_item3, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItem3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add getRoot() to its parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ServiceItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceItem3Binding>inflateInternal(inflater, R.layout.service_item3, null, false, component);
  }

  public static ServiceItem3Binding bind(@NonNull View view) {
    // Binds an existing service_item3 view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ServiceItem3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceItem3Binding)bind(component, view, R.layout.service_item3);
  }
}
