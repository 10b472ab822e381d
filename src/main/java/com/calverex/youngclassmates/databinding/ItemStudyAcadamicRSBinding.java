/*
 * Declares the binding type for the item_study_acadamic_r_s layout, holding one
 * AcadamicSchoolItemVM in mItem, while a subclass implements setItem. The inflate overloads build
 * the layout and return its binding, and the bind overloads wrap a view that was already inflated.
 * Each short overload supplies DataBindingUtil's default component and forwards to its deprecated
 * longer form, so every path ends in a ViewDataBinding base method keyed by the layout id.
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
import com.calverex.youngclassmates.module.home.viewModel.AcadamicSchoolItemVM;

public abstract class ItemStudyAcadamicRSBinding extends ViewDataBinding {
  /**
   * Only a subclass writes this, through setItem; it is null until then, and getItem returns it as
   * stored.
   */
  @Bindable
  protected AcadamicSchoolItemVM mItem;

  protected ItemStudyAcadamicRSBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AcadamicSchoolItemVM item);

  @Nullable
  public AcadamicSchoolItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStudyAcadamicRSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyAcadamicRSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyAcadamicRSBinding>inflateInternal(inflater, R.layout.item_study_acadamic_r_s, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyAcadamicRSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyAcadamicRSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemStudyAcadamicRSBinding>inflateInternal(inflater, R.layout.item_study_acadamic_r_s, null, false, component);
  }

  public static ItemStudyAcadamicRSBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyAcadamicRSBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_study_acadamic_r_s, whose id is passed so
    // the matching binding is built.
    return (ItemStudyAcadamicRSBinding)bind(component, view, R.layout.item_study_acadamic_r_s);
  }
}
