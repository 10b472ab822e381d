/*
 * Declares the typed binding for the item_top_quality_course layout. It exposes the avatar image,
 * the typeTip text view and one SRTopQualityItemVM variable. Its static factories inflate that
 * layout or wrap a view already inflated from it. setItem is left to a concrete subclass, which
 * pushes the item into the views.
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

/**
 * Abstract: callers hold this type while a concrete subclass handles dirty flags and rebinding.
 */
public abstract class ItemTopQualityCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView typeTip;

  /**
   * Current item, set through setItem in the subclass. getItem returns it, and it may be null.
   */
  @Bindable
  protected SRTopQualityItemVM mItem;

  /**
   * Stores the two exposed views after the base class records the root and the number of observed
   * local fields.
   */
  protected ItemTopQualityCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView typeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.typeTip = typeTip;
  }

  public abstract void setItem(@Nullable SRTopQualityItemVM item);

  @Nullable
  public SRTopQualityItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTopQualityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component set application-wide through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_top_quality_course,
   *     root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTopQualityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTopQualityCourseBinding>inflateInternal(inflater, R.layout.item_top_quality_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopQualityCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_top_quality_course,
   *     null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTopQualityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ItemTopQualityCourseBinding>inflateInternal(inflater, R.layout.item_top_quality_course, null, false, component);
  }

  public static ItemTopQualityCourseBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTopQualityCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the existing view and casts it to this type.
    return (ItemTopQualityCourseBinding)bind(component, view, R.layout.item_top_quality_course);
  }
}
