/*
 * Declares the binding type for the item_cp_group_buy layout, exposing its views with ids and the
 * CombosetItemVM variable. The static inflate and bind factories resolve the layout resource and
 * hand work to ViewDataBinding, which builds the concrete subclass. Factories without a component
 * argument pass DataBindingUtil's default component. Subclasses supply setItem.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM;

public abstract class ItemCpGroupBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyCount;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Written by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected CombosetItemVM mItem;

  /**
   * The views arrive already looked up, in this parameter order, from the subclass constructor.
   */
  protected ItemCpGroupBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyCount, ImageView imageView3, RelativeLayout info, TextView textView5,
      TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyCount = buyCount;
    this.imageView3 = imageView3;
    this.info = info;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * Implementations store the item, observe it and schedule a rebind.
   */
  public abstract void setItem(@Nullable CombosetItemVM item);

  @Nullable
  public CombosetItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCpGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCpGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the view is added
    // to root.
    return ViewDataBinding.<ItemCpGroupBuyBinding>inflateInternal(inflater, R.layout.item_cp_group_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCpGroupBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCpGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view somewhere
    // itself.
    return ViewDataBinding.<ItemCpGroupBuyBinding>inflateInternal(inflater, R.layout.item_cp_group_buy, null, false, component);
  }

  public static ItemCpGroupBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCpGroupBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_cp_group_buy layout.
    return (ItemCpGroupBuyBinding)bind(component, view, R.layout.item_cp_group_buy);
  }
}
