/*
 * Abstract binding for the act_identify_certi layout. It keeps final references to six of that
 * layout's views, which a subclass supplies once through the constructor, and a bindable
 * IdentifyCtrl that the subclass's setViewCtrl stores. The inflate and bind overloads all reach
 * ViewDataBinding with that layout id, using DataBindingUtil.getDefaultComponent() wherever no
 * component is given.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.IdentifyCtrl;

public abstract class ActIdentifyCertiBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read through getViewCtrl; it stays null until a controller is set.
   */
  @Bindable
  protected IdentifyCtrl mViewCtrl;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass watches; the view arguments follow the field order.
   */
  protected ActIdentifyCertiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView imageView10, ImageView imageView16,
      CoordinatorLayout mainContent, TextView textView3, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imageView10 = imageView10;
    this.imageView16 = imageView16;
    this.mainContent = mainContent;
    this.textView3 = textView3;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass; the argument may be null.
   */
  public abstract void setViewCtrl(@Nullable IdentifyCtrl ViewCtrl);

  @Nullable
  public IdentifyCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActIdentifyCertiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the view tree to root and only using root for its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActIdentifyCertiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActIdentifyCertiBinding>inflateInternal(inflater, R.layout.act_identify_certi, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActIdentifyCertiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActIdentifyCertiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a view tree that is not attached to any
    // container.
    return ViewDataBinding.<ActIdentifyCertiBinding>inflateInternal(inflater, R.layout.act_identify_certi, null, false, bindingComponent);
  }

  @NonNull
  public static ActIdentifyCertiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActIdentifyCertiBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of an inflated act_identify_certi layout; the result of
    // bind is cast to this type.
    return (ActIdentifyCertiBinding)bind(bindingComponent, view, R.layout.act_identify_certi);
  }
}
