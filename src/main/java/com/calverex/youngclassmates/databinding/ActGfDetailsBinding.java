/*
 * Exposes the views of the act_gf_details layout as 17 final fields, from the app bar, collapsing
 * toolbar and banner to the tag flow layout, refresh layout, scroll view and text views, all
 * assigned once in the constructor. It also holds a bindable GFDetailsCtrl that the layout can
 * read: a concrete subclass supplies setViewCtrl, and getViewCtrl returns whatever is stored. The
 * static inflate and bind methods produce a binding for this layout, with the component-free
 * overloads falling back to the default binding component.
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
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActGfDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner bannerContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final ImageView collection;

  @NonNull
  public final TagFlowLayout idFlowlayout;

  @NonNull
  public final LinearLayout llComboset;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvImgDetails;

  @Bindable
  protected GFDetailsCtrl mViewCtrl;

  /**
   * Parameter order matches field order, and a subclass passes the views found in the inflated
   * tree, so swapping two arguments of the same type, such as the TextViews, would wire the wrong
   * view without any error.
   */
  protected ActGfDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Banner bannerContainer, CollapsingToolbarLayout collapsToobar,
      ImageView collection, TagFlowLayout idFlowlayout, LinearLayout llComboset,
      CoordinatorLayout mainContent, SmartRefreshLayout refreshLayout, NestedScrollView scroll,
      ImageView share, TextView textView10, TextView textView12, TextView textView15,
      TextView textView16, TextView title, Toolbar toolbar, TextView tvImgDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bannerContainer = bannerContainer;
    this.collapsToobar = collapsToobar;
    this.collection = collection;
    this.idFlowlayout = idFlowlayout;
    this.llComboset = llComboset;
    this.mainContent = mainContent;
    this.refreshLayout = refreshLayout;
    this.scroll = scroll;
    this.share = share;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.title = title;
    this.toolbar = toolbar;
    this.tvImgDetails = tvImgDetails;
  }

  /**
   * Abstract so the concrete binding decides how a new controller is stored and applied to the
   * views; null is accepted.
   */
  public abstract void setViewCtrl(@Nullable GFDetailsCtrl viewCtrl);

  @Nullable
  public GFDetailsCtrl getViewCtrl() {
    // Returns the stored controller, or null if none has been stored.
    return mViewCtrl;
  }

  @NonNull
  public static ActGfDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGfDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; a parent given with false still
    // lets the root's layout parameters be created for that parent.
    return ViewDataBinding.<ActGfDetailsBinding>inflateInternal(inflater, R.layout.act_gf_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActGfDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGfDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the root for the caller to place.
    return ViewDataBinding.<ActGfDetailsBinding>inflateInternal(inflater, R.layout.act_gf_details, null, false, component);
  }

  public static ActGfDetailsBinding bind(@NonNull View view) {
    // Binds an existing view tree built from act_gf_details, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActGfDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the base bind to this layout's type.
    return (ActGfDetailsBinding)bind(component, view, R.layout.act_gf_details);
  }
}
