/*
 * Declares the typed binding for item_income, which holds one IncomeItemVM in mItem. It exposes
 * six views with ids, two ImageViews and four TextViews, as public final fields set once by the
 * constructor. Its static factories inflate the layout or wrap an existing view, each through
 * ViewDataBinding with the default binding component unless one is passed. setItem is abstract, so
 * storing the model and refreshing the views is left to a subclass.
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
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewModel.IncomeItemVM;

public abstract class ItemIncomeBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they stay tied to the inflated
   * tree for the life of the binding.
   */
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  /**
   * _localFieldCount passes straight to ViewDataBinding, and the six views are stored in the order
   * they are given.
   */
  protected ItemIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, ImageView imageView8, TextView textView73, TextView textView74,
      TextView textView75, TextView textView76) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.imageView8 = imageView8;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
  }

  /**
   * Null until a subclass's setItem stores a model.
   */
  public IncomeItemVM getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable IncomeItemVM item);

  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_income under parent; the root is added only when attachToParent is true.
    return ViewDataBinding.<ItemIncomeBinding>inflateInternal(inflater, R.layout.item_income, parent, attachToParent, component);
  }

  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return ViewDataBinding.<ItemIncomeBinding>inflateInternal(inflater, R.layout.item_income, null, false, component);
  }

  public static ItemIncomeBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view tree up by the item_income layout id and casts the result to this type.
    return (ItemIncomeBinding)bind(component, view, R.layout.item_income);
  }

  @Bindable
  protected IncomeItemVM mItem;
}
