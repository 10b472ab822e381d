/*
 * Declares the typed handle for the item_study_top_quality layout: the avatar and typeTip views,
 * the SRTopQualityItemVM kept in mItem, and static helpers that inflate or bind that layout and
 * cast the result to this type. Subclasses must supply setItem, which stores the item and
 * refreshes the views.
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
import com.calverex.youngclassmates.module.home.viewModel.SRTopQualityItemVM;

public abstract class ItemStudyTopQualityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView typeTip;

  @Bindable
  protected SRTopQualityItemVM mItem;

  protected ItemStudyTopQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView typeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.typeTip = typeTip;
  }

  public abstract void setItem(@Nullable SRTopQualityItemVM Item);

  @Nullable
  public SRTopQualityItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStudyTopQualityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // This overload and the one without a root pass the default binding component instead of an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStudyTopQualityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true. The result is cast to this binding type.
    return (ItemStudyTopQualityBinding)inflateInternal(inflater, R.layout.item_study_top_quality, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemStudyTopQualityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStudyTopQualityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With a null parent and no attaching, the layout is inflated on its own for the caller to
    // place.
    return (ItemStudyTopQualityBinding)inflateInternal(inflater, R.layout.item_study_top_quality, null, false, bindingComponent);
  }
  @NonNull
  public static ItemStudyTopQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStudyTopQualityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // This looks up the binding for a view that was already inflated from item_study_top_quality,
    // instead of inflating a new one.
    return (ItemStudyTopQualityBinding)bind(bindingComponent, view, R.layout.item_study_top_quality);
  }
}
