/*
 * Typed binding for the activity_reg_proto layout. Its fields expose the app bar, collapsing
 * toolbar, coordinator root, toolbar and two text views. A bindable RegProtoCtrl field holds the
 * controller that the layout reads. The abstract setViewCtrl is implemented by a concrete
 * subclass; getViewCtrl returns whatever was last stored, or null before any call. The short
 * inflate and bind overloads add DataBindingUtil's default component and delegate to deprecated
 * variants that pass the layout id to the ViewDataBinding base.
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
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.RegProtoCtrl;

public abstract class ActivityRegProtoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRegister;

  /**
   * Holds the controller handed to setViewCtrl; it is null until that call.
   */
  @Bindable
  protected RegProtoCtrl mViewCtrl;

  /**
   * The subclass passes in each view once found. _localFieldCount is the number of observable
   * objects the subclass tracks.
   */
  protected ActivityRegProtoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, CoordinatorLayout mainContent,
      TextView title, Toolbar toolbar, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsToobar = collapsToobar;
    this.mainContent = mainContent;
    this.title = title;
    this.toolbar = toolbar;
    this.tvRegister = tvRegister;
  }

  /**
   * An implementation stores the controller in mViewCtrl, so getViewCtrl returns it afterwards.
   */
  public abstract void setViewCtrl(@Nullable RegProtoCtrl viewCtrl);

  @Nullable
  public RegProtoCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * attachToRoot true adds the new view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityRegProtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityRegProtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_reg_proto and returns the binding object for it.
    return ViewDataBinding.<ActivityRegProtoBinding>inflateInternal(inflater, R.layout.activity_reg_proto, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegProtoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the layout is inflated with a null root and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityRegProtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegProtoBinding>inflateInternal(inflater, R.layout.activity_reg_proto, null, false, component);
  }

  /**
   * Wraps an existing activity_reg_proto view instead of inflating a new one.
   */
  public static ActivityRegProtoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
   */
  @Deprecated
  public static ActivityRegProtoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout id, and the cast narrows it to this type.
    return (ActivityRegProtoBinding)bind(component, view, R.layout.activity_reg_proto);
  }
}
