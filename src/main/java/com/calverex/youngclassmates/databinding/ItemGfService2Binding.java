/*
 * Typed holder for the item_gf_service2 layout that exposes three of its views and one
 * GFService2ItemVM variable, leaving setItem to a subclass. Instances come from the inflate
 * overloads or from bind on an existing view tree. Each path passes this layout's id to
 * ViewDataBinding, and the shorter overloads use DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.GFService2ItemVM;

public abstract class ItemGfService2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView4;

  /**
   * Last model given to setItem. getItem returns it, and it is null until one is set.
   */
  @Bindable
  protected GFService2ItemVM mItem;

  /**
   * The slot count goes to the superclass, and the three views are kept for direct access.
   */
  protected ItemGfService2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, LinearLayout linearLayout4, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.linearLayout4 = linearLayout4;
    this.textView4 = textView4;
  }

  /**
   * Subclasses store the model and schedule a rebind. Null is allowed.
   */
  public abstract void setItem(@Nullable GFService2ItemVM item);

  @Nullable
  public GFService2ItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGfService2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGfService2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null, and attachToRoot decides whether the inflated tree joins it.
    return ViewDataBinding.<ItemGfService2Binding>inflateInternal(inflater, R.layout.item_gf_service2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGfService2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGfService2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Never attaches, so the caller must add the returned root view.
    return ViewDataBinding.<ItemGfService2Binding>inflateInternal(inflater, R.layout.item_gf_service2, null, false, bindingComponent);
  }

  public static ItemGfService2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGfService2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Reuses an inflated tree under this layout's id instead of inflating.
    return (ItemGfService2Binding)bind(bindingComponent, view, R.layout.item_gf_service2);
  }
}
