/*
 * Declares the binding type for the item_city_play_comboset layout. It holds only the
 * CombosetItemVM variable and no public view fields; the subclass implements setItem and keeps its
 * own view references. The static inflate and bind overloads pass R.layout.item_city_play_comboset
 * to ViewDataBinding, and those without a component use DataBindingUtil.getDefaultComponent().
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
import com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM;

public abstract class ItemCityPlayCombosetBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and returned unchanged by getItem; it stays null until an
   * item is set.
   */
  @Bindable
  protected CombosetItemVM mItem;

  protected ItemCityPlayCombosetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CombosetItemVM item);

  @Nullable
  public CombosetItemVM getItem() {
    return mItem;
  }

  /**
   * Forwards root and attachToRoot unchanged, together with the default component.
   */
  @NonNull
  public static ItemCityPlayCombosetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityPlayCombosetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityPlayCombosetBinding>inflateInternal(inflater, R.layout.item_city_play_comboset, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the null and false passed by the
   * two-argument form.
   */
  @NonNull
  public static ItemCityPlayCombosetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityPlayCombosetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityPlayCombosetBinding>inflateInternal(inflater, R.layout.item_city_play_comboset, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the two-argument form casts the result to this
   * type.
   */
  public static ItemCityPlayCombosetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityPlayCombosetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityPlayCombosetBinding)bind(component, view, R.layout.item_city_play_comboset);
  }
}
