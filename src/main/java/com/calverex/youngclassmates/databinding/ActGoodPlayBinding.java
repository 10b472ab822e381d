/*
 * Declares typed handles for the views of the act_good_play layout and the GoodPlayCtrl variable
 * bound to them. Its static inflate and bind methods create or attach the binding through
 * ViewDataBinding. Overloads without a component fill in DataBindingUtil's default component and
 * delegate to the Object-taking forms, so every path ends in inflateInternal or bind with
 * R.layout.act_good_play.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.GoodPlayCtrl;

public abstract class ActGoodPlayBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final FrameLayout fragmentContainer;
  @NonNull
  public final CoordinatorLayout mainContent;
  @NonNull
  public final TextView title;
  @NonNull
  public final Toolbar toolbar;
  /**
   * Null until set; only setViewCtrl in ActGoodPlayBindingImpl writes it, and getViewCtrl returns
   * it as stored.
   */
  @Bindable
  protected GoodPlayCtrl mViewCtrl;

  protected ActGoodPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout fragmentContainer, CoordinatorLayout mainContent,
      TextView title, Toolbar toolbar) {
    // _localFieldCount is passed through unchanged; ActGoodPlayBindingImpl passes 0 because it
    // watches no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragmentContainer = fragmentContainer;
    this.mainContent = mainContent;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * ActGoodPlayBindingImpl implements this by storing the controller, setting its dirty bit and
   * requesting a rebind.
   */
  public abstract void setViewCtrl(@Nullable GoodPlayCtrl viewCtrl);

  @Nullable
  public GoodPlayCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActGoodPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to inflateInternal; with attachToRoot false the view is
    // built but not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActGoodPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActGoodPlayBinding>inflateInternal(inflater, R.layout.act_good_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActGoodPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActGoodPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent.
    return ViewDataBinding.<ActGoodPlayBinding>inflateInternal(inflater, R.layout.act_good_play, null, false, component);
  }

  public static ActGoodPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActGoodPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for R.layout.act_good_play to this type.
    return (ActGoodPlayBinding)bind(component, view, R.layout.act_good_play);
  }
}
