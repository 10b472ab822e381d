/*
 * Declares the binding for the act_my_address layout. It exposes the app bar, toolbar, title,
 * scroll view and root as final fields, and it holds an AddressCtrl in a bindable field. The
 * static inflate and bind factories hand R.layout.act_my_address and a binding component to
 * ViewDataBinding. The concrete subclass implements setViewCtrl, and it also binds the back and
 * add buttons, the placeholder and the list, which have no public fields here.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.AddressCtrl;

public abstract class ActMyAddressBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final CollapsingToolbarLayout collapsToobar;

  public final CoordinatorLayout mainContent;

  public final NestedScrollView scroll;

  public final TextView title;

  public final Toolbar toolbar;

  /**
   * Read by the subclass during each rebind to reach the controller's view model, placeholder
   * state and click handlers. Replace it through setViewCtrl so that a rebind is scheduled.
   */
  @Bindable
  protected AddressCtrl mViewCtrl;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass tracks, which is 2
   * for this layout: the item list and the placeholder state.
   */
  protected ActMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, CoordinatorLayout mainContent,
      NestedScrollView scroll, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsToobar = collapsToobar;
    this.mainContent = mainContent;
    this.scroll = scroll;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewCtrl(AddressCtrl viewCtrl);

  public AddressCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Inflates with the default binding component. root and attachToRoot follow LayoutInflater's
   * rules.
   */
  public static ActMyAddressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyAddressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActMyAddressBinding>inflateInternal(inflater, R.layout.act_my_address, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a null parent, so the caller is responsible for placing the root view.
   */
  public static ActMyAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyAddressBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActMyAddressBinding>inflateInternal(inflater, R.layout.act_my_address, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one.
   */
  public static ActMyAddressBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyAddressBinding bind(View view, Object component) {
    return (ActMyAddressBinding)bind(component, view, R.layout.act_my_address);
  }
}
