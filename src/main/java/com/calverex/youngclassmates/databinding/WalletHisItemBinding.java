/*
 * Declares the typed binding for the wallet_his_item layout: it exposes two TextViews and a
 * bindable WalletItemVM item, and offers static factories that create or attach the binding.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the overload that takes one. Inflation therefore always reaches
 * ViewDataBinding.inflateInternal, and binding reaches ViewDataBinding.bind, each with
 * R.layout.wallet_his_item. WalletHisItemBindingImpl supplies setItem, which copies the item's
 * texts into the two views.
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
import com.calverex.youngclassmates.module.mine.viewModel.WalletItemVM;

public abstract class WalletHisItemBinding extends ViewDataBinding {
  /**
   * Receives the item's title in WalletHisItemBindingImpl.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Receives the item's money text in WalletHisItemBindingImpl.
   */
  @NonNull
  public final TextView textView36;

  /**
   * Bound view model, set through the subclass's setItem; getItem returns null until an item is
   * set.
   */
  @Bindable
  protected WalletItemVM mItem;

  /**
   * Both views are final and are handed in once by the subclass; _localFieldCount sizes the base
   * class's observer slots.
   */
  protected WalletHisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView2, TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView2 = textView2;
    this.textView36 = textView36;
  }

  /**
   * The implementation stores the item, starts observing it and schedules a rebind.
   */
  public abstract void setItem(@Nullable WalletItemVM item);

  @Nullable
  public WalletItemVM getItem() {
    return mItem;
  }

  /**
   * Inflates with the default component; root and attachToRoot work as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static WalletHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallet_his_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WalletHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletHisItemBinding>inflateInternal(inflater, R.layout.wallet_his_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach, so the caller places the returned root view.
   */
  @NonNull
  public static WalletHisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallet_his_item, null, false, component)
   */
  @Deprecated
  public static WalletHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletHisItemBinding>inflateInternal(inflater, R.layout.wallet_his_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from wallet_his_item, using the default component.
   */
  public static WalletHisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WalletHisItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along tells the library which binding class to build for the view.
    return (WalletHisItemBinding)bind(component, view, R.layout.wallet_his_item);
  }
}
