/*
 * Declares the typed binding for the act_rush_buy layout: a final field for each view the layout
 * names, plus a RushBuyCtrl variable that a subclass binds through setViewCtrl. The static inflate
 * and bind methods create or attach a binding for that layout and cast the result to this type.
 * The non-deprecated versions pass DataBindingUtil's default component to the deprecated versions
 * that take an Object component.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView;
import com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl;

public abstract class ActRushBuyBinding extends ViewDataBinding {

  @NonNull
  public final ImageView add;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final CustomScrollView scroll;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView324;

  @NonNull
  public final TextView textView325;

  @NonNull
  public final TextView textView424;

  @NonNull
  public final EditText textView425;

  @NonNull
  public final TextView textView4425;

  @NonNull
  public final TextView textView524;

  @NonNull
  public final EditText textView525;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvRedPackage;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected RushBuyCtrl mViewCtrl;

  /**
   * The subclass passes in views it has already found in the layout, and the constructor only
   * stores them. _localFieldCount tells the base class how many observables this binding may
   * track.
   */
  protected ActRushBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, TextView count,
      ImageView imageView9, ImageView imgRight, CoordinatorLayout mainContent, ImageView minus,
      CustomScrollView scroll, TextView textView224, TextView textView24, TextView textView3,
      TextView textView324, TextView textView325, TextView textView424, EditText textView425,
      TextView textView4425, TextView textView524, EditText textView525, Toolbar toolbar,
      RelativeLayout top, TextView tvDiscount, TextView tvMinus, TextView tvRedPackage, TextView tvSum,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.appBar = appBar;
    this.collapsToobar = collapsToobar;
    this.count = count;
    this.imageView9 = imageView9;
    this.imgRight = imgRight;
    this.mainContent = mainContent;
    this.minus = minus;
    this.scroll = scroll;
    this.textView224 = textView224;
    this.textView24 = textView24;
    this.textView3 = textView3;
    this.textView324 = textView324;
    this.textView325 = textView325;
    this.textView424 = textView424;
    this.textView425 = textView425;
    this.textView4425 = textView4425;
    this.textView524 = textView524;
    this.textView525 = textView525;
    this.toolbar = toolbar;
    this.top = top;
    this.tvDiscount = tvDiscount;
    this.tvMinus = tvMinus;
    this.tvRedPackage = tvRedPackage;
    this.tvSum = tvSum;
    this.tvTips = tvTips;
  }

  /**
   * Left to the subclass, which must store the controller in mViewCtrl and schedule the views to
   * be rebound.
   */
  public abstract void setViewCtrl(@Nullable RushBuyCtrl viewCtrl);

  @Nullable
  public RushBuyCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActRushBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActRushBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_rush_buy and returns its binding. If the layout root is not bound to
    // this type, the cast inside inflateInternal fails.
    return ViewDataBinding.<ActRushBuyBinding>inflateInternal(inflater, R.layout.act_rush_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActRushBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActRushBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ActRushBuyBinding>inflateInternal(inflater, R.layout.act_rush_buy, null, false, component);
  }

  public static ActRushBuyBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActRushBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree as act_rush_buy and casts the result. The view must come from
    // that layout for the cast to succeed.
    return (ActRushBuyBinding)bind(component, view, R.layout.act_rush_buy);
  }
}
