/*
 * Declares the binding for the item_study_acadamic_h row. It holds the item variable and offers
 * static factories that inflate that layout or bind an existing view. It exposes no view fields.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(), and each factory
 * ends in inflateInternal or bind with this layout id.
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
import com.calverex.youngclassmates.module.home.viewModel.SAcadamicHItemVM;

public abstract class ItemStudyAcadamicHBinding extends ViewDataBinding {
  @Bindable
  protected SAcadamicHItemVM mItem;

  /**
   * No views are passed up; _localFieldCount is the number of observable slots, and the subclass
   * passes 1, for the item.
   */
  protected ItemStudyAcadamicHBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SAcadamicHItemVM Item);

  @Nullable
  public SAcadamicHItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStudyAcadamicHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyAcadamicHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If root is given it supplies layout parameters, and attachToRoot decides whether the row is
    // added to it.
    return ViewDataBinding.<ItemStudyAcadamicHBinding>inflateInternal(inflater, R.layout.item_study_acadamic_h, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStudyAcadamicHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyAcadamicHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attaching, the caller must add the returned root view itself.
    return ViewDataBinding.<ItemStudyAcadamicHBinding>inflateInternal(inflater, R.layout.item_study_acadamic_h, null, false, bindingComponent);
  }

  public static ItemStudyAcadamicHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyAcadamicHBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast depends on this layout id, so the view must come from item_study_acadamic_h.
    return (ItemStudyAcadamicHBinding)bind(bindingComponent, view, R.layout.item_study_acadamic_h);
  }
}
