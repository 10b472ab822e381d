/*
 * Typed access to the match-event row. The bindable item field holds the MatchEventItemVM that
 * layout expressions read, and a subclass implements setItem to store and observe it. Every static
 * inflate or bind overload ends in inflateInternal or the base bind for R.layout.item_match_event,
 * and then casts the result. The overloads without a component fill in DataBindingUtil's default
 * one.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemMatchEventBinding extends ViewDataBinding {
  @Bindable
  protected com.calverex.youngclassmates.module.home.viewModel.MatchEventItemVM mItem;

  protected ItemMatchEventBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(com.calverex.youngclassmates.module.home.viewModel.MatchEventItemVM Item);
  public com.calverex.youngclassmates.module.home.viewModel.MatchEventItemVM getItem() {
    return mItem;
  }
  public static ItemMatchEventBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMatchEventBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ItemMatchEventBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_match_event, root, attachToRoot, bindingComponent);
  }
  public static ItemMatchEventBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMatchEventBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself and no
    // parent layout params apply.
    return (ItemMatchEventBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_match_event, null, false, bindingComponent);
  }
  public static ItemMatchEventBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMatchEventBinding bind(android.view.View view, Object bindingComponent) {
    // view must have been inflated from item_match_event; the base bind resolves the binding class
    // for that layout id.
    return (ItemMatchEventBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.item_match_event);
  }
}
