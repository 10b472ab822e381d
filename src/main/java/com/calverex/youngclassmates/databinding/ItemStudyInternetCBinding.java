/*
 * Declares the binding type for the item_study_internet_c layout: a public img ImageView handed in
 * by the subclass constructor, and one SCInternetItemVM in mItem that the subclass's setItem
 * stores. The inflate overloads build the layout and return its binding, and the bind overloads
 * wrap an already inflated view. Each short overload supplies DataBindingUtil's default component
 * and forwards to its deprecated longer form, which calls a ViewDataBinding base method keyed by
 * the layout id.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.SCInternetItemVM;

public abstract class ItemStudyInternetCBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from a view the subclass found in the layout; it is the only
   * view callers reach through this type.
   */
  @NonNull
  public final ImageView img;

  @Bindable
  protected SCInternetItemVM mItem;

  protected ItemStudyInternetCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setItem(@Nullable SCInternetItemVM item);

  @Nullable
  public SCInternetItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStudyInternetCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyInternetCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the
    // returned view.
    return ViewDataBinding.<ItemStudyInternetCBinding>inflateInternal(inflater, R.layout.item_study_internet_c, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyInternetCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyInternetCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudyInternetCBinding>inflateInternal(inflater, R.layout.item_study_internet_c, null, false, component);
  }

  public static ItemStudyInternetCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyInternetCBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_study_internet_c, whose id is passed so the
    // matching binding is built.
    return (ItemStudyInternetCBinding)bind(component, view, R.layout.item_study_internet_c);
  }
}
