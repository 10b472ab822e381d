/*
 * Base binding for R.layout.item_product_explain: it holds the current ProductExplainItemVM in the
 * @Bindable mItem and exposes no views. The static inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and delegate to the overloads that take one, which
 * call inflateInternal or bind with the layout id. A subclass must implement setItem.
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
import com.calverex.youngclassmates.module.home.viewModel.ProductExplainItemVM;

public abstract class ItemProductExplainBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem; null until then or after setItem(null).
   */
  @Bindable
  protected ProductExplainItemVM mItem;

  protected ItemProductExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count comes from the subclass constructor.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ProductExplainItemVM Item);

  @Nullable
  public ProductExplainItemVM getItem() {
    // Returns the item as last set, possibly null.
    return mItem;
  }

  @NonNull
  public static ItemProductExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to build for
    // it.
    return ViewDataBinding.<ItemProductExplainBinding>inflateInternal(inflater, R.layout.item_product_explain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without container layout parameters and left
    // unattached.
    return ViewDataBinding.<ItemProductExplainBinding>inflateInternal(inflater, R.layout.item_product_explain, null, false, component);
  }

  public static ItemProductExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_product_explain instead of inflating a new
    // one.
    return (ItemProductExplainBinding)bind(component, view, R.layout.item_product_explain);
  }
}
