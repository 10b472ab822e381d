/*
 * Declares the abstract binding for the act_edit_nick layout. It exposes six views of that layout
 * as public final fields and holds an EditNickCtrl as its one bindable variable. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.act_edit_nick. When the caller gives no component, the factory passes
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewCtrl, which stores
 * the controller in mViewCtrl so that getViewCtrl can return it.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calverex.youngclassmates.module.mine.viewCtrl.EditNickCtrl;

public abstract class ActEditNickBinding extends android.databinding.ViewDataBinding {
  /**
   * Set by the subclass's setViewCtrl and read back unchanged by getViewCtrl and by the subclass
   * when it rebinds. It is null until a controller is attached.
   */
  @android.databinding.Bindable
  protected EditNickCtrl mViewCtrl;
  public final android.support.design.widget.AppBarLayout appBar;
  public final android.widget.ImageView back;
  public final android.support.design.widget.CollapsingToolbarLayout collapsToobar;
  public final android.support.design.widget.CoordinatorLayout mainContent;
  public final android.widget.TextView title;
  public final android.support.v7.widget.Toolbar toolbar;
  /**
   * Receives views that the subclass has already located. The fields are final, so a binding
   * instance stays tied to one inflated layout for its whole lifetime.
   */
  protected ActEditNickBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
      , android.support.design.widget.AppBarLayout appBar
      , android.widget.ImageView back
      , android.support.design.widget.CollapsingToolbarLayout collapsToobar
      , android.support.design.widget.CoordinatorLayout mainContent
      , android.widget.TextView title
      , android.support.v7.widget.Toolbar toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.back = back;
    this.collapsToobar = collapsToobar;
    this.mainContent = mainContent;
    this.title = title;
    this.toolbar = toolbar;
  }
  /**
   * Implementations must store the controller and schedule a rebind so the views pick it up. A
   * null argument is allowed.
   */
  public abstract void setViewCtrl(@Nullable EditNickCtrl ViewCtrl);
  public EditNickCtrl getViewCtrl() {
    return mViewCtrl;
  }
  @NonNull
  public static ActEditNickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActEditNickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActEditNickBinding>inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_edit_nick, root, attachToRoot, component);
  }
  @NonNull
  public static ActEditNickBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the parentless path: the layout is inflated with a null root and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActEditNickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached, so the caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActEditNickBinding>inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_edit_nick, null, false, component);
  }
  @NonNull
  public static ActEditNickBinding bind(@NonNull android.view.View view) {
    // The view is expected to be the root of a layout inflated from act_edit_nick, because the
    // overload below passes that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActEditNickBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Narrows the base-class result to this type, so the call only suits views inflated from
    // act_edit_nick.
    return (ActEditNickBinding)bind(component, view, com.calverex.youngclassmates.R.layout.act_edit_nick);
  }
}
