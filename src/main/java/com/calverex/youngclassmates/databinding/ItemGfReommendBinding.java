/*
 * Typed holder for the item_gf_reommend layout that exposes nine of its views as final fields and
 * one GFShopRecommendItemVM variable, leaving setItem to a subclass. Callers get an instance
 * either from an inflate overload or by calling bind on a view tree that is already inflated.
 * Every path ends in ViewDataBinding with this layout's resource id, and the shorter overloads
 * fill in DataBindingUtil's default component.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.GFShopRecommendItemVM;

public abstract class ItemGfReommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView comboset;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final View seperator;

  @NonNull
  public final View seperatorBottom;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RelativeLayout top;

  /**
   * Holds the model last passed to setItem. getItem returns this field directly, so it is null
   * until a model has been set.
   */
  @Bindable
  protected GFShopRecommendItemVM mItem;

  /**
   * The superclass receives the component, the root and the number of observable slots the
   * subclass tracks. The views are then kept in fields so callers can reach them without looking
   * them up by id.
   */
  protected ItemGfReommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView comboset, TextView content, ImageView imageView3, RelativeLayout info,
      View seperator, View seperatorBottom, TextView textView5, TextView textView6,
      RelativeLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comboset = comboset;
    this.content = content;
    this.imageView3 = imageView3;
    this.info = info;
    this.seperator = seperator;
    this.seperatorBottom = seperatorBottom;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.top = top;
  }

  /**
   * Subclasses store the model in mItem and schedule a rebind. The argument may be null.
   */
  public abstract void setItem(@Nullable GFShopRecommendItemVM item);

  @Nullable
  public GFShopRecommendItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGfReommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGfReommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated tree is added to root, and root may be null.
    return ViewDataBinding.<ItemGfReommendBinding>inflateInternal(inflater, R.layout.item_gf_reommend, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGfReommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGfReommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemGfReommendBinding>inflateInternal(inflater, R.layout.item_gf_reommend, null, false, bindingComponent);
  }

  public static ItemGfReommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGfReommendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view tree found under this layout's id instead of inflating a new one, and
    // casts the result to this type.
    return (ItemGfReommendBinding)bind(bindingComponent, view, R.layout.item_gf_reommend);
  }
}
