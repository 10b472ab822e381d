/*
 * Declares the typed view holder for act_city_play_details. It exposes sixteen non-null views and
 * the CityPlayDetailsCtrl variable. Among the views are a Banner, a CustomScrollView, a collapsing
 * app bar with toolbar and title, a bottom RelativeLayout, a comboset LinearLayout, share and
 * customer images, and several TextViews. Every factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_city_play_details,
 * which return the concrete subclass for that layout. setViewCtrl stays abstract, so that subclass
 * decides how a new controller is applied to the views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView;
import com.calverex.youngclassmates.module.home.viewCtrl.CityPlayDetailsCtrl;
import com.youth.banner.Banner;

public abstract class ActCityPlayDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner bannerContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final ImageView customer;

  @NonNull
  public final LinearLayout llComboset;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final CustomScrollView scroll;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CityPlayDetailsCtrl mViewCtrl;

  /**
   * Takes every view already resolved by the subclass and stores each in a final field.
   * _localFieldCount reserves the observable slots the subclass will register.
   */
  protected ActCityPlayDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Banner bannerContainer, CollapsingToolbarLayout collapsToobar,
      ImageView customer, LinearLayout llComboset, CoordinatorLayout mainContent,
      RelativeLayout rlBottom, CustomScrollView scroll, ImageView share, TextView textView10,
      TextView textView12, TextView textView15, TextView textView24, TextView textView25,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bannerContainer = bannerContainer;
    this.collapsToobar = collapsToobar;
    this.customer = customer;
    this.llComboset = llComboset;
    this.mainContent = mainContent;
    this.rlBottom = rlBottom;
    this.scroll = scroll;
    this.share = share;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Accepts null. Storing the controller and refreshing the views is left to the subclass.
   */
  public abstract void setViewCtrl(@Nullable CityPlayDetailsCtrl viewCtrl);

  /**
   * Returns the stored controller as-is, which is null before the first setViewCtrl.
   */
  @Nullable
  public CityPlayDetailsCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActCityPlayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not hold one; the inflated
    // hierarchy is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCityPlayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, but still the single place where the layout id is handed to inflation for
    // the parent-aware overloads.
    return ViewDataBinding.<ActCityPlayDetailsBinding>inflateInternal(inflater, R.layout.act_city_play_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActCityPlayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCityPlayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActCityPlayDetailsBinding>inflateInternal(inflater, R.layout.act_city_play_details, null, false, component);
  }

  @NonNull
  public static ActCityPlayDetailsBinding bind(@NonNull android.view.View view) {
    // Uses the default component and wraps a view that was already inflated instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCityPlayDetailsBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast narrows the base result. The view must be the root of an act_city_play_details
    // hierarchy for the layout lookup to produce this type.
    return (ActCityPlayDetailsBinding)bind(component, view, R.layout.act_city_play_details);
  }
}
