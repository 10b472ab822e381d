/*
 * Declares the binding type for the school_sub_item layout: an image, a RelativeLayout and a text
 * view as fields, plus the bound SchoolSubItemVM. The concrete subclass supplies setItem. Every
 * static inflate and bind overload ends in a base class helper given R.layout.school_sub_item,
 * with DataBindingUtil.getDefaultComponent() when no component is passed.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.SchoolSubItemVM;

public abstract class SchoolSubItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;
  @NonNull
  public final RelativeLayout rLayout14;
  @NonNull
  public final TextView textView18;
  /**
   * Written by the subclass's setItem and returned by getItem; null until an item is set.
   */
  @Bindable
  protected SchoolSubItemVM mItem;

  /**
   * _localFieldCount is the number of observable slots the base class keeps for this binding.
   */
  protected SchoolSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView14, RelativeLayout rLayout14, TextView textView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.rLayout14 = rLayout14;
    this.textView18 = textView18;
  }

  public abstract void setItem(@Nullable SchoolSubItemVM Item);

  @Nullable
  public SchoolSubItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static SchoolSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SchoolSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // A deprecated overload that takes an explicit component; the others delegate here or to the
    // parentless variant.
    return (SchoolSubItemBinding)inflateInternal(inflater, R.layout.school_sub_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SchoolSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SchoolSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false attachToRoot give an unattached view.
    return (SchoolSubItemBinding)inflateInternal(inflater, R.layout.school_sub_item, null, false, bindingComponent);
  }
  @NonNull
  public static SchoolSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SchoolSubItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view rather than inflating one.
    return (SchoolSubItemBinding)bind(bindingComponent, view, R.layout.school_sub_item);
  }
}
