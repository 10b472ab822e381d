/*
 * Holds the views of the item_school_me_join row and its item variable, and provides static
 * factories that inflate that layout or bind an existing view to it. Each factory ends in the base
 * class's inflateInternal or bind with this layout id. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones. The concrete subclass fills
 * the view fields through the protected constructor and implements setItem.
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
import com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleMeJoinItemVM;

public abstract class ItemSchoolMeJoinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  /**
   * The field is typed as a plain View, so TextView methods need a cast here.
   */
  @NonNull
  public final View textView51;

  /**
   * The subclass stores this in setItem. getItem returns it as is, and it is null until an item is
   * set.
   */
  @Bindable
  protected SchoolCircleMeJoinItemVM mItem;

  protected ItemSchoolMeJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, ImageView imageView6, TextView textView48, TextView textView49,
      TextView textView50, View textView51) {
    // _localFieldCount is the number of observable slots the base class tracks; the subclass
    // passes 1, for the item.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.imageView6 = imageView6;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
  }

  public abstract void setItem(@Nullable SchoolCircleMeJoinItemVM Item);

  @Nullable
  public SchoolCircleMeJoinItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSchoolMeJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given it supplies layout parameters, and attachToRoot decides whether the
    // inflated row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolMeJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSchoolMeJoinBinding>inflateInternal(inflater, R.layout.item_school_me_join, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSchoolMeJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolMeJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemSchoolMeJoinBinding>inflateInternal(inflater, R.layout.item_school_me_join, null, false, bindingComponent);
  }

  public static ItemSchoolMeJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSchoolMeJoinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast depends on bind being given this layout id, so the view must come from
    // item_school_me_join.
    return (ItemSchoolMeJoinBinding)bind(bindingComponent, view, R.layout.item_school_me_join);
  }
}
