/*
 * Base binding for R.layout.item_part_time: it exposes the salary and time text views and holds
 * the current PartTimeItemVM in mItem. The static inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and delegate to the overloads that take one, which
 * call inflateInternal or bind with the layout id. The subclass supplies the views through the
 * constructor and implements setItem.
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
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.PartTimeItemVM;

public abstract class ItemPartTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView salary;

  @NonNull
  public final TextView time;

  /**
   * Written by the subclass's setItem; getItem returns it as last set, so it is null before any
   * setItem or after setItem(null).
   */
  @Bindable
  protected PartTimeItemVM mItem;

  /**
   * The subclass passes 1 as the local field count, for the item alone.
   */
  protected ItemPartTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView salary, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.salary = salary;
    this.time = time;
  }

  public abstract void setItem(@Nullable PartTimeItemVM Item);

  @Nullable
  public PartTimeItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPartTimeBinding>inflateInternal(inflater, R.layout.item_part_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without container layout parameters and left
    // unattached.
    return ViewDataBinding.<ItemPartTimeBinding>inflateInternal(inflater, R.layout.item_part_time, null, false, component);
  }

  public static ItemPartTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPartTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_part_time instead of inflating a new one.
    return (ItemPartTimeBinding)bind(component, view, R.layout.item_part_time);
  }
}
