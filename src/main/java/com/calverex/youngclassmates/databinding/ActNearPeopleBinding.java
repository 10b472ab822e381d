/*
 * Typed handle over the act_near_people layout. It exposes the back image, the placeholder and the
 * top view as final fields and keeps the NearPeopleCtrl that the layout reads. The inflate methods
 * create the layout and binding together. The bind methods wrap a hierarchy that is already
 * inflated. Both reach the ViewDataBinding base, which returns the concrete subclass. The
 * controller goes in through setViewCtrl and comes back through getViewCtrl.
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

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.module.home.viewCtrl.NearPeopleCtrl;

public abstract class ActNearPeopleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final PlaceholderLayout placeHolder;

  @NonNull
  public final View topView;

  @Bindable
  protected NearPeopleCtrl mViewCtrl;

  /**
   * Views arrive already located by the subclass. _localFieldCount sizes the observable slots the
   * subclass may register.
   */
  protected ActNearPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, PlaceholderLayout placeHolder, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.placeHolder = placeHolder;
    this.topView = topView;
  }

  /**
   * The shown implementation stores the controller, marks its derived values dirty and requests a
   * rebind. Null is accepted.
   */
  public abstract void setViewCtrl(@Nullable NearPeopleCtrl viewCtrl);

  @Nullable
  public NearPeopleCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActNearPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNearPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return ViewDataBinding.<ActNearPeopleBinding>inflateInternal(inflater, R.layout.act_near_people, root, attachToRoot, component);
  }

  @NonNull
  public static ActNearPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNearPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the layout is neither attached nor given parent layout params.
    return ViewDataBinding.<ActNearPeopleBinding>inflateInternal(inflater, R.layout.act_near_people, null, false, component);
  }

  public static ActNearPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNearPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_near_people layout, and the layout id selects the
    // matching binding class.
    return (ActNearPeopleBinding)bind(component, view, R.layout.act_near_people);
  }
}
