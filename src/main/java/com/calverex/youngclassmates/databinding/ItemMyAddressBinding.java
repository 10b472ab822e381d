/*
 * Gives typed access to the item_my_address layout and holds the AddressItemVM it displays. The
 * static inflate and bind methods create a binding for that layout or attach one to an existing
 * view through ViewDataBinding, using the default component unless a component is passed. No views
 * are exposed as fields, so callers change the screen only through setItem, and
 * ItemMyAddressBindingImpl writes the item's values into the views.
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
import com.calverex.youngclassmates.module.mine.viewModel.AddressItemVM;

public abstract class ItemMyAddressBinding extends ViewDataBinding {
  /**
   * The item currently bound. It is written only by the subclass's setItem and returned by getItem
   * as is.
   */
  @Bindable
  protected AddressItemVM mItem;

  /**
   * Takes no view arguments, because the layout exposes no views to callers.
   */
  protected ItemMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item, registers for its changes and schedules a view refresh.
   */
  public abstract void setItem(@Nullable AddressItemVM item);

  @Nullable
  public AddressItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_my_address. When attachToRoot is false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, R.layout.item_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, R.layout.item_my_address, null, false, component);
  }

  public static ItemMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_my_address.
    return (ItemMyAddressBinding)bind(component, view, R.layout.item_my_address);
  }
}
