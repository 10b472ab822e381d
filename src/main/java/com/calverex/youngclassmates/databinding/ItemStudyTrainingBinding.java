/*
 * Declares the typed handle for the item_study_training layout: the STrainingItemVM kept in mItem,
 * and static helpers that inflate or bind the layout and cast the result to this type. No views
 * are exposed as fields. Subclasses keep the views themselves and implement setItem.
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

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.STrainingItemVM;

public abstract class ItemStudyTrainingBinding extends ViewDataBinding {
  @Bindable
  protected STrainingItemVM mItem;

  protected ItemStudyTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable STrainingItemVM Item);

  @Nullable
  public STrainingItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStudyTrainingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated helpers pass the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStudyTrainingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true.
    return (ItemStudyTrainingBinding)inflateInternal(inflater, R.layout.item_study_training, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemStudyTrainingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStudyTrainingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With a null parent and no attaching, the layout is inflated on its own.
    return (ItemStudyTrainingBinding)inflateInternal(inflater, R.layout.item_study_training, null, false, bindingComponent);
  }
  @NonNull
  public static ItemStudyTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStudyTrainingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // This returns the binding for a view that was already inflated from item_study_training.
    return (ItemStudyTrainingBinding)bind(bindingComponent, view, R.layout.item_study_training);
  }
}
