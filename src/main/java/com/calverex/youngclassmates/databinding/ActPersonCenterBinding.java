/*
 * Declares the typed view fields and the controller variable for the act_person_center layout,
 * plus static helpers that inflate that layout or bind an existing view and cast the result to
 * this type. A concrete subclass supplies setViewCtrl. The helpers without a component argument
 * pass DataBindingUtil's default component.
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
import com.calverex.youngclassmates.module.mine.viewCtrl.PersonCenterCtrl;

public abstract class ActPersonCenterBinding extends ViewDataBinding {
  /**
   * Each view field is marked non-null and fixed at construction, so callers can reach these views
   * by name without lookups.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView arrowRightAddress;

  @NonNull
  public final ImageView arrowRightGender;

  @NonNull
  public final ImageView arrowRightNick;

  @NonNull
  public final ImageView arrowRightPhone;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvNick;

  @Bindable
  protected PersonCenterCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; the views arrive
   * already resolved from the layout.
   */
  protected ActPersonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, AppBarLayout appBar, ImageView arrowRight, ImageView arrowRightAddress,
      ImageView arrowRightGender, ImageView arrowRightNick, ImageView arrowRightPhone,
      ImageView back, CollapsingToolbarLayout collapsToobar, CoordinatorLayout mainContent,
      TextView phone, TextView title, Toolbar toolbar, TextView tvAvatar, TextView tvGender,
      TextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.appBar = appBar;
    this.arrowRight = arrowRight;
    this.arrowRightAddress = arrowRightAddress;
    this.arrowRightGender = arrowRightGender;
    this.arrowRightNick = arrowRightNick;
    this.arrowRightPhone = arrowRightPhone;
    this.back = back;
    this.collapsToobar = collapsToobar;
    this.mainContent = mainContent;
    this.phone = phone;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAvatar = tvAvatar;
    this.tvGender = tvGender;
    this.tvNick = tvNick;
  }

  /**
   * Accepts null; the concrete subclass decides how a new controller reaches the views.
   */
  public abstract void setViewCtrl(@Nullable PersonCenterCtrl viewCtrl);

  @Nullable
  public PersonCenterCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every other inflate overload ends here or in its parentless sibling, which differs only in
    // having no root.
    return (ActPersonCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_person_center, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (ActPersonCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_person_center, null, false, bindingComponent);
  }

  @NonNull
  public static ActPersonCenterBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPersonCenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passes the act_person_center layout id so the binding created matches this type before the
    // cast.
    return (ActPersonCenterBinding)bind(bindingComponent, view, R.layout.act_person_center);
  }
}
