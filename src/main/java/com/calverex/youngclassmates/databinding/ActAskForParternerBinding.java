/*
 * Declares the typed binding for the act_ask_for_parterner layout: seven final fields hold the
 * views the binding locates in that layout, and mViewCtrl holds the ParternerAskCtrl that the
 * layout's expressions read. The static inflate and bind methods build the view tree or attach to
 * an existing one, and each casts the result of ViewDataBinding to this type. Applying a
 * controller is left abstract in setViewCtrl, so a subclass decides which views change when the
 * controller is set. getViewCtrl only reads the stored field and returns null until a controller
 * has been set.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.NoDoubleClickButton;
import com.calverex.youngclassmates.module.mine.viewCtrl.ParternerAskCtrl;

public abstract class ActAskForParternerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final NoDoubleClickButton bottom;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ParternerAskCtrl mViewCtrl;

  /**
   * The constructor only stores the view references it is given; _localFieldCount is passed up to
   * ViewDataBinding as the number of observable slots the subclass may register.
   */
  protected ActAskForParternerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView back, NoDoubleClickButton bottom,
      CollapsingToolbarLayout collapsToobar, CoordinatorLayout mainContent, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.back = back;
    this.bottom = bottom;
    this.collapsToobar = collapsToobar;
    this.mainContent = mainContent;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can store the controller, mark its dependent bindings dirty and
   * schedule a rebind; null is accepted and clears the controller.
   */
  public abstract void setViewCtrl(@Nullable ParternerAskCtrl viewCtrl);

  @Nullable
  public ParternerAskCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActAskForParternerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which is marked deprecated, using the process-wide
    // default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAskForParternerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return (ActAskForParternerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_ask_for_parterner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActAskForParternerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAskForParternerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the layout root gets no parent layout
    // parameters and must be added to a parent by the caller.
    return (ActAskForParternerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_ask_for_parterner, null, false, bindingComponent);
  }

  @NonNull
  public static ActAskForParternerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAskForParternerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an act_ask_for_parterner tree; a view from another
    // layout does not yield this type.
    return (ActAskForParternerBinding)bind(bindingComponent, view, R.layout.act_ask_for_parterner);
  }
}
