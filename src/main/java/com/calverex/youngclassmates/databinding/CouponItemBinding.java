/*
 * Declares the binding API for the coupon_item layout: its two text views, the bound CouponItemVM,
 * and static factories that either inflate the layout or attach to a view that already exists.
 * Each convenience overload forwards to its deprecated twin with DataBindingUtil's default
 * component, and that twin hands the layout id to ViewDataBinding to build the concrete binding.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewModel.CouponItemVM;

public abstract class CouponItemBinding extends ViewDataBinding {
  @Bindable
  protected CouponItemVM mItem;

  public final TextView tvCode;

  public final TextView tvState;

  protected CouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCode, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvState = tvState;
  }

  /**
   * Implementations store the item and schedule a rebind; getItem returns the last value stored,
   * which is null before the first set.
   */
  public abstract void setItem(CouponItemVM item);

  public CouponItemVM getItem() {
    return mItem;
  }

  public static CouponItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.coupon_item, root, attachToRoot, bindingComponent);
  }

  public static CouponItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.coupon_item, null, false, bindingComponent);
  }

  public static CouponItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponItemBinding bind(View view, Object bindingComponent) {
    // The cast narrows the generic result; the view passed in must be the root of a coupon_item
    // layout.
    return (CouponItemBinding)bind(bindingComponent, view, R.layout.coupon_item);
  }
}
