/*
 * Abstract data-binding class for the item_product_footer layout. It holds the bound
 * ProductFooterItemVM in mItem and leaves setItem to the implementation, which does the observing
 * and rebinding. The inflate overloads create the layout, with or without a parent, and the bind
 * overloads wrap a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones that take it.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemProductFooterBinding extends ViewDataBinding {
  /**
   * Written only through setItem; getItem returns it as it is, which is null until an item has
   * been set.
   */
  @Bindable
  protected com.calverex.youngclassmates.module.home.viewModel.ProductFooterItemVM mItem;

  protected ItemProductFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(com.calverex.youngclassmates.module.home.viewModel.ProductFooterItemVM Item);
  public com.calverex.youngclassmates.module.home.viewModel.ProductFooterItemVM getItem() {
    return mItem;
  }
  /**
   * With attachToRoot false the parent only supplies layout params, as a list row needs.
   */
  public static ItemProductFooterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemProductFooterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ItemProductFooterBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_product_footer, root, attachToRoot, bindingComponent);
  }
  public static ItemProductFooterBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemProductFooterBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
    return (ItemProductFooterBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_product_footer, null, false, bindingComponent);
  }
  public static ItemProductFooterBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemProductFooterBinding bind(android.view.View view, Object bindingComponent) {
    return (ItemProductFooterBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.item_product_footer);
  }
}
