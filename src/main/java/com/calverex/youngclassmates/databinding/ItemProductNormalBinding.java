/*
 * Abstract binding for the item_product_normal layout: it holds the bindable ProductNormalItemVM
 * in mItem and offers static inflate and bind factories, all of which end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_product_normal. Subclasses supply
 * setItem, and getItem only reads back whatever that implementation stored in mItem.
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
import com.calverex.youngclassmates.module.home.viewModel.ProductNormalItemVM;

public abstract class ItemProductNormalBinding extends ViewDataBinding {
  /**
   * Stays null until setItem runs; it is protected so the concrete subclass can write it and
   * getItem can return it.
   */
  @Bindable
  protected ProductNormalItemVM mItem;

  protected ItemProductNormalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted by the annotation, so an implementation must cope with a missing item when it
   * binds.
   */
  public abstract void setItem(@Nullable ProductNormalItemVM item);

  @Nullable
  public ProductNormalItemVM getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component, so callers need not pass one; attachToRoot decides
   * whether the inflated row is added to root.
   */
  public static ItemProductNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductNormalBinding>inflateInternal(inflater, R.layout.item_product_normal, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the row is created detached from any
   * container.
   */
  public static ItemProductNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductNormalBinding>inflateInternal(inflater, R.layout.item_product_normal, null, false, component);
  }

  /**
   * Wraps an already inflated item_product_normal view instead of inflating a new one.
   */
  public static ItemProductNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductNormalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductNormalBinding)bind(component, view, R.layout.item_product_normal);
  }
}
