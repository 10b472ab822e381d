/*
 * Declares the abstract binding for the wallet settings layout. It keeps final references to the
 * app bar, toolbar, back image, the forget-password and set-password rows and other views, plus a
 * bindable WalletSettingCtrl. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.act_wallet_setting, so callers obtain the
 * concrete subclass without naming it. How a new controller reaches the views is left to the
 * subclass through the abstract setViewCtrl.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.WalletSettingCtrl;

public abstract class ActWalletSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final LinearLayout llForgetPwd;

  @NonNull
  public final LinearLayout llSetPwd;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewCtrl runs; getViewCtrl returns it unchanged.
   */
  @Bindable
  protected WalletSettingCtrl mViewCtrl;

  /**
   * The subclass passes 0 for _localFieldCount because it watches no observable fields, only the
   * controller reference.
   */
  protected ActWalletSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, ImageView imageView10,
      LinearLayout llForgetPwd, LinearLayout llSetPwd, CoordinatorLayout mainContent,
      TextView textView3, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsToobar = collapsToobar;
    this.imageView10 = imageView10;
    this.llForgetPwd = llForgetPwd;
    this.llSetPwd = llSetPwd;
    this.mainContent = mainContent;
    this.textView3 = textView3;
    this.toolbar = toolbar;
  }

  public abstract void setViewCtrl(@Nullable WalletSettingCtrl viewCtrl);

  @Nullable
  public WalletSettingCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActWalletSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it avoids the deprecated overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWalletSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActWalletSettingBinding>inflateInternal(inflater, R.layout.act_wallet_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActWalletSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWalletSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActWalletSettingBinding>inflateInternal(inflater, R.layout.act_wallet_setting, null, false, bindingComponent);
  }

  public static ActWalletSettingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from act_wallet_setting; the cast in the overload relies on
    // that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWalletSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActWalletSettingBinding)bind(bindingComponent, view, R.layout.act_wallet_setting);
  }
}
