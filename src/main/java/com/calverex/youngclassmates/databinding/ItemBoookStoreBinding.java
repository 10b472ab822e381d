/*
 * Declares the typed binding for the item_boook_store layout. It exposes the row's ImageView as
 * the public img field, holds the BoookStoreItemVM in mItem, and provides static factories that
 * inflate the layout or bind an existing view. The non-deprecated overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones, which do the casting.
 * setItem is left to the subclass.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemBoookStoreBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor; the subclass binds the item's icon into it.
     */
    public final android.widget.ImageView img;
  @Bindable
  protected com.calverex.youngclassmates.module.home.viewModel.BoookStoreItemVM mItem;

  protected ItemBoookStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView img
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }
  public abstract void setItem(com.calverex.youngclassmates.module.home.viewModel.BoookStoreItemVM Item);
  public com.calverex.youngclassmates.module.home.viewModel.BoookStoreItemVM getItem() {
    return mItem;
  }
  public static ItemBoookStoreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBoookStoreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true the row is added to root; with false root only supplies layout
    // params.
    return (ItemBoookStoreBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_boook_store, root, attachToRoot, bindingComponent);
  }
  public static ItemBoookStoreBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBoookStoreBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent, so the row comes back detached.
    return (ItemBoookStoreBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_boook_store, null, false, bindingComponent);
  }
  public static ItemBoookStoreBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBoookStoreBinding bind(android.view.View view, Object bindingComponent) {
    // Wraps a view already inflated from item_boook_store, using the layout id to choose the
    // binding class.
    return (ItemBoookStoreBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.item_boook_store);
  }
}
