/*
 * Gives typed access to the item_mine_enrolls layout. The static inflate and bind methods create a
 * binding for that layout or attach one to an existing view, all through ViewDataBinding. Each
 * instance holds the layout's three text views and the MineEnrollsVM item they display. Callers
 * get a binding and then call setItem, and ItemMineEnrollsBindingImpl copies the item's values
 * into the views.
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
import com.calverex.youngclassmates.module.mine.viewModel.MineEnrollsVM;

public abstract class ItemMineEnrollsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  /**
   * The item currently bound. It is written only by the subclass's setItem, and getItem returns it
   * unchanged, so it is null until setItem is called.
   */
  @Bindable
  protected MineEnrollsVM mItem;

  /**
   * Stores the view references that the subclass has already located in the inflated layout.
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ItemMineEnrollsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView19, TextView textView21, TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.textView22 = textView22;
  }

  /**
   * The subclass stores the item, watches it for changes and schedules a refresh of the views.
   */
  public abstract void setItem(@Nullable MineEnrollsVM item);

  @Nullable
  public MineEnrollsVM getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMineEnrollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the root-less variant below, and both pass
   * R.layout.item_mine_enrolls to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemMineEnrollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineEnrollsBinding>inflateInternal(inflater, R.layout.item_mine_enrolls, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineEnrollsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineEnrollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ItemMineEnrollsBinding>inflateInternal(inflater, R.layout.item_mine_enrolls, null, false, component);
  }

  public static ItemMineEnrollsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineEnrollsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere. The cast holds only if the view comes from the
    // item_mine_enrolls layout.
    return (ItemMineEnrollsBinding)bind(component, view, R.layout.item_mine_enrolls);
  }
}
