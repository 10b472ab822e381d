/*
 * Declares the binding type for the frag_good_play_recommend layout. It exposes only the scroll
 * view and the GPRecommendCtrl controller, and leaves setViewCtrl for a subclass to implement.
 * Static factories inflate a new layout or bind an existing root view. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass R.layout.frag_good_play_recommend to ViewDataBinding.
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
import com.calverex.youngclassmates.module.home.viewCtrl.GPRecommendCtrl;

public abstract class FragGoodPlayRecommendBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scroll;

  @Bindable
  protected GPRecommendCtrl mViewCtrl;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * scroll is final and set only here.
   */
  protected FragGoodPlayRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scroll = scroll;
  }

  public abstract void setViewCtrl(@Nullable GPRecommendCtrl viewCtrl);

  @Nullable
  public GPRecommendCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static FragGoodPlayRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGoodPlayRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params and is attached to only when attachToRoot is true.
    return ViewDataBinding.<FragGoodPlayRecommendBinding>inflateInternal(inflater, R.layout.frag_good_play_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragGoodPlayRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGoodPlayRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<FragGoodPlayRecommendBinding>inflateInternal(inflater, R.layout.frag_good_play_recommend, null, false, component);
  }

  @NonNull
  public static FragGoodPlayRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGoodPlayRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_good_play_recommend layout for the cast to this type to
    // succeed.
    return (FragGoodPlayRecommendBinding)bind(component, view, R.layout.frag_good_play_recommend);
  }
}
