/*
 * Gives typed access to the item_gp_base1 layout, with eleven view references fixed at
 * construction plus one bindable GFBaseItemVM. The protected constructor stores views that a
 * subclass supplies, and setItem is left to that subclass. The static inflate and bind overloads
 * all resolve to the item_gp_base1 resource and cast the result to this type. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemGpBase1Binding extends ViewDataBinding {
    /**
     * These view fields are public and final, so callers reach the two RecyclerViews, the text
     * views and the containers directly, without findViewById.
     */
    public final android.support.v7.widget.RecyclerView comboset;
    public final android.support.v7.widget.RecyclerView combosetOther;
    public final android.widget.TextView content;
    public final android.widget.ImageView imageView3;
    public final android.widget.RelativeLayout info;
    public final android.view.View seperator;
    public final android.view.View seperatorOtherBottom;
    public final android.widget.TextView textView5;
    public final android.widget.TextView textView6;
    public final android.widget.RelativeLayout top;
    public final android.widget.TextView tvMore;
  @Bindable
  protected com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM mItem;

  protected ItemGpBase1Binding(Object _bindingComponent, View _root, int _localFieldCount
      , android.support.v7.widget.RecyclerView comboset
      , android.support.v7.widget.RecyclerView combosetOther
      , android.widget.TextView content
      , android.widget.ImageView imageView3
      , android.widget.RelativeLayout info
      , android.view.View seperator
      , android.view.View seperatorOtherBottom
      , android.widget.TextView textView5
      , android.widget.TextView textView6
      , android.widget.RelativeLayout top
      , android.widget.TextView tvMore
      ) {
    // The parent constructor runs first, then each supplied view is stored once; none of them can
    // be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.comboset = comboset;
    this.combosetOther = combosetOther;
    this.content = content;
    this.imageView3 = imageView3;
    this.info = info;
    this.seperator = seperator;
    this.seperatorOtherBottom = seperatorOtherBottom;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.top = top;
    this.tvMore = tvMore;
  }
  /**
   * getItem only sees what the implementing subclass writes into mItem.
   */
  public abstract void setItem(com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM Item);
  public com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM getItem() {
    return mItem;
  }
  public static ItemGpBase1Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGpBase1Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // root receives the view only when attachToRoot is true; with false it only supplies layout
    // parameters, as LayoutInflater does.
    return (ItemGpBase1Binding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_gp_base1, root, attachToRoot, bindingComponent);
  }
  public static ItemGpBase1Binding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGpBase1Binding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
    // With no parent, the inflated tree is returned detached and without parent-derived layout
    // parameters.
    return (ItemGpBase1Binding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_gp_base1, null, false, bindingComponent);
  }
  public static ItemGpBase1Binding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGpBase1Binding bind(android.view.View view, Object bindingComponent) {
    // Attaches to a view already inflated from item_gp_base1 instead of creating one.
    return (ItemGpBase1Binding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.item_gp_base1);
  }
}
