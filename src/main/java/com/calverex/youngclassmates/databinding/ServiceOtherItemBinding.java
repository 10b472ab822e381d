/*
 * Holds the views and the bound item for the service_other_item layout, and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one. The item is kept in mItem and read back by getItem.
 * ServiceOtherItemBindingImpl writes it through setItem and fills the view fields through the
 * protected constructor.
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
import com.calverex.youngclassmates.module.home.viewModel.ServiceOtherItemVM;

public abstract class ServiceOtherItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvShop;

  @Bindable
  protected ServiceOtherItemVM mItem;

  /**
   * The subclass passes the views already cast. _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected ServiceOtherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, LinearLayout llInfo, TextView textView5, TextView textView7,
      TextView tvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.llInfo = llInfo;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.tvShop = tvShop;
  }

  /**
   * The implementation accepts null. It registers the item for change callbacks and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable ServiceOtherItemVM item);

  @Nullable
  public ServiceOtherItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ServiceOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceOtherItemBinding>inflateInternal(inflater, R.layout.service_other_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceOtherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<ServiceOtherItemBinding>inflateInternal(inflater, R.layout.service_other_item, null, false, component);
  }

  @NonNull
  public static ServiceOtherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceOtherItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceOtherItemBinding)bind(component, view, R.layout.service_other_item);
  }
}
