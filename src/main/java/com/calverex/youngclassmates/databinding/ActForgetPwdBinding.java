/*
 * Declares the abstract binding for the act_forget_pwd layout. It exposes four views, among them a
 * TimeButton named getRegCode, as public final fields, and holds a ForgetPwdCtrl as its bindable
 * variable. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.act_forget_pwd. When no component is passed, they use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must implement setViewCtrl and fill
 * mViewCtrl, which getViewCtrl returns.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calverex.youngclassmates.module.mine.viewCtrl.ForgetPwdCtrl;

public abstract class ActForgetPwdBinding extends android.databinding.ViewDataBinding {
  /**
   * Null until setViewCtrl is called; getViewCtrl returns whatever the subclass stored.
   */
  @android.databinding.Bindable
  protected ForgetPwdCtrl mViewCtrl;
  public final com.calverex.youngclassmates.common.views.TimeButton getRegCode;
  public final android.widget.ImageView imageView9;
  public final android.widget.LinearLayout linearLayout2;
  public final android.widget.TextView textView3;
  /**
   * Stores views already located by the subclass. They are final, so a binding keeps the same four
   * views for its lifetime.
   */
  protected ActForgetPwdBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
      , com.calverex.youngclassmates.common.views.TimeButton getRegCode
      , android.widget.ImageView imageView9
      , android.widget.LinearLayout linearLayout2
      , android.widget.TextView textView3
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getRegCode = getRegCode;
    this.imageView9 = imageView9;
    this.linearLayout2 = linearLayout2;
    this.textView3 = textView3;
  }
  public abstract void setViewCtrl(@Nullable ForgetPwdCtrl ViewCtrl);
  public ForgetPwdCtrl getViewCtrl() {
    return mViewCtrl;
  }
  @NonNull
  public static ActForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, giving the same result as passing it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActForgetPwdBinding>inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_forget_pwd, root, attachToRoot, component);
  }
  @NonNull
  public static ActForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the detached path, so the caller must attach binding.getRoot() to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and attachToRoot false.
    return ViewDataBinding.<ActForgetPwdBinding>inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_forget_pwd, null, false, component);
  }
  @NonNull
  public static ActForgetPwdBinding bind(@NonNull android.view.View view) {
    // The view is expected to be the root of an act_forget_pwd layout, because that layout id is
    // passed below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActForgetPwdBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The cast narrows the base-class result to this binding type.
    return (ActForgetPwdBinding)bind(component, view, com.calverex.youngclassmates.R.layout.act_forget_pwd);
  }
}
