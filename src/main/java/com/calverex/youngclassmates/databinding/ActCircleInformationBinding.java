/*
 * Declares the typed view holder for the act_circle_information layout. It holds four non-null
 * views, the CircleInformationCtrl variable, and static factories that either inflate that layout
 * or attach to a copy of it that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_circle_information,
 * which return the subclass instance for that layout. setViewCtrl is abstract, so the subclass
 * decides how storing a controller leads to the views being refreshed.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.viewCtrl.CircleInformationCtrl;

public abstract class ActCircleInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleIcon;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvQuitJoin;

  @Bindable
  protected CircleInformationCtrl mViewCtrl;

  /**
   * Receives views the subclass has already looked up. _localFieldCount tells the base class how
   * many observable slots to reserve for later updateRegistration calls.
   */
  protected ActCircleInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleIcon, TextView textView2, TextView textView3, TextView tvQuitJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIcon = circleIcon;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvQuitJoin = tvQuitJoin;
  }

  public abstract void setViewCtrl(@Nullable CircleInformationCtrl viewCtrl);

  @Nullable
  public CircleInformationCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActCircleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so binding adapters are resolved through
    // that shared component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCircleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through untouched to the base inflation, which may be null.
    return ViewDataBinding.<ActCircleInformationBinding>inflateInternal(inflater, R.layout.act_circle_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActCircleInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCircleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters that depend on a parent
    // are not applied to the root view.
    return ViewDataBinding.<ActCircleInformationBinding>inflateInternal(inflater, R.layout.act_circle_information, null, false, component);
  }

  @NonNull
  public static ActCircleInformationBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCircleInformationBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. The view passed in must be
    // the root of an act_circle_information hierarchy.
    return (ActCircleInformationBinding)bind(component, view, R.layout.act_circle_information);
  }
}
