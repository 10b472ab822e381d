/*
 * Gives typed access to the views of the book search layout and holds the BoookSearchCtrl bound to
 * it. A caller obtains an instance from the static inflate or bind methods, which resolve
 * R.layout.act_book_search through ViewDataBinding. Afterwards the caller hands a controller to
 * setViewCtrl, which is left abstract for a subclass to implement.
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
import com.calverex.youngclassmates.module.home.viewCtrl.BoookSearchCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract because setViewCtrl and the rebinding logic belong to a subclass; this class only
 * stores view references and offers factories.
 */
public abstract class ActBookSearchBinding extends ViewDataBinding {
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

  /**
   * Search input view for the screen, exposed so callers can work with it directly.
   */
  @NonNull
  public final QTXMaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Controller currently bound, or null until setViewCtrl is called; getViewCtrl returns it as is.
   */
  @Bindable
  protected BoookSearchCtrl mViewCtrl;

  /**
   * Stores each view located by the subclass in its public final field; _localFieldCount sets how
   * many observable slots the base class reserves.
   */
  protected ActBookSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, CoordinatorLayout mainContent,
      SmartRefreshLayout refreshLayout, NestedScrollView scroll, RecyclerView searchResult,
      QTXMaterialSearchView searchView, Toolbar toolbar, FrameLayout toolbarContainer) {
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
   * The subclass must store the controller and schedule a rebind; null is accepted.
   */
  public abstract void setViewCtrl(@Nullable BoookSearchCtrl viewCtrl);

  @Nullable
  public BoookSearchCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Inflates with the default binding component; root and attachToRoot follow the usual
   * LayoutInflater rules.
   */
  @NonNull
  public static ActBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit binding component, which the undeprecated overloads fill from
   * DataBindingUtil.getDefaultComponent.
   */
  @NonNull
  @Deprecated
  public static ActBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBookSearchBinding>inflateInternal(inflater, R.layout.act_book_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActBookSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActBookSearchBinding>inflateInternal(inflater, R.layout.act_book_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from act_book_search instead of creating a new view tree.
   */
  public static ActBookSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as bind(View) with an explicit component; the base bind result is cast to this type for
   * the search layout.
   */
  @Deprecated
  public static ActBookSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBookSearchBinding)bind(component, view, R.layout.act_book_search);
  }
}
