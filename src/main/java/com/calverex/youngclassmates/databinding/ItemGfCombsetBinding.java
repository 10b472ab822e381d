/*
 * Declares the view handles and the item variable for the item_gf_combset layout, plus static
 * factories that inflate that layout or wrap an existing view of it. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated Object overload,
 * which hands the layout id to ViewDataBinding and casts the result; a subclass supplies setItem
 * and the binding logic.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.GFCombsetItemVM;

public abstract class ItemGfCombsetBinding extends android.databinding.ViewDataBinding {
  public final ImageView imageView3;
  public final RelativeLayout info;
  public final TextView textView5;
  public final TextView textView6;
  /**
   * Holds the item last passed to setItem; the Bindable mark lets its changes be announced through
   * notifyPropertyChanged.
   */
  @Bindable
  protected GFCombsetItemVM mItem;

  /**
   * The local field count tells the base class how many observable fields the subclass registers.
   */
  protected ItemGfCombsetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, RelativeLayout info, TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.info = info;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  public abstract void setItem(GFCombsetItemVM Item);

  public GFCombsetItemVM getItem() {
    return mItem;
  }

  public static ItemGfCombsetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ItemGfCombsetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // The cast relies on item_gf_combset mapping to this binding type.
    return (ItemGfCombsetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gf_combset, root, attachToRoot, component);
  }

  public static ItemGfCombsetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ItemGfCombsetBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the returned root view is left detached.
    return (ItemGfCombsetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gf_combset, null, false, component);
  }

  public static ItemGfCombsetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemGfCombsetBinding bind(View view, Object component) {
    // Wraps a view already inflated from item_gf_combset instead of inflating a new one.
    return (ItemGfCombsetBinding)bind(component, view, R.layout.item_gf_combset);
  }
}
