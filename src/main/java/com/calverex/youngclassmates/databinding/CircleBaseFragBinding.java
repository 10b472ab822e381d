/*
 * Declares the views and controller variable shared by bindings of layout circle_base_frag, plus
 * static factories that inflate that layout or bind an already inflated view. Each factory
 * resolves to the binding registered for R.layout.circle_base_frag. The subclass passes in the
 * found views and implements setViewCtrl.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.circle.viewCtrl.CircleBaseCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CircleBaseFragBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final NestedScrollView scroll;
  /**
   * Read back by getViewCtrl; the subclass's setViewCtrl assigns it and schedules a rebind.
   */
  @Bindable
  protected CircleBaseCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already located in the inflated tree.
   */
  protected CircleBaseFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.scroll = scroll;
  }

  public abstract void setViewCtrl(@Nullable CircleBaseCtrl viewCtrl);

  @Nullable
  public CircleBaseCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CircleBaseFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleBaseFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // view is not added to it.
    return (CircleBaseFragBinding)ViewDataBinding.<CircleBaseFragBinding>inflateInternal(inflater, R.layout.circle_base_frag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CircleBaseFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleBaseFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the view is detached and gets no parent layout params.
    return (CircleBaseFragBinding)ViewDataBinding.<CircleBaseFragBinding>inflateInternal(inflater, R.layout.circle_base_frag, null, false, bindingComponent);
  }

  public static CircleBaseFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleBaseFragBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from circle_base_frag.
    return (CircleBaseFragBinding)bind(bindingComponent, view, R.layout.circle_base_frag);
  }
}
