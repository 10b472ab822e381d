/*
 * Declares the typed binding for the act_withdraw_cash layout. Public final fields hold the views
 * taken from that layout, and a bindable field holds the WithdrawCashCtrl that the layout reads.
 * Static inflate and bind factories create an instance either from a LayoutInflater or from a view
 * that already exists. The abstract setViewCtrl is left to the concrete subclass, which stores the
 * controller and schedules a rebind; getViewCtrl here only returns the stored field. Each short
 * factory adds DataBindingUtil's default component and delegates to its deprecated counterpart,
 * which passes the layout id to the ViewDataBinding base.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.ClearEditText;
import com.calverex.youngclassmates.common.views.NoDoubleClickTextView;
import com.calverex.youngclassmates.module.mine.viewCtrl.WithdrawCashCtrl;

public abstract class ActWithdrawCashBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final ClearEditText editText;

  @NonNull
  public final TextView editText003;

  @NonNull
  public final TextView editText004;

  @NonNull
  public final ClearEditText editText005;

  @NonNull
  public final EditText editText006;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final NoDoubleClickTextView textView33;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv002;

  @NonNull
  public final TextView tv003;

  @NonNull
  public final TextView tv004;

  @NonNull
  public final TextView tv005;

  @NonNull
  public final TextView tv006;

  /**
   * Controller that the layout's expressions read. It stays null until setViewCtrl is called, so
   * callers of getViewCtrl must handle null.
   */
  @Bindable
  protected WithdrawCashCtrl mViewCtrl;

  /**
   * Called by the concrete subclass once it has found each view; the view arguments are stored
   * unchanged. _localFieldCount tells the base how many observable objects the subclass tracks.
   */
  protected ActWithdrawCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, ClearEditText editText,
      TextView editText003, TextView editText004, ClearEditText editText005, EditText editText006,
      ImageView imageView9, CoordinatorLayout mainContent, TextView textView3,
      NoDoubleClickTextView textView33, Toolbar toolbar, TextView tv002, TextView tv003,
      TextView tv004, TextView tv005, TextView tv006) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsToobar = collapsToobar;
    this.editText = editText;
    this.editText003 = editText003;
    this.editText004 = editText004;
    this.editText005 = editText005;
    this.editText006 = editText006;
    this.imageView9 = imageView9;
    this.mainContent = mainContent;
    this.textView3 = textView3;
    this.textView33 = textView33;
    this.toolbar = toolbar;
    this.tv002 = tv002;
    this.tv003 = tv003;
    this.tv004 = tv004;
    this.tv005 = tv005;
    this.tv006 = tv006;
  }

  /**
   * The implementation stores the controller and requests a rebind. Passing null makes the bound
   * texts null and clears both click listeners on the next pass.
   */
  public abstract void setViewCtrl(@Nullable WithdrawCashCtrl viewCtrl);

  @Nullable
  public WithdrawCashCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * With attachToRoot true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding object for it.
    return ViewDataBinding.<ActWithdrawCashBinding>inflateInternal(inflater, R.layout.act_withdraw_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ActWithdrawCashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the deprecated overload inflates with a null root and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActWithdrawCashBinding>inflateInternal(inflater, R.layout.act_withdraw_cash, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static ActWithdrawCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
   */
  @Deprecated
  public static ActWithdrawCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout id, and the cast narrows it to this type.
    return (ActWithdrawCashBinding)bind(component, view, R.layout.act_withdraw_cash);
  }
}
