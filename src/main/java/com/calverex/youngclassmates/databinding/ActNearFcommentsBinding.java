/*
 * Typed handle over the act_near_fcomments layout. It exposes the six views that have ids as final
 * fields and keeps the NearCommentsFCtrl that the layout's expressions read. The static inflate
 * methods create the layout and its binding together. The bind methods wrap a hierarchy that is
 * already inflated. Both routes go through the ViewDataBinding base, which returns the concrete
 * subclass for this layout. The controller is set through setViewCtrl, which subclasses implement,
 * and read back through getViewCtrl.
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
import com.calverex.youngclassmates.module.home.viewCtrl.NearCommentsFCtrl;

public abstract class ActNearFcommentsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected NearCommentsFCtrl mViewCtrl;

  /**
   * Receives views that the subclass has already located. _localFieldCount is how many observable
   * slots the subclass may register through the base.
   */
  protected ActNearFcommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, CoordinatorLayout mainContent,
      NestedScrollView scroll, TextView title, Toolbar toolbar) {
    // The base must be built first, since it holds the root and the listener slots that the
    // subclass relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsToobar = collapsToobar;
    this.mainContent = mainContent;
    this.scroll = scroll;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The shown implementation stores the controller, marks every controller-derived value dirty and
   * requests a rebind. Null is accepted and leaves the bound views with empty values.
   */
  public abstract void setViewCtrl(@Nullable NearCommentsFCtrl viewCtrl);

  @Nullable
  public NearCommentsFCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActNearFcommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNearFcommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has LayoutInflater semantics: when true and root is not null, the inflated
    // layout is added to root.
    return ViewDataBinding.<ActNearFcommentsBinding>inflateInternal(inflater, R.layout.act_near_fcomments, root, attachToRoot, component);
  }

  @NonNull
  public static ActNearFcommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNearFcommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<ActNearFcommentsBinding>inflateInternal(inflater, R.layout.act_near_fcomments, null, false, component);
  }

  public static ActNearFcommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNearFcommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_near_fcomments layout. Passing the layout id lets the
    // base pick the matching binding class.
    return (ActNearFcommentsBinding)bind(component, view, R.layout.act_near_fcomments);
  }
}
