/*
 * Abstract binding for the act_discount_coupon_select layout. It exposes the app bar, container
 * frame, coordinator, title and toolbar as final fields and holds a DiscountCouponSelectCtrl as
 * its bindable variable. Static inflate and bind factories build instances: the shorter overloads
 * supply DataBindingUtil's default component, and the deprecated ones pass the given component on
 * to ViewDataBinding. setViewCtrl is left to the concrete subclass, which turns the controller
 * into view updates.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponSelectCtrl;

public abstract class ActDiscountCouponSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final CoordinatorLayout mainContent;
  @NonNull
  public final TextView title;
  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getViewCtrl and written by the subclass's setViewCtrl, which also schedules the
   * rebind.
   */
  @Bindable
  protected DiscountCouponSelectCtrl mViewCtrl;

  /**
   * The subclass resolves each view from its bindings array and passes it here, so the fields are
   * fixed for the binding's life.
   */
  protected ActDiscountCouponSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout container, CoordinatorLayout mainContent,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.mainContent = mainContent;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the controller and marks the binding dirty, so the next binding pass
   * applies it.
   */
  public abstract void setViewCtrl(@Nullable DiscountCouponSelectCtrl viewCtrl);

  @Nullable
  public DiscountCouponSelectCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActDiscountCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for callers that do not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent, passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActDiscountCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when attachToRoot is true, as with LayoutInflater.
    return ViewDataBinding.<ActDiscountCouponSelectBinding>inflateInternal(inflater, R.layout.act_discount_coupon_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActDiscountCouponSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent, passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActDiscountCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActDiscountCouponSelectBinding>inflateInternal(inflater, R.layout.act_discount_coupon_select, null, false, component);
  }

  /**
   * Binds a view that already holds the act_discount_coupon_select layout instead of inflating it.
   */
  public static ActDiscountCouponSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent, passed as Object.
   */
  @Deprecated
  public static ActDiscountCouponSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the general bind call, which is given this layout's id.
    return (ActDiscountCouponSelectBinding)bind(component, view, R.layout.act_discount_coupon_select);
  }
}
