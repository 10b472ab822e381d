/*
 * Declares the binding for the item_gf_combset_info layout, which exposes no view fields and only
 * the bindable GFCombsetInfoItemVM item. The inflate and bind methods without a component argument
 * use DataBindingUtil's default component and delegate to deprecated overloads that pass the
 * layout id to ViewDataBinding and cast the result; setItem is left to a subclass.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.GFCombsetInfoItemVM;

public abstract class ItemGfCombsetInfoBinding extends android.databinding.ViewDataBinding {
  /**
   * Holds the item for the subclass to bind; getItem reads it back.
   */
  @Bindable
  protected GFCombsetInfoItemVM mItem;

  /**
   * Only the component, root and local field count reach the base class, since no views are
   * exposed here.
   */
  protected ItemGfCombsetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(GFCombsetInfoItemVM Item);

  public GFCombsetInfoItemVM getItem() {
    return mItem;
  }

  public static ItemGfCombsetInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ItemGfCombsetInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // The cast relies on item_gf_combset_info mapping to this binding type.
    return (ItemGfCombsetInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gf_combset_info, root, attachToRoot, component);
  }

  public static ItemGfCombsetInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ItemGfCombsetInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the root view is left detached.
    return (ItemGfCombsetInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gf_combset_info, null, false, component);
  }

  public static ItemGfCombsetInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemGfCombsetInfoBinding bind(View view, Object component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (ItemGfCombsetInfoBinding)bind(component, view, R.layout.item_gf_combset_info);
  }
}
