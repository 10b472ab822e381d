/*
 * Holds final references to the nine views of the act_good_play_search layout, among them a
 * SmartRefreshLayout, a result RecyclerView and a QTXMaterialSearchView, together with the
 * GoodPlaySearchCtrl variable bound to them. Its static inflate and bind methods build or attach
 * the binding for R.layout.act_good_play_search through ViewDataBinding. Methods without a
 * component argument fill in DataBindingUtil's default component and delegate to the Object-taking
 * overloads. A concrete subclass supplies setViewCtrl and the view instances, which the
 * constructor stores once.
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
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.QTXMaterialSearchView;
import com.calverex.youngclassmates.module.home.viewCtrl.GoodPlaySearchCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActGoodPlaySearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final CollapsingToolbarLayout collapsToobar;
  @NonNull
  public final CoordinatorLayout mainContent;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final NestedScrollView scroll;
  @NonNull
  public final RecyclerView searchResult;
  @NonNull
  public final QTXMaterialSearchView searchView;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final FrameLayout toolbarContainer;
  /**
   * Null until a subclass's setViewCtrl stores a controller; getViewCtrl returns it unchanged.
   */
  @Bindable
  protected GoodPlaySearchCtrl mViewCtrl;

  protected ActGoodPlaySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, CoordinatorLayout mainContent,
      SmartRefreshLayout refreshLayout, NestedScrollView scroll, RecyclerView searchResult,
      QTXMaterialSearchView searchView, Toolbar toolbar, FrameLayout toolbarContainer) {
    // _localFieldCount goes to ViewDataBinding unchanged; the subclass chooses it to match the
    // observables it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsToobar = collapsToobar;
    this.mainContent = mainContent;
    this.refreshLayout = refreshLayout;
    this.scroll = scroll;
    this.searchResult = searchResult;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Left to the concrete subclass, which decides how a new controller reaches the views.
   */
  public abstract void setViewCtrl(@Nullable GoodPlaySearchCtrl viewCtrl);

  @Nullable
  public GoodPlaySearchCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActGoodPlaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so both overloads inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActGoodPlaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; root and attachToRoot keep their LayoutInflater
    // meaning.
    return ViewDataBinding.<ActGoodPlaySearchBinding>inflateInternal(inflater, R.layout.act_good_play_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActGoodPlaySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActGoodPlaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent.
    return ViewDataBinding.<ActGoodPlaySearchBinding>inflateInternal(inflater, R.layout.act_good_play_search, null, false, component);
  }

  public static ActGoodPlaySearchBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActGoodPlaySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for R.layout.act_good_play_search to this type.
    return (ActGoodPlaySearchBinding)bind(component, view, R.layout.act_good_play_search);
  }
}
