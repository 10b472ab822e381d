/*
 * Abstract binding for the item_product_text_image layout: it keeps the bindable
 * ProductTextImageItemVM in mItem and exposes static inflate and bind factories that resolve the
 * layout through R.layout.item_product_text_image. The concrete subclass implements setItem, and
 * getItem returns whatever that subclass stored.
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
import com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM;

public abstract class ItemProductTextImageBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; protected so the subclass can assign it.
   */
  @Bindable
  protected ProductTextImageItemVM mItem;

  protected ItemProductTextImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The annotation allows null, so the implementation must bind sensible defaults for a missing
   * item.
   */
  public abstract void setItem(@Nullable ProductTextImageItemVM item);

  @Nullable
  public ProductTextImageItemVM getItem() {
    return mItem;
  }

  /**
   * Takes the default component from DataBindingUtil; attachToRoot controls whether the new view
   * is added to root.
   */
  public static ItemProductTextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductTextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductTextImageBinding>inflateInternal(inflater, R.layout.item_product_text_image, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the view detached.
   */
  public static ItemProductTextImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductTextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductTextImageBinding>inflateInternal(inflater, R.layout.item_product_text_image, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from item_product_text_image.
   */
  public static ItemProductTextImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductTextImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductTextImageBinding)bind(component, view, R.layout.item_product_text_image);
  }
}
