/*
 * Declares the binding for the discount coupon selection screen layout. It exposes no view
 * handles, only a DiscountCouponSelFragCtrl variable. setViewCtrl is left abstract, and
 * getViewCtrl returns mViewCtrl, which is null if never set. The static helpers resolve
 * R.layout.discount_coupon_select_frag through ViewDataBinding and use DataBindingUtil's default
 * component when none is passed.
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
import com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponSelFragCtrl;

public abstract class DiscountCouponSelectFragBinding extends ViewDataBinding {
  @Bindable
  protected DiscountCouponSelFragCtrl mViewCtrl;

  /**
   * No view handles are passed, so only the root and the observable slot count reach
   * ViewDataBinding.
   */
  protected DiscountCouponSelectFragBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewCtrl(@Nullable DiscountCouponSelFragCtrl viewCtrl);

  @Nullable
  public DiscountCouponSelFragCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static DiscountCouponSelectFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated with the given parent, and attachToRoot decides whether the new view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountCouponSelectFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DiscountCouponSelectFragBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discount_coupon_select_frag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DiscountCouponSelectFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountCouponSelectFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DiscountCouponSelectFragBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discount_coupon_select_frag, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from discount_coupon_select_frag, using the default
   * component.
   */
  public static DiscountCouponSelectFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountCouponSelectFragBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DiscountCouponSelectFragBinding)bind(bindingComponent, view, R.layout.discount_coupon_select_frag);
  }
}
