/*
 * Declares the typed handle for the act_address_add layout: its seven id-bearing views as final
 * fields, and the AddressAddCtrl variable the layout binds to. The static inflate and bind methods
 * create or attach a binding through ViewDataBinding and return it as this type. The subclass
 * supplies setViewCtrl and the actual view updates.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.NoDoubleClickTextView;
import com.calverex.youngclassmates.module.mine.viewCtrl.AddressAddCtrl;

/**
 * Every view field is assigned once in the constructor and marked non-null, so callers can use
 * them directly after inflate or bind.
 */
public abstract class ActAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final NoDoubleClickTextView textView42;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSave;

  /**
   * Holds the controller the layout reads from. Only the subclass's setViewCtrl assigns it, and it
   * is null until that has been called.
   */
  @Bindable
  protected AddressAddCtrl mViewCtrl;

  protected ActAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView back, CoordinatorLayout mainContent,
      NoDoubleClickTextView textView42, TextView title, Toolbar toolbar, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.back = back;
    this.mainContent = mainContent;
    this.textView42 = textView42;
    this.title = title;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
  }

  public abstract void setViewCtrl(AddressAddCtrl viewCtrl);

  public AddressAddCtrl getViewCtrl() {
    return mViewCtrl;
  }

  public static ActAddressAddBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. root and attachToRoot behave as they do for
    // LayoutInflater.inflate, so passing attachToRoot true adds the new views to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddressAddBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActAddressAddBinding>inflateInternal(inflater, R.layout.act_address_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which leaves the caller to place the returned
   * root view.
   */
  public static ActAddressAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddressAddBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActAddressAddBinding>inflateInternal(inflater, R.layout.act_address_add, null, false, component);
  }

  public static ActAddressAddBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddressAddBinding bind(View view, Object component) {
    // The layout id lets the library confirm which binding belongs to this view before the result
    // is cast to this type.
    return (ActAddressAddBinding)bind(component, view, R.layout.act_address_add);
  }
}
