/*
 * Declares refreshLayout, the one directly reachable view of the car_images_frag layout, together
 * with the CarImageFragCtrl variable and the static factories that create a binding. inflate
 * builds the view tree from R.layout.car_images_frag, optionally under a parent, while bind wraps
 * a view that is already inflated. The overloads without a component delegate using
 * DataBindingUtil's default component. Subclasses implement setViewCtrl to store the controller in
 * mViewCtrl and refresh the views.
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

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.CarImageFragCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CarImagesFragBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected CarImageFragCtrl mViewCtrl;

  protected CarImagesFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewCtrl(@Nullable CarImageFragCtrl viewCtrl);

  @Nullable
  public CarImageFragCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CarImagesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarImagesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast assumes the inflated layout yields a binding of this type.
    return (CarImagesFragBinding)ViewDataBinding.<CarImagesFragBinding>inflateInternal(inflater, R.layout.car_images_frag, parent, attachToParent, component);
  }

  @NonNull
  public static CarImagesFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarImagesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return (CarImagesFragBinding)ViewDataBinding.<CarImagesFragBinding>inflateInternal(inflater, R.layout.car_images_frag, null, false, component);
  }

  public static CarImagesFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarImagesFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the car_images_frag layout id, so the view passed should be that
    // layout's root.
    return (CarImagesFragBinding)bind(component, view, R.layout.car_images_frag);
  }
}
