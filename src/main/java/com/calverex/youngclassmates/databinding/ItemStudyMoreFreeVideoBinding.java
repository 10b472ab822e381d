/*
 * Declares the binding type for the item_study_more_free_video layout: a public img ImageView
 * handed in by the subclass constructor, and one MoreFreeVideoItemVM in mItem that the subclass's
 * setItem stores. The inflate overloads build the layout and return its binding, and the bind
 * overloads wrap an already inflated view. Each short overload supplies DataBindingUtil's default
 * component and forwards to its deprecated longer form, which calls a ViewDataBinding base method
 * keyed by the layout id.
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
import com.calverex.youngclassmates.module.home.viewModel.MoreFreeVideoItemVM;

public abstract class ItemStudyMoreFreeVideoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from a view the subclass located; no other view of the row is
   * reachable through this type.
   */
  @NonNull
  public final ImageView img;

  @Bindable
  protected MoreFreeVideoItemVM mItem;

  protected ItemStudyMoreFreeVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setItem(@Nullable MoreFreeVideoItemVM item);

  @Nullable
  public MoreFreeVideoItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStudyMoreFreeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyMoreFreeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyMoreFreeVideoBinding>inflateInternal(inflater, R.layout.item_study_more_free_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyMoreFreeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyMoreFreeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemStudyMoreFreeVideoBinding>inflateInternal(inflater, R.layout.item_study_more_free_video, null, false, component);
  }

  public static ItemStudyMoreFreeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyMoreFreeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_study_more_free_video, whose id is passed so the
    // matching binding is built.
    return (ItemStudyMoreFreeVideoBinding)bind(component, view, R.layout.item_study_more_free_video);
  }
}
