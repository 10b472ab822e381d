/*
 * Declares the view handles and the item variable for the discount coupon card layout. Static
 * inflate and bind helpers all go through ViewDataBinding with R.layout.discount_coupon_item, and
 * the overloads without a component argument use DataBindingUtil.getDefaultComponent(). Subclasses
 * pass the located views into the constructor and implement setItem, which fills mItem for getItem
 * to return.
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
import com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponItemVM;

public abstract class DiscountCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView details;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView580;

  @NonNull
  public final TextView textView581;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final View viewDash;

  /**
   * The current view model of the card. It is null until an item is set, and getItem returns it as
   * is.
   */
  @Bindable
  protected DiscountCouponItemVM mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch. The subclass
   * locates and casts every view before calling this, and each is simply stored in its final
   * field.
   */
  protected DiscountCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView details, ImageView imageView7, TextView textView27, TextView textView55,
      TextView textView56, TextView textView57, TextView textView58, TextView textView580,
      TextView textView581, TextView textView59, TextView textView60, TextView textView61,
      View viewDash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.imageView7 = imageView7;
    this.textView27 = textView27;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView580 = textView580;
    this.textView581 = textView581;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.viewDash = viewDash;
  }

  public abstract void setItem(@Nullable DiscountCouponItemVM item);

  @Nullable
  public DiscountCouponItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static DiscountCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is inflated with the given parent, and attachToRoot decides whether it is added to
    // that parent, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DiscountCouponItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discount_coupon_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DiscountCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so layout parameters that would come from a
    // parent are not applied to the card root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DiscountCouponItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discount_coupon_item, null, false, bindingComponent);
  }

  /**
   * Takes a view already inflated from discount_coupon_item and returns a binding for it; nothing
   * new is inflated.
   */
  public static DiscountCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountCouponItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DiscountCouponItemBinding)bind(bindingComponent, view, R.layout.discount_coupon_item);
  }
}
