/*
 * Declares the typed binding for the today_suggest_item3 layout: it exposes the NiceImageView
 * nivTu and a bindable TodaySuggestItemVM2 item, and offers static factories that create or attach
 * the binding. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one. All inflate
 * calls therefore end in ViewDataBinding.inflateInternal, and all bind calls end in
 * ViewDataBinding.bind, each with R.layout.today_suggest_item3. The subclass
 * TodaySuggestItem3BindingImpl implements setItem, which pushes the item's values into the views.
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

public abstract class TodaySuggestItem3Binding extends ViewDataBinding {
  /**
   * View reference passed in by the subclass constructor; it is final, so it stays fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final NiceImageView nivTu;

  /**
   * Current view model, written by the subclass's setItem and returned by getItem; it is null
   * until an item is set.
   */
  @Bindable
  protected TodaySuggestItemVM2 mItem;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will watch.
   */
  protected TodaySuggestItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView nivTu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nivTu = nivTu;
  }

  /**
   * The implementation stores the item, marks the bound views dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable TodaySuggestItemVM2 item);

  @Nullable
  public TodaySuggestItemVM2 getItem() {
    return mItem;
  }

  /**
   * Inflates with the default component; root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static TodaySuggestItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.today_suggest_item3, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TodaySuggestItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TodaySuggestItem3Binding>inflateInternal(inflater, R.layout.today_suggest_item3, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so the caller must add the
   * returned root view to a parent.
   */
  @NonNull
  public static TodaySuggestItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.today_suggest_item3, null, false, component)
   */
  @Deprecated
  public static TodaySuggestItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TodaySuggestItem3Binding>inflateInternal(inflater, R.layout.today_suggest_item3, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from today_suggest_item3, using the default
   * component.
   */
  public static TodaySuggestItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TodaySuggestItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along tells the library which binding class to build for the view.
    return (TodaySuggestItem3Binding)bind(component, view, R.layout.today_suggest_item3);
  }
}
