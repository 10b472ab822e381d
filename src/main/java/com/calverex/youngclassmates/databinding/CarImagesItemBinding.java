/*
 * Declares the binding for the car_images_item layout, which exposes no view fields and carries
 * only a CarImagesItemVM variable. The inflate overloads build R.layout.car_images_item with or
 * without a parent, and bind wraps a view that is already inflated. The forms without a component
 * forward DataBindingUtil's default component to the forms that take one. Subclasses implement
 * setItem, which stores the view model in mItem for getItem to return.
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
import com.calverex.youngclassmates.module.home.viewModel.CarImagesItemVM;

public abstract class CarImagesItemBinding extends ViewDataBinding {
  @Bindable
  protected CarImagesItemVM mItem;

  /**
   * Passes the local field count straight through; this level stores no view references.
   */
  protected CarImagesItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CarImagesItemVM item);

  @Nullable
  public CarImagesItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static CarImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast assumes the inflated layout produces a binding of this type; attachToParent
    // controls whether the root is added to parent.
    return (CarImagesItemBinding)ViewDataBinding.<CarImagesItemBinding>inflateInternal(inflater, R.layout.car_images_item, parent, attachToParent, component);
  }

  @NonNull
  public static CarImagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root comes back detached.
    return (CarImagesItemBinding)ViewDataBinding.<CarImagesItemBinding>inflateInternal(inflater, R.layout.car_images_item, null, false, component);
  }

  public static CarImagesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarImagesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the car_images_item layout id, so the view passed should be that
    // layout's root.
    return (CarImagesItemBinding)bind(component, view, R.layout.car_images_item);
  }
}
