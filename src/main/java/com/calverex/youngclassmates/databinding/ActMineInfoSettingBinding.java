/*
 * Declares the binding for the act_mine_info_setting layout: it holds each named view as a final
 * field and keeps the SettingCtrl controller in a bindable field. The static inflate and bind
 * factories pass the layout id and a binding component to ViewDataBinding, which builds the
 * concrete subclass. That subclass implements setViewCtrl, and only setViewCtrl attaches the
 * controller's click handlers. The arrowRightNick field is typed as a SwitchButton, not an
 * ImageView like the other arrows.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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
import com.calverex.youngclassmates.module.mine.viewCtrl.SettingCtrl;

public abstract class ActMineInfoSettingBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final ImageView arrowRightAbout;

  public final ImageView arrowRightArea;

  public final SwitchButton arrowRightNick;

  public final ImageView back;

  public final CollapsingToolbarLayout collapsToobar;

  public final CoordinatorLayout mainContent;

  public final TextView title;

  public final Toolbar toolbar;

  public final TextView tvAbout;

  public final TextView tvArea;

  public final TextView tvNick;

  public final TextView tvQuit;

  /**
   * Holds the controller that the click listeners forward to. Only the subclass's setViewCtrl
   * writes it, and that method also schedules a rebind, so callers should not assign the field
   * directly.
   */
  @Bindable
  protected SettingCtrl mViewCtrl;

  /**
   * Takes views that were already located in the inflated layout. _localFieldCount is the number
   * of observables the subclass tracks, which is 0 for this layout.
   */
  protected ActMineInfoSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView arrowRightAbout, ImageView arrowRightArea,
      SwitchButton arrowRightNick, ImageView back, CollapsingToolbarLayout collapsToobar,
      CoordinatorLayout mainContent, TextView title, Toolbar toolbar, TextView tvAbout,
      TextView tvArea, TextView tvNick, TextView tvQuit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.arrowRightAbout = arrowRightAbout;
    this.arrowRightArea = arrowRightArea;
    this.arrowRightNick = arrowRightNick;
    this.back = back;
    this.collapsToobar = collapsToobar;
    this.mainContent = mainContent;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAbout = tvAbout;
    this.tvArea = tvArea;
    this.tvNick = tvNick;
    this.tvQuit = tvQuit;
  }

  public abstract void setViewCtrl(SettingCtrl viewCtrl);

  public SettingCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Inflates R.layout.act_mine_info_setting with the default binding component. root and
   * attachToRoot behave as they do in LayoutInflater.inflate.
   */
  public static ActMineInfoSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMineInfoSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActMineInfoSettingBinding>inflateInternal(inflater, R.layout.act_mine_info_setting, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching the root, so the caller must add the returned
   * root view to a hierarchy itself.
   */
  public static ActMineInfoSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMineInfoSettingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActMineInfoSettingBinding>inflateInternal(inflater, R.layout.act_mine_info_setting, null, false, component);
  }

  /**
   * Binds an already inflated instance of this layout instead of inflating a new one, and casts
   * the result to this type.
   */
  public static ActMineInfoSettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMineInfoSettingBinding bind(View view, Object component) {
    return (ActMineInfoSettingBinding)bind(component, view, R.layout.act_mine_info_setting);
  }
}
