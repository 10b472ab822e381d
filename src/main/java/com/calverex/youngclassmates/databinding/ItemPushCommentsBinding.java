/*
 * Abstract binding for the item_push_comments layout that exposes six views as public final fields
 * (one CircleImageView, two ImageViews and three TextViews), so callers can reach them directly,
 * next to the bindable PushCommentsItemVM in mItem. Its static inflate and bind factories all
 * resolve the layout through R.layout.item_push_comments, and the overloads without a component
 * pass DataBindingUtil's default one. A concrete subclass supplies setItem and hands the six views
 * to the constructor.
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
import com.calverex.youngclassmates.module.home.viewModel.PushCommentsItemVM;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;

public abstract class ItemPushCommentsBinding extends ViewDataBinding {
  /**
   * Like the other five view fields, it is assigned once from the constructor arguments and marked
   * non-null.
   */
  @NonNull
  public final CircleImageView imageView17;
  @NonNull
  public final ImageView imageView18;
  @NonNull
  public final ImageView imageView19;
  @NonNull
  public final TextView textView78;
  @NonNull
  public final TextView textView79;
  @NonNull
  public final TextView textView80;
  /**
   * Null until setItem stores an item; getItem returns this field unchanged.
   */
  @Bindable
  protected PushCommentsItemVM mItem;

  /**
   * The views must arrive in the same order as the parameters; the three TextViews share a type,
   * so a swapped order would still compile but would bind the wrong widgets.
   */
  protected ItemPushCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageView17, ImageView imageView18, ImageView imageView19,
      TextView textView78, TextView textView79, TextView textView80) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
  }

  /**
   * The annotation allows null, so the implementation must handle a missing item.
   */
  public abstract void setItem(@Nullable PushCommentsItemVM item);

  @Nullable
  public PushCommentsItemVM getItem() {
    return mItem;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view joins root.
   */
  public static ItemPushCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPushCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPushCommentsBinding>inflateInternal(inflater, R.layout.item_push_comments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view starts detached.
   */
  public static ItemPushCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPushCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPushCommentsBinding>inflateInternal(inflater, R.layout.item_push_comments, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from item_push_comments instead of inflating a new
   * one.
   */
  public static ItemPushCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind call to this type for callers that pass their own component.
   */
  @Deprecated
  public static ItemPushCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPushCommentsBinding)bind(component, view, R.layout.item_push_comments);
  }
}
