/*
 * Declares the binding type for the order_item layout: seven views as public final fields plus the
 * bound OrderItemVM. Setting the item is left to the concrete subclass. The static inflate and
 * bind overloads all pass R.layout.order_item to the base class helpers. Those without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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
import com.calverex.youngclassmates.module.mine.viewModel.OrderItemVM;

public abstract class OrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;
  @NonNull
  public final LinearLayout root;
  @NonNull
  public final TextView textView19;
  @NonNull
  public final TextView textView20;
  @NonNull
  public final TextView textView21;
  @NonNull
  public final TextView textView22;
  @NonNull
  public final TextView textView23;
  /**
   * Written by the subclass's setItem and returned by getItem; null when no item has been set.
   */
  @Bindable
  protected OrderItemVM mItem;

  /**
   * _localFieldCount is how many observable slots the base class keeps; the view arguments arrive
   * already mapped.
   */
  protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15, LinearLayout root, TextView textView19, TextView textView20,
      TextView textView21, TextView textView22, TextView textView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.root = root;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
  }

  public abstract void setItem(@Nullable OrderItemVM Item);

  @Nullable
  public OrderItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (OrderItemBinding)inflateInternal(inflater, R.layout.order_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a view that is not attached anywhere.
    return (OrderItemBinding)inflateInternal(inflater, R.layout.order_item, null, false, bindingComponent);
  }
  @NonNull
  public static OrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (OrderItemBinding)bind(bindingComponent, view, R.layout.order_item);
  }
}
