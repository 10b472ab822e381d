/*
 * Declares the typed binding for the act_aviation_university layout. Its final fields give callers
 * direct access to the app bar, collapsing toolbar, video player, coordinator root, refresh
 * layout, nested scroll view, title and toolbar. mViewCtrl stores the UniversityAviationCtrl that
 * the layout reads. The static factories inflate the layout or bind to an existing root and cast
 * to this type. ActAviationUniversityBindingImpl supplies the concrete setViewCtrl, which also
 * marks the controller-dependent bindings dirty and schedules a rebind.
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
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.UniversityAviationCtrl;
import com.calverex.youngclassmates.module.video.QTXVideoPlayer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActAviationUniversityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final QTXVideoPlayer detailPlayer;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected UniversityAviationCtrl mViewCtrl;

  /**
   * The subclass passes 3 as _localFieldCount, one slot for each observable it registers: the two
   * item lists and the swipe listener field.
   */
  protected ActAviationUniversityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsToobar,
      QTXVideoPlayer detailPlayer, CoordinatorLayout mainContent, SmartRefreshLayout refreshLayout,
      NestedScrollView scroll, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsToobar = collapsToobar;
    this.detailPlayer = detailPlayer;
    this.mainContent = mainContent;
    this.refreshLayout = refreshLayout;
    this.scroll = scroll;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the controller, sets its dirty flag, notifies the property change
   * and requests a rebind.
   */
  public abstract void setViewCtrl(@Nullable UniversityAviationCtrl viewCtrl);

  @Nullable
  public UniversityAviationCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActAviationUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, the same default used by the other non-deprecated
    // factories.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAviationUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Casts inflateInternal's result. The layout resource fixed here must be the one the Impl was
    // built for, or the cast fails.
    return (ActAviationUniversityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_aviation_university, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActAviationUniversityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAviationUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to the hierarchy.
    return (ActAviationUniversityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_aviation_university, null, false, bindingComponent);
  }

  @NonNull
  public static ActAviationUniversityBinding bind(@NonNull View view) {
    // Expects the root view of an inflated act_aviation_university tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAviationUniversityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The inherited bind looks up the binding for this layout id on the given root view; the cast
    // assumes the view belongs to that layout.
    return (ActAviationUniversityBinding)bind(bindingComponent, view, R.layout.act_aviation_university);
  }
}
