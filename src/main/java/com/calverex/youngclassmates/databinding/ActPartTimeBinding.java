/*
 * Holds typed references to the views of the act_part_time layout, together with the PartTimeCtrl
 * controller that drives them. The static inflate and bind methods create an instance, either by
 * inflating the layout or by wrapping a view that already exists, and cast the result to this
 * type. A concrete subclass supplies setViewCtrl and the binding logic, and the getter returns
 * whatever controller that subclass last stored.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.PartTimeCtrl;
import com.samluys.filtertab.FilterTabView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActPartTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView bannerContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final FilterTabView ftbFilter;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PartTimeCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the part-time
   * implementation passes 4, one for each observable it watches.
   */
  protected ActPartTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView bannerContainer, CollapsingToolbarLayout collapsToobar,
      FilterTabView ftbFilter, CoordinatorLayout mainContent, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTop, NestedScrollView scroll, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bannerContainer = bannerContainer;
    this.collapsToobar = collapsToobar;
    this.ftbFilter = ftbFilter;
    this.mainContent = mainContent;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.scroll = scroll;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations are expected to store the controller and schedule a rebind rather than update
   * the views right away.
   */
  public abstract void setViewCtrl(@Nullable PartTimeCtrl viewCtrl);

  @Nullable
  public PartTimeCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActPartTimeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so binding adapters come from that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPartTimeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id fixes which layout is inflated, and the cast relies on that layout producing a
    // binding of this type.
    return (ActPartTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_part_time, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActPartTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root view is returned detached and gets no
    // layout params from a parent.
    return (ActPartTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_part_time, null, false, bindingComponent);
  }

  @NonNull
  public static ActPartTimeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the view must come
    // from act_part_time for the cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPartTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActPartTimeBinding)bind(bindingComponent, view, R.layout.act_part_time);
  }
}
