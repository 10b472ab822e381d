/*
 * Declares the typed binding for the item_gp_recommend layout, which holds one GPRecommendItemVM
 * in mItem. Its static factories either inflate the layout or wrap a view that is already
 * inflated, and each routes into ViewDataBinding with the default binding component unless a
 * component is passed. A subclass supplies setItem, which stores the model and schedules the views
 * to refresh.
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
import com.calverex.youngclassmates.module.home.viewModel.GPRecommendItemVM;

public abstract class ItemGpRecommendBinding extends ViewDataBinding {

  protected ItemGpRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns whatever setItem last stored, which is null until a model is set.
   */
  public GPRecommendItemVM getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable GPRecommendItemVM item);

  @NonNull
  public static ItemGpRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_gp_recommend under parent; the root is added to parent only when
    // attachToParent is true, otherwise parent just supplies layout params.
    return ViewDataBinding.<ItemGpRecommendBinding>inflateInternal(inflater, R.layout.item_gp_recommend, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGpRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<ItemGpRecommendBinding>inflateInternal(inflater, R.layout.item_gp_recommend, null, false, component);
  }

  public static ItemGpRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGpRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from item_gp_recommend, looked up by that layout id, and
    // casts the result to this type.
    return (ItemGpRecommendBinding)bind(component, view, R.layout.item_gp_recommend);
  }

  @Bindable
  protected GPRecommendItemVM mItem;
}
