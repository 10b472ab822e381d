/*
 * Base binding for R.layout.item_product_bottom: it holds the current ProductBottomItemVM in the
 * @Bindable mItem and exposes no views, since the bound views stay private in the subclass. The
 * static inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and delegate to the overloads that take one, which call inflateInternal or bind with
 * the layout id. The subclass implements setItem.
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
import com.calverex.youngclassmates.module.home.viewModel.ProductBottomItemVM;

public abstract class ItemProductBottomBinding extends ViewDataBinding {
  @Bindable
  protected ProductBottomItemVM mItem;

  /**
   * The subclass passes 1 as the local field count, for the item alone.
   */
  protected ItemProductBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ProductBottomItemVM Item);

  @Nullable
  public ProductBottomItemVM getItem() {
    // Null before any setItem or after setItem(null).
    return mItem;
  }

  @NonNull
  public static ItemProductBottomBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemProductBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBottomBinding>inflateInternal(inflater, R.layout.item_product_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without container layout parameters and left
    // unattached.
    return ViewDataBinding.<ItemProductBottomBinding>inflateInternal(inflater, R.layout.item_product_bottom, null, false, component);
  }

  public static ItemProductBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_product_bottom instead of inflating a new
    // one.
    return (ItemProductBottomBinding)bind(component, view, R.layout.item_product_bottom);
  }
}
