/*
 * Declares the binding type for the item_cp_reommend layout, exposing its views with ids and the
 * CPRecommendItemVM variable. Among those views is a RecyclerView named comboset. The static
 * inflate and bind factories resolve the layout resource and let ViewDataBinding create the
 * concrete subclass. Overloads without a component use DataBindingUtil's default component. The
 * subclass implements setItem and the rebind logic.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.CPRecommendItemVM;

public abstract class ItemCpReommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView comboset;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final View seperator;

  @NonNull
  public final View seperatorBottom;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RelativeLayout top;

  /**
   * Set by the subclass's setItem; getItem returns it as is, possibly null.
   */
  @Bindable
  protected CPRecommendItemVM mItem;

  /**
   * The subclass passes each view already cast, in this parameter order, along with its observable
   * slot count.
   */
  protected ItemCpReommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView comboset, TextView content, ImageView imageView3, RelativeLayout info,
      View seperator, View seperatorBottom, TextView textView5, TextView textView6,
      RelativeLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comboset = comboset;
    this.content = content;
    this.imageView3 = imageView3;
    this.info = info;
    this.seperator = seperator;
    this.seperatorBottom = seperatorBottom;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.top = top;
  }

  /**
   * Implementations store the item and schedule the views to be refreshed from it.
   */
  public abstract void setItem(@Nullable CPRecommendItemVM item);

  @Nullable
  public CPRecommendItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCpReommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCpReommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemCpReommendBinding>inflateInternal(inflater, R.layout.item_cp_reommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCpReommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCpReommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement of the root view to the caller.
    return ViewDataBinding.<ItemCpReommendBinding>inflateInternal(inflater, R.layout.item_cp_reommend, null, false, component);
  }

  public static ItemCpReommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCpReommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view is the root of an item_cp_reommend layout.
    return (ItemCpReommendBinding)bind(component, view, R.layout.item_cp_reommend);
  }
}
