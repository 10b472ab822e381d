/*
 * Gives typed access to the item_near_people layout: an avatar image, a second image, a
 * LinearLayout found by id, and three text views. The static inflate and bind methods create a
 * binding for that layout or attach one to an existing view through ViewDataBinding. The instance
 * holds the NearPeopleItemVM being shown. Callers set it with setItem, and
 * ItemNearPeopleBindingImpl writes its values into these views and one private text view.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.NearPeopleItemVM;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;

public abstract class ItemNearPeopleBinding extends ViewDataBinding {
  /**
   * Public view references, filled by the subclass from its located views and never reassigned.
   */
  @NonNull
  public final CircleImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  /**
   * The only one of these views that the subclass finds by its id, ll_root, rather than by binding
   * tag. No item value is written to it.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  /**
   * The item currently bound. It is written by the subclass's setItem and read by getItem.
   */
  @Bindable
  protected NearPeopleItemVM mItem;

  /**
   * Stores the views the subclass located. The parameter order fixes how the subclass must pass
   * its bindings array entries.
   */
  protected ItemNearPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageView14, ImageView imageView15, LinearLayout llRoot, TextView textView57,
      TextView textView58, TextView textView59) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.llRoot = llRoot;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
  }

  /**
   * The subclass stores the item, listens for its changes and schedules a view refresh.
   */
  public abstract void setItem(@Nullable NearPeopleItemVM item);

  @Nullable
  public NearPeopleItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNearPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_near_people. If attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemNearPeopleBinding>inflateInternal(inflater, R.layout.item_near_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<ItemNearPeopleBinding>inflateInternal(inflater, R.layout.item_near_people, null, false, component);
  }

  public static ItemNearPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_near_people.
    return (ItemNearPeopleBinding)bind(component, view, R.layout.item_near_people);
  }
}
