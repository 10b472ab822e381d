/*
 * Exposes the views of the act_team_chat_code layout as final fields and holds one bindable
 * TeamChatQRCreateCtrl that drives them. Callers get an instance through the static inflate or
 * bind factories, which pass the layout resource and view hierarchy to ViewDataBinding. The
 * concrete subclass implements setViewCtrl to record the controller and schedule a rebind. The
 * non-deprecated factories differ from the deprecated ones only by supplying DataBindingUtil's
 * default component.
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
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.TeamChatQRCreateCtrl;

public abstract class ActTeamChatCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivScanCode;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNick;

  /**
   * Read through getViewCtrl and written only by the subclass's setViewCtrl, so it stays null
   * until a controller is assigned.
   */
  @Bindable
  protected TeamChatQRCreateCtrl mViewCtrl;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observed objects to track, and the view fields are assigned only after super returns.
   */
  protected ActTeamChatCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, CardView cvRoot, ImageView ivAvatar,
      ImageView ivScanCode, CoordinatorLayout mainContent, TextView title, Toolbar toolbar, TextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsToobar = collapsToobar;
    this.cvRoot = cvRoot;
    this.ivAvatar = ivAvatar;
    this.ivScanCode = ivScanCode;
    this.mainContent = mainContent;
    this.title = title;
    this.toolbar = toolbar;
    this.tvNick = tvNick;
  }

  /**
   * Implementations store the controller, mark the binding dirty and request a rebind rather than
   * updating the views immediately.
   */
  public abstract void setViewCtrl(@Nullable TeamChatQRCreateCtrl viewCtrl);

  @Nullable
  public TeamChatQRCreateCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActTeamChatCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; when attachToRoot is true the inflated view is added
    // to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActTeamChatCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTeamChatCodeBinding>inflateInternal(inflater, R.layout.act_team_chat_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActTeamChatCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is null and attachToRoot false, so the caller must add the returned
    // root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActTeamChatCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActTeamChatCodeBinding>inflateInternal(inflater, R.layout.act_team_chat_code, null, false, component);
  }

  /**
   * Binds a view already inflated from act_team_chat_code, such as an activity's content view,
   * instead of inflating a new one.
   */
  public static ActTeamChatCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActTeamChatCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding the view is matched to; the cast assumes the view came
    // from this layout.
    return (ActTeamChatCodeBinding)bind(component, view, R.layout.act_team_chat_code);
  }
}
