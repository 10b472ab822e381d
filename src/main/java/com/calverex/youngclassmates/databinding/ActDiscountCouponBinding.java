/*
 * Abstract binding for the act_discount_coupon layout. It exposes the layout's app bar,
 * coordinator, sliding tabs, title, toolbar and pager as final fields and holds a
 * DiscountCouponCtrl as its bindable variable. Static inflate and bind factories build instances:
 * the shorter overloads fill in DataBindingUtil's default component, and the deprecated ones pass
 * the given component on to ViewDataBinding. setViewCtrl is left to the concrete subclass, which
 * also turns the controller into view updates.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponCtrl;

import reforce.bigman.com.customtablayout.CustomSlidingTablayout;

public abstract class ActDiscountCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final CoordinatorLayout mainContent;
  @NonNull
  public final CustomSlidingTablayout slidingTabs;
  @NonNull
  public final TextView title;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final ViewPager viewpager;

  /**
   * Read by getViewCtrl and written by the subclass's setViewCtrl, which also schedules the
   * rebind.
   */
  @Bindable
  protected DiscountCouponCtrl mViewCtrl;

  /**
   * The subclass resolves each view from its bindings array and passes it here, so the fields are
   * set once and never change.
   */
  protected ActDiscountCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout mainContent, CustomSlidingTablayout slidingTabs,
      TextView title, Toolbar toolbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.mainContent = mainContent;
    this.slidingTabs = slidingTabs;
    this.title = title;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  /**
   * The implementation stores the controller and marks the binding dirty, so the change appears on
   * the next binding pass.
   */
  public abstract void setViewCtrl(@Nullable DiscountCouponCtrl viewCtrl);

  @Nullable
  public DiscountCouponCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that do not supply one get the app-wide binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent, passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot and root behave as for LayoutInflater: the inflated layout is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActDiscountCouponBinding>inflateInternal(inflater, R.layout.act_discount_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent, passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is responsible for adding the root
    // view to a hierarchy.
    return ViewDataBinding.<ActDiscountCouponBinding>inflateInternal(inflater, R.layout.act_discount_coupon, null, false, component);
  }

  /**
   * Binds a view that already holds the act_discount_coupon layout instead of inflating a new one.
   */
  public static ActDiscountCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent, passed as Object.
   */
  @Deprecated
  public static ActDiscountCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the general bind call, which is given the layout id to match.
    return (ActDiscountCouponBinding)bind(component, view, R.layout.act_discount_coupon);
  }
}
