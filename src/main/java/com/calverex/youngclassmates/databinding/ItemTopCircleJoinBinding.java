package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.viewModel.TopJoinItemVM;

/**
 * Binding for the item_top_circle_join layout. It exposes no view fields, only the item variable
 * held in mItem.
 */
public abstract class ItemTopCircleJoinBinding extends ViewDataBinding {
  @Bindable
  protected TopJoinItemVM mItem;

  /**
   * _localFieldCount is the number of observable slots a subclass may register listeners in.
   */
  protected ItemTopCircleJoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TopJoinItemVM item);

  @Nullable
  public TopJoinItemVM getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemTopCircleJoinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_top_circle_join,
   *     root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTopCircleJoinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopCircleJoinBinding>inflateInternal(inflater, R.layout.item_top_circle_join, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopCircleJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_top_circle_join,
   *     null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTopCircleJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved until the view is
    // added to one.
    return ViewDataBinding.<ItemTopCircleJoinBinding>inflateInternal(inflater, R.layout.item_top_circle_join, null, false, component);
  }

  public static ItemTopCircleJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTopCircleJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_top_circle_join layout, or the lookup cannot produce
    // this binding type.
    return (ItemTopCircleJoinBinding)bind(component, view, R.layout.item_top_circle_join);
  }
}
