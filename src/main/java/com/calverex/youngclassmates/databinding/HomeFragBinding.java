/*
 * Abstract binding type for the home_frag layout. It keeps each view that has an id as a public
 * final field and keeps the HomeCtrl controller as a bindable field, while a subclass supplies
 * setViewCtrl and the binding pass. The static inflate and bind methods create or attach an
 * instance and use the framework's default component when none is passed.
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
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.HomeCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.youth.banner.Banner;

public abstract class HomeFragBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner bannerContainer;

  @NonNull
  public final ClassicsHeader chSm;

  @NonNull
  public final TextView city;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final CardView cvService;

  @NonNull
  public final ImageView imgAction;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView newestUpdate;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRc;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewB;

  @Bindable
  protected HomeCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch. Each view argument
   * must already be the matching view from the inflated layout, because the fields are final and
   * assigned only here.
   */
  protected HomeFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Banner bannerContainer, ClassicsHeader chSm, TextView city,
      CollapsingToolbarLayout collapsToobar, CardView cvService, ImageView imgAction,
      CoordinatorLayout mainContent, RecyclerView newestUpdate, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, RelativeLayout rlTop, NestedScrollView scroll,
      Toolbar toolbar, TextView tvRc, TextView tvSearch, View viewB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bannerContainer = bannerContainer;
    this.chSm = chSm;
    this.city = city;
    this.collapsToobar = collapsToobar;
    this.cvService = cvService;
    this.imgAction = imgAction;
    this.mainContent = mainContent;
    this.newestUpdate = newestUpdate;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvRc = tvRc;
    this.tvSearch = tvSearch;
    this.viewB = viewB;
  }

  public abstract void setViewCtrl(@Nullable HomeCtrl viewCtrl);

  @Nullable
  public HomeCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Inflates R.layout.home_frag under root. When attachToRoot is false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragBinding>inflateInternal(inflater, R.layout.home_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned binding's root view has no
   * parent yet.
   */
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragBinding>inflateInternal(inflater, R.layout.home_frag, null, false, component);
  }

  /**
   * Binds to a view already inflated from home_frag instead of inflating a new one.
   */
  public static HomeFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_frag. The layout id passed along selects the
    // matching binding for it.
    return (HomeFragBinding)bind(component, view, R.layout.home_frag);
  }
}
