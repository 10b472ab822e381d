/*
 * Declares the typed binding for the item_boook_store_class layout, holding a
 * BoookStoreClassItemVM and exposing the row's ImageView. Static factories either inflate the
 * layout or wrap an existing view. The non-deprecated overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones, which call ViewDataBinding and cast the result to
 * this type. A concrete subclass supplies setItem, which is where mItem is meant to be stored and
 * observed.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemBoookStoreClassBinding extends ViewDataBinding {
    /**
     * Set once through the constructor; final, so it always refers to the same view.
     */
    public final android.widget.ImageView img;
  @Bindable
  protected com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM mItem;

  protected ItemBoookStoreClassBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView img
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }
  public abstract void setItem(com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM Item);
  public com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM getItem() {
    return mItem;
  }
  public static ItemBoookStoreClassBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBoookStoreClassBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot true adds the row to root; false uses root only for layout params.
    return (ItemBoookStoreClassBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_boook_store_class, root, attachToRoot, bindingComponent);
  }
  public static ItemBoookStoreClassBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBoookStoreClassBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
    // Inflated with no parent, so no parent layout params are applied.
    return (ItemBoookStoreClassBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_boook_store_class, null, false, bindingComponent);
  }
  public static ItemBoookStoreClassBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBoookStoreClassBinding bind(android.view.View view, Object bindingComponent) {
    // Wraps a view already inflated from item_boook_store_class; the layout id picks the binding
    // class to build.
    return (ItemBoookStoreClassBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.item_boook_store_class);
  }
}
