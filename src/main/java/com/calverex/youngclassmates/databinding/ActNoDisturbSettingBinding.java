/*
 * Holds typed references to the views of the act_no_disturb_setting layout and to the
 * NoDisturbSettingCtrl controller that the layout binds to. Callers get an instance in one of two
 * ways: the static inflate methods build the view tree, and bind attaches to a view tree that
 * already exists. Each overload without a component argument passes DataBindingUtil's default
 * component. The constructor only stores the views it is handed, and the subclass's setViewCtrl
 * pushes the controller into those views.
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
import com.calverex.youngclassmates.common.views.SwitchButton;
import com.calverex.youngclassmates.module.mine.viewCtrl.NoDisturbSettingCtrl;

public abstract class ActNoDisturbSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final SwitchButton arrowRightNick;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNick;

  @Bindable
  protected NoDisturbSettingCtrl mViewCtrl;

  /**
   * The subclass finds each view in the layout and passes it in here; _localFieldCount, the number
   * of observable fields the binding tracks, goes straight to ViewDataBinding.
   */
  protected ActNoDisturbSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, SwitchButton arrowRightNick, ImageView back,
      CollapsingToolbarLayout collapsToobar, CoordinatorLayout mainContent, TextView title,
      Toolbar toolbar, TextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.arrowRightNick = arrowRightNick;
    this.back = back;
    this.collapsToobar = collapsToobar;
    this.mainContent = mainContent;
    this.title = title;
    this.toolbar = toolbar;
    this.tvNick = tvNick;
  }

  /**
   * Implementations store the controller in mViewCtrl and schedule a rebind so the views pick it
   * up.
   */
  public abstract void setViewCtrl(@Nullable NoDisturbSettingCtrl viewCtrl);

  @Nullable
  public NoDisturbSettingCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActNoDisturbSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the new view tree is not added to root, and root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNoDisturbSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here decides which views the binding expects, so it must stay
    // act_no_disturb_setting.
    return ViewDataBinding.<ActNoDisturbSettingBinding>inflateInternal(inflater, R.layout.act_no_disturb_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActNoDisturbSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNoDisturbSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActNoDisturbSettingBinding>inflateInternal(inflater, R.layout.act_no_disturb_setting, null, false, component);
  }

  /**
   * Returns the binding for an act_no_disturb_setting view that is already inflated; the cast in
   * the two-argument overload expects the view to come from that layout.
   */
  public static ActNoDisturbSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNoDisturbSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActNoDisturbSettingBinding)bind(component, view, R.layout.act_no_disturb_setting);
  }
}
