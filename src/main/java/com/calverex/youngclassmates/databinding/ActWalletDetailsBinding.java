/*
 * Declares the abstract binding for the wallet details layout. It keeps final references to the
 * app bar, toolbar, back image, refresh layout and other views that a subclass constructor passes
 * in, plus one bindable WalletDetailsCtrl. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.act_wallet_details, so callers get a
 * concrete binding without naming the implementing class. Setting the controller is abstract, and
 * the subclass decides which views refresh when it changes.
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
import com.calverex.youngclassmates.module.mine.viewCtrl.WalletDetailsCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActWalletDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the controller last passed to setViewCtrl and is null until then; getViewCtrl returns it
   * unchanged.
   */
  @Bindable
  protected WalletDetailsCtrl mViewCtrl;

  /**
   * _localFieldCount goes straight to the base class; the subclass passes 3, one per observable it
   * watches.
   */
  protected ActWalletDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, ImageView imageView9,
      CoordinatorLayout mainContent, SmartRefreshLayout refreshLayout, TextView textView3,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsToobar = collapsToobar;
    this.imageView9 = imageView9;
    this.mainContent = mainContent;
    this.refreshLayout = refreshLayout;
    this.textView3 = textView3;
    this.toolbar = toolbar;
  }

  public abstract void setViewCtrl(@Nullable WalletDetailsCtrl viewCtrl);

  @Nullable
  public WalletDetailsCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload avoids the deprecated one that takes a
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActWalletDetailsBinding>inflateInternal(inflater, R.layout.act_wallet_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the deprecated overload passes a null parent and attachToRoot
    // false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActWalletDetailsBinding>inflateInternal(inflater, R.layout.act_wallet_details, null, false, bindingComponent);
  }

  public static ActWalletDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating one; the cast in the overload relies on
    // that view having come from act_wallet_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWalletDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActWalletDetailsBinding)bind(bindingComponent, view, R.layout.act_wallet_details);
  }
}
