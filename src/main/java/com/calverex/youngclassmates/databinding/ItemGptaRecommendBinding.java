/*
 * Declares the typed binding for item_gpta_recommend, which holds one GPTABaseItemVM in mItem and
 * exposes the view with id img_top as imgTop, set once in the constructor. Its static factories
 * either inflate the layout or wrap a view tree that is already inflated. Each goes through
 * ViewDataBinding with the default binding component unless a component is supplied. A subclass
 * implements setItem.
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
import android.widget.ImageView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM;

public abstract class ItemGptaRecommendBinding extends ViewDataBinding {
  /**
   * ItemGptaRecommendBindingImpl fills this from slot 5 and binds no expression to it.
   */
  @NonNull
  public final ImageView imgTop;

  protected ItemGptaRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
  }

  /**
   * Null until setItem stores a model.
   */
  public GPTABaseItemVM getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable GPTABaseItemVM item);

  @NonNull
  public static ItemGptaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGptaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_gpta_recommend under parent; the root is added only when attachToParent is
    // true.
    return ViewDataBinding.<ItemGptaRecommendBinding>inflateInternal(inflater, R.layout.item_gpta_recommend, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGptaRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGptaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root stays detached and gets no container layout params.
    return ViewDataBinding.<ItemGptaRecommendBinding>inflateInternal(inflater, R.layout.item_gpta_recommend, null, false, component);
  }

  public static ItemGptaRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGptaRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from item_gpta_recommend and casts the result to this
    // type.
    return (ItemGptaRecommendBinding)bind(component, view, R.layout.item_gpta_recommend);
  }

  @Bindable
  protected GPTABaseItemVM mItem;
}
