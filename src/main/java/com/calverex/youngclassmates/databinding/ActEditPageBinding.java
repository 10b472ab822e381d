/*
 * Declares the abstract binding for the act_edit_page layout. It exposes eight views, including
 * the EditText etSomething and the TextView tvManage, as public final fields, and holds an
 * EditPageCtrl as its bindable variable. All static factories resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.act_edit_page. When no component is
 * passed, they use DataBindingUtil.getDefaultComponent(). The subclass implements setViewCtrl and
 * decides which views are updated from the controller.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calverex.youngclassmates.module.mine.viewCtrl.EditPageCtrl;

public abstract class ActEditPageBinding extends android.databinding.ViewDataBinding {
  /**
   * Set by the subclass's setViewCtrl and returned as-is by getViewCtrl. It may be null before a
   * controller is attached.
   */
  @android.databinding.Bindable
  protected EditPageCtrl mViewCtrl;
  public final android.support.design.widget.AppBarLayout appBar;
  public final android.widget.ImageView back;
  public final android.support.design.widget.CollapsingToolbarLayout collapsToobar;
  /**
   * The subclass keeps this field's text in step with the controller's view model content in both
   * directions.
   */
  public final android.widget.EditText etSomething;
  public final android.support.design.widget.CoordinatorLayout mainContent;
  public final android.widget.TextView title;
  public final android.support.v7.widget.Toolbar toolbar;
  /**
   * The subclass wires clicks on this view to the controller's save and ties its enabled state to
   * the view model.
   */
  public final android.widget.TextView tvManage;
  /**
   * _localFieldCount is how many observable objects the subclass may register. The implementation
   * passes 1, for the view model.
   */
  protected ActEditPageBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
      , android.support.design.widget.AppBarLayout appBar
      , android.widget.ImageView back
      , android.support.design.widget.CollapsingToolbarLayout collapsToobar
      , android.widget.EditText etSomething
      , android.support.design.widget.CoordinatorLayout mainContent
      , android.widget.TextView title
      , android.support.v7.widget.Toolbar toolbar
      , android.widget.TextView tvManage
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.back = back;
    this.collapsToobar = collapsToobar;
    this.etSomething = etSomething;
    this.mainContent = mainContent;
    this.title = title;
    this.toolbar = toolbar;
    this.tvManage = tvManage;
  }
  public abstract void setViewCtrl(@Nullable EditPageCtrl ViewCtrl);
  public EditPageCtrl getViewCtrl() {
    return mViewCtrl;
  }
  @NonNull
  public static ActEditPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActEditPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActEditPageBinding>inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_edit_page, root, attachToRoot, component);
  }
  @NonNull
  public static ActEditPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless path: the layout is inflated with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActEditPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The caller must attach binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActEditPageBinding>inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_edit_page, null, false, component);
  }
  @NonNull
  public static ActEditPageBinding bind(@NonNull android.view.View view) {
    // The view is expected to come from act_edit_page, since that layout id is passed along below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActEditPageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The cast narrows the base-class result to this type.
    return (ActEditPageBinding)bind(component, view, com.calverex.youngclassmates.R.layout.act_edit_page);
  }
}
