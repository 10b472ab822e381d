/*
 * Declares the typed view holder for act_circle_select. It exposes a collapsing app bar with a
 * toolbar and title, a ClearEditText search field, a FrameLayout container, the mainContent
 * CoordinatorLayout, and the CircleSelectCtrl variable. The static inflate and bind factories all
 * reach ViewDataBinding with R.layout.act_circle_select. The overloads without a component pass
 * DataBindingUtil's default one, and the overloads that take a component are marked deprecated.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.ClearEditText;
import com.calverex.youngclassmates.module.moment.viewCtrl.CircleSelectCtrl;

public abstract class ActCircleSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ClearEditText tvSearch;

  @Bindable
  protected CircleSelectCtrl mViewCtrl;

  /**
   * The seven views arrive already resolved by the subclass; this constructor only stores them in
   * final fields, so they cannot be swapped after construction.
   */
  protected ActCircleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, FrameLayout container,
      CoordinatorLayout mainContent, TextView title, Toolbar toolbar, ClearEditText tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsToobar = collapsToobar;
    this.container = container;
    this.mainContent = mainContent;
    this.title = title;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
  }

  /**
   * The subclass stores the controller and marks it dirty, so the click listeners are reassigned
   * on the next executeBindings.
   */
  public abstract void setViewCtrl(@Nullable CircleSelectCtrl viewCtrl);

  @Nullable
  public CircleSelectCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActCircleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component; attachToRoot decides whether the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCircleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCircleSelectBinding>inflateInternal(inflater, R.layout.act_circle_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActCircleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCircleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActCircleSelectBinding>inflateInternal(inflater, R.layout.act_circle_select, null, false, component);
  }

  @NonNull
  public static ActCircleSelectBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCircleSelectBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast narrows the base result. The view must come from act_circle_select, otherwise the
    // layout lookup does not match this binding.
    return (ActCircleSelectBinding)bind(component, view, R.layout.act_circle_select);
  }
}
