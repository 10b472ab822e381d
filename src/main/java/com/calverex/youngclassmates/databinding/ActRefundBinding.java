/*
 * Declares the binding type for the act_refund layout. It exposes the layout's views as public
 * final fields, keeps the RefundReqCtrl that drives the screen, and offers static inflate and bind
 * factories. The factories hand back whatever binding the data binding runtime creates for
 * R.layout.act_refund, cast to this type. That concrete binding supplies setViewCtrl, while
 * getViewCtrl reads the stored controller.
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.NoDoubleClickTextView;
import com.calverex.youngclassmates.module.mine.viewCtrl.RefundReqCtrl;

public abstract class ActRefundBinding extends ViewDataBinding {
  /**
   * Each view field is set exactly once, in the constructor, from the view the concrete binding
   * found in the layout.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CheckBox ckAgreement;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final CheckBox doNotWant;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final CheckBox noTime;

  @NonNull
  public final CheckBox otherReason;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView343;

  @NonNull
  public final NoDoubleClickTextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView443;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView543;

  @NonNull
  public final TextView textView643;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckBox wrongBuy;

  @Bindable
  protected RefundReqCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding uses. The
   * view arguments are stored as given.
   */
  protected ActRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CheckBox ckAgreement, CollapsingToolbarLayout collapsToobar,
      CheckBox doNotWant, CoordinatorLayout mainContent, CheckBox noTime, CheckBox otherReason,
      TextView textView143, TextView textView144, TextView textView243, TextView textView343,
      NoDoubleClickTextView textView42, TextView textView43, TextView textView44,
      TextView textView443, TextView textView45, TextView textView543, TextView textView643,
      TextView title, Toolbar toolbar, CheckBox wrongBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ckAgreement = ckAgreement;
    this.collapsToobar = collapsToobar;
    this.doNotWant = doNotWant;
    this.mainContent = mainContent;
    this.noTime = noTime;
    this.otherReason = otherReason;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.textView243 = textView243;
    this.textView343 = textView343;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView443 = textView443;
    this.textView45 = textView45;
    this.textView543 = textView543;
    this.textView643 = textView643;
    this.title = title;
    this.toolbar = toolbar;
    this.wrongBuy = wrongBuy;
  }

  /**
   * Implemented by the concrete binding, which decides how a new controller leads to view updates.
   */
  public abstract void setViewCtrl(@Nullable RefundReqCtrl viewCtrl);

  @Nullable
  public RefundReqCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the app-wide default DataBindingComponent.
   */
  @NonNull
  public static ActRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_refund against root and attaches the result only when
    // attachToRoot is true. It then returns the binding created for that layout.
    return ((ActRefundBinding)ViewDataBinding.<ActRefundBinding>inflateInternal(inflater, R.layout.act_refund, root, attachToRoot, component));
  }

  @NonNull
  public static ActRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent together with attachToRoot set to false leaves the inflated view detached.
    return ((ActRefundBinding)ViewDataBinding.<ActRefundBinding>inflateInternal(inflater, R.layout.act_refund, null, false, component));
  }

  /**
   * For a view already inflated from act_refund; it binds through the default component.
   */
  public static ActRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.act_refund, because bind
    // looks up the binding by that layout id.
    return (ActRefundBinding)bind(component, view, R.layout.act_refund);
  }
}
