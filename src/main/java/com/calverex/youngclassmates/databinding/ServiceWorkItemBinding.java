/*
 * Holds the views and the bound item for the service_work_item layout, with static factories that
 * inflate that layout or bind to an existing view. Every overload without a component argument
 * delegates with DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 * getItem returns mItem, which only the subclass's setItem writes.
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
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.ServiceWorkItemVM;

public abstract class ServiceWorkItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @Bindable
  protected ServiceWorkItemVM mItem;

  /**
   * The subclass supplies the four views already cast. _localFieldCount sizes the base class's
   * table of observed slots.
   */
  protected ServiceWorkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, TextView textView26, TextView textView5, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.textView26 = textView26;
    this.textView5 = textView5;
    this.textView7 = textView7;
  }

  /**
   * The implementation accepts null and schedules a rebind after storing the item.
   */
  public abstract void setItem(@Nullable ServiceWorkItemVM item);

  @Nullable
  public ServiceWorkItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ServiceWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, per LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceWorkItemBinding>inflateInternal(inflater, R.layout.service_work_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceWorkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller must place the returned root in a
    // hierarchy.
    return ViewDataBinding.<ServiceWorkItemBinding>inflateInternal(inflater, R.layout.service_work_item, null, false, component);
  }

  @NonNull
  public static ServiceWorkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceWorkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for this view.
    return (ServiceWorkItemBinding)bind(component, view, R.layout.service_work_item);
  }
}
