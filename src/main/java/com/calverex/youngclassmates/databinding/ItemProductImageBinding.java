/*
 * Abstract data-binding class for the item_product_image layout. It keeps the bound
 * ProductImageItemVM in mItem and leaves setItem to the implementation. The inflate overloads
 * create the layout, either under a parent or standalone, and the bind overloads wrap a view
 * already inflated from it. The overloads without a component argument forward DataBindingUtil's
 * default component to the deprecated ones that take it.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemProductImageBinding extends ViewDataBinding {
  /**
   * Set only through setItem; getItem returns it unchanged, which is null before any item has been
   * set.
   */
  @Bindable
  protected com.calverex.youngclassmates.module.home.viewModel.ProductImageItemVM mItem;

  protected ItemProductImageBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(com.calverex.youngclassmates.module.home.viewModel.ProductImageItemVM Item);
  public com.calverex.youngclassmates.module.home.viewModel.ProductImageItemVM getItem() {
    return mItem;
  }
  /**
   * With attachToRoot false the parent only provides layout params, as a list row needs.
   */
  public static ItemProductImageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemProductImageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ItemProductImageBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_product_image, root, attachToRoot, bindingComponent);
  }
  public static ItemProductImageBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemProductImageBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
    return (ItemProductImageBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_product_image, null, false, bindingComponent);
  }
  public static ItemProductImageBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemProductImageBinding bind(android.view.View view, Object bindingComponent) {
    return (ItemProductImageBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.item_product_image);
  }
}
