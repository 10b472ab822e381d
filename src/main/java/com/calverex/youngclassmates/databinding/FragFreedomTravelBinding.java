/*
 * Declares the binding type for the frag_freedom_travel layout. It holds the banner image, refresh
 * layout and scroll view passed in by a subclass constructor, and stores the FreedomTravelCtrl
 * that a subclass's setViewCtrl must set. Static factories inflate a new layout or bind an
 * existing root view. The overloads without a component supply DataBindingUtil's default component
 * and delegate to the deprecated ones, which pass the layout id to ViewDataBinding.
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
import android.widget.ImageView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.FreedomTravelCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragFreedomTravelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scroll;

  @Bindable
  protected FreedomTravelCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the view
   * references are final and set only here.
   */
  protected FragFreedomTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerContainer, SmartRefreshLayout refreshLayout, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.refreshLayout = refreshLayout;
    this.scroll = scroll;
  }

  public abstract void setViewCtrl(@Nullable FreedomTravelCtrl viewCtrl);

  @Nullable
  public FreedomTravelCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static FragFreedomTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFreedomTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params and is attached to only when attachToRoot is true.
    return ViewDataBinding.<FragFreedomTravelBinding>inflateInternal(inflater, R.layout.frag_freedom_travel, root, attachToRoot, component);
  }

  @NonNull
  public static FragFreedomTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFreedomTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<FragFreedomTravelBinding>inflateInternal(inflater, R.layout.frag_freedom_travel, null, false, component);
  }

  @NonNull
  public static FragFreedomTravelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFreedomTravelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_freedom_travel layout for the cast to this type to
    // succeed.
    return (FragFreedomTravelBinding)bind(component, view, R.layout.frag_freedom_travel);
  }
}
