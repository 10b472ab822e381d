/*
 * Declares the abstract binding for the act_bind_phone layout, holding final references to nine
 * views passed in by a subclass constructor and the bindable BindPhoneCtrl controller. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Storing the controller and refreshing the views is left
 * to the subclass's setViewCtrl.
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.ClearEditText;
import com.calverex.youngclassmates.common.views.TimeButton;
import com.calverex.youngclassmates.module.mine.viewCtrl.BindPhoneCtrl;

public abstract class ActBindPhoneBinding extends ViewDataBinding {

  // variables.
  @Bindable protected BindPhoneCtrl mViewCtrl;

  // views.
  public final AppBarLayout appBar;
  public final CheckBox ckAgreement;
  public final CollapsingToolbarLayout collapsToobar;
  public final TimeButton getRegCode;
  public final CoordinatorLayout mainContent;
  public final TextView textView9;
  public final TextView title;
  public final Toolbar toolbar;
  public final ClearEditText userName;

  /**
   * This constructor will bind the views included in the layout to member variables.
   * @param _bindingComponent  The binding component to which child bindings may be delegated.
   * @param _root              The view which has the children views that are to be bound.
   * @param _localFieldCount   The number of observable fields the binding has to track.
   */
  protected ActBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CheckBox ckAgreement, CollapsingToolbarLayout collapsToobar,
      TimeButton getRegCode, CoordinatorLayout mainContent,
      TextView textView9, TextView title, Toolbar toolbar, ClearEditText userName) {
    // The local field count tells the base class how many observable objects may be registered;
    // the implementation below passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ckAgreement = ckAgreement;
    this.collapsToobar = collapsToobar;
    this.getRegCode = getRegCode;
    this.mainContent = mainContent;
    this.textView9 = textView9;
    this.title = title;
    this.toolbar = toolbar;
    this.userName = userName;
  }

  //getters and setters.
  public BindPhoneCtrl getViewCtrl() {
    // Returns what setViewCtrl last stored, or null before any controller has been set.
    return mViewCtrl;
  }
  /**
   * The implementation shown stores the controller in mViewCtrl, marks it dirty, notifies id 229
   * and requests a rebind so listeners and field text follow the new controller.
   */
  public abstract void setViewCtrl(BindPhoneCtrl viewCtrl);

  // Static methods for inflating.
  @NonNull
  public static ActBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated layout is added
    // to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActBindPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_bind_phone, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the returned binding's root is not attached to any view
    // hierarchy.
    return (ActBindPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_bind_phone, null, false, bindingComponent);
  }

  // Static methods for binding.
  @NonNull
  public static ActBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBindPhoneBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fetches the binding for an existing view inflated from act_bind_phone and casts it to this
    // type.
    return (ActBindPhoneBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.act_bind_phone);
  }

}
