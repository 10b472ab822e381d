/*
 * Holds the NiceImageView and the bound item for the today_suggest_item2 layout, with static
 * factories that inflate the layout or bind an existing view. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 * getItem returns mItem, which the subclass sets through setItem.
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

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2;
import com.shehuan.niv.NiceImageView;

public abstract class TodaySuggestItem2Binding extends ViewDataBinding {
  @NonNull
  public final NiceImageView nivTu;

  @Bindable
  protected TodaySuggestItemVM2 mItem;

  /**
   * Only the image view is public. The subclass keeps the title text view private.
   */
  protected TodaySuggestItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView nivTu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nivTu = nivTu;
  }

  /**
   * The implementation accepts null and schedules a rebind.
   */
  public abstract void setItem(@Nullable TodaySuggestItemVM2 item);

  @Nullable
  public TodaySuggestItemVM2 getItem() {
    return mItem;
  }

  @NonNull
  public static TodaySuggestItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodaySuggestItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TodaySuggestItem2Binding>inflateInternal(inflater, R.layout.today_suggest_item2, root, attachToRoot, component);
  }

  @NonNull
  public static TodaySuggestItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodaySuggestItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent; the caller attaches its root.
    return ViewDataBinding.<TodaySuggestItem2Binding>inflateInternal(inflater, R.layout.today_suggest_item2, null, false, component);
  }

  @NonNull
  public static TodaySuggestItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodaySuggestItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (TodaySuggestItem2Binding)bind(component, view, R.layout.today_suggest_item2);
  }
}
