/*
 * Holds typed references to the fourteen views of the act_order_details layout and to the
 * OrderDetailsCtrl controller that the layout binds to. The static inflate methods create the view
 * tree from that layout, while the bind methods attach to a tree that already exists. Overloads
 * without a component argument supply DataBindingUtil's default component. Views are assigned once
 * in the constructor, and the controller is supplied later through setViewCtrl.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.OrderDetailsCtrl;

public abstract class ActOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCouponUseCount;

  @NonNull
  public final TextView tvQuan;

  @NonNull
  public final View viewDash;

  /**
   * Read through getViewCtrl; the subclass writes it in setViewCtrl, since this class declares
   * that setter abstract.
   */
  @Bindable
  protected OrderDetailsCtrl mViewCtrl;

  /**
   * Each view argument is stored unchanged in a final field, so the fields stay tied to the view
   * tree this binding was created for.
   */
  protected ActOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, ImageView imageView20,
      LinearLayout llCoupon, CoordinatorLayout mainContent, TextView textView28, TextView textView29,
      TextView textView31, TextView textView54, TextView title, Toolbar toolbar,
      TextView tvCouponUseCount, TextView tvQuan, View viewDash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsToobar = collapsToobar;
    this.imageView20 = imageView20;
    this.llCoupon = llCoupon;
    this.mainContent = mainContent;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.textView54 = textView54;
    this.title = title;
    this.toolbar = toolbar;
    this.tvCouponUseCount = tvCouponUseCount;
    this.tvQuan = tvQuan;
    this.viewDash = viewDash;
  }

  /**
   * Implementations keep the controller in mViewCtrl and ask for the views to be rebound.
   */
  public abstract void setViewCtrl(@Nullable OrderDetailsCtrl viewCtrl);

  @Nullable
  public OrderDetailsCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates act_order_details under root. Root may be null, in which case the new tree is not
    // attached even if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which views the binding expects, so it must stay
    // act_order_details.
    return ViewDataBinding.<ActOrderDetailsBinding>inflateInternal(inflater, R.layout.act_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the four-argument form with a null root and attachToRoot false, as the overload
    // below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is created without parent layout parameters.
    return ViewDataBinding.<ActOrderDetailsBinding>inflateInternal(inflater, R.layout.act_order_details, null, false, component);
  }

  public static ActOrderDetailsBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads without a component do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated act_order_details layout.
    return (ActOrderDetailsBinding)bind(component, view, R.layout.act_order_details);
  }
}
