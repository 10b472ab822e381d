/*
 * Declares the binding API for the discount_coupon_frag layout: the layout's SmartRefreshLayout,
 * the bound DiscountCouponFragCtrl, and static factories that inflate the layout or attach to a
 * view that already exists. The convenience overloads pass DataBindingUtil's default component to
 * the deprecated overloads, which hand the layout id to ViewDataBinding to build the concrete
 * binding.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponFragCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DiscountCouponFragBinding extends ViewDataBinding {
  @Bindable
  protected DiscountCouponFragCtrl mViewCtrl;

  public final SmartRefreshLayout refreshLayout;

  protected DiscountCouponFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the controller and request a rebind; getViewCtrl returns it, and it is
   * null until set.
   */
  public abstract void setViewCtrl(DiscountCouponFragCtrl viewCtrl);

  public DiscountCouponFragCtrl getViewCtrl() {
    return mViewCtrl;
  }

  public static DiscountCouponFragBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountCouponFragBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, a non-null root still supplies layout params, but adding the view
    // to that root is left to the caller.
    return ViewDataBinding.<DiscountCouponFragBinding>inflateInternal(inflater, R.layout.discount_coupon_frag, root, attachToRoot, bindingComponent);
  }

  public static DiscountCouponFragBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountCouponFragBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes no parent, so the inflated root gets no parent layout params.
    return ViewDataBinding.<DiscountCouponFragBinding>inflateInternal(inflater, R.layout.discount_coupon_frag, null, false, bindingComponent);
  }

  public static DiscountCouponFragBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountCouponFragBinding bind(View view, Object bindingComponent) {
    // The view must be the root of a discount_coupon_frag layout; the cast narrows the generic
    // result.
    return (DiscountCouponFragBinding)bind(bindingComponent, view, R.layout.discount_coupon_frag);
  }
}
