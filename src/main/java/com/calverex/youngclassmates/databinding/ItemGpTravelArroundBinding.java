/*
 * Declares the typed binding for item_gp_travel_arround, which holds one GPTABaseItemVM in mItem.
 * It exposes the two views that have ids, price and qi, as public fields set once in the
 * constructor. Static factories inflate the layout or wrap an existing view, all through
 * ViewDataBinding with the default binding component unless one is passed. A subclass implements
 * setItem.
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
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM;

public abstract class ItemGpTravelArroundBinding extends ViewDataBinding {
  /**
   * The subclass writes the formatted price into this TextView.
   */
  @NonNull
  public final TextView price;

  /**
   * Exposed for callers, but no binding expression in ItemGpTravelArroundBindingImpl writes to it.
   */
  @NonNull
  public final TextView qi;

  protected ItemGpTravelArroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price, TextView qi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.qi = qi;
  }

  /**
   * Null until setItem stores a model.
   */
  public GPTABaseItemVM getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable GPTABaseItemVM item);

  @NonNull
  public static ItemGpTravelArroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpTravelArroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_gp_travel_arround under parent, attaching the root only when attachToParent is
    // true.
    return ViewDataBinding.<ItemGpTravelArroundBinding>inflateInternal(inflater, R.layout.item_gp_travel_arround, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGpTravelArroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpTravelArroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return ViewDataBinding.<ItemGpTravelArroundBinding>inflateInternal(inflater, R.layout.item_gp_travel_arround, null, false, component);
  }

  public static ItemGpTravelArroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGpTravelArroundBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from item_gp_travel_arround and casts the result to this
    // type.
    return (ItemGpTravelArroundBinding)bind(component, view, R.layout.item_gp_travel_arround);
  }

  @Bindable
  protected GPTABaseItemVM mItem;
}
