/*
 * Declares the typed binding for the item_tb_travel_des layout. It holds five views taken from
 * that layout and one TBTravelDesItemVM variable, and offers static inflate and bind factories.
 * Each factory either inflates the layout or wraps a view already inflated from it. The binding it
 * returns comes from a concrete subclass that implements setItem and pushes the item's values into
 * the views.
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
import com.calverex.youngclassmates.module.home.viewModel.TBTravelDesItemVM;

/**
 * Abstract, so ItemTbTravelDesBindingImpl supplies setItem and the rebinding logic while callers
 * hold this type.
 */
public abstract class ItemTbTravelDesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final ImageView view5;

  @NonNull
  public final View view6;

  /**
   * Current item, written through setItem in the subclass and read back by getItem. It may be
   * null, in which case the subclass feeds the views null or false values.
   */
  @Bindable
  protected TBTravelDesItemVM mItem;

  /**
   * Receives views already located by the subclass. The local field count tells the base class how
   * many observable sources this binding listens to.
   */
  protected ItemTbTravelDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, TextView textView13, TextView textView14, ImageView view5,
      View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.view5 = view5;
    this.view6 = view6;
  }

  public abstract void setItem(@Nullable TBTravelDesItemVM item);

  @Nullable
  public TBTravelDesItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTbTravelDesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component is set application-wide through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tb_travel_des,
   *     root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTbTravelDesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_tb_travel_des into root. As with LayoutInflater, when attachToRoot is
    // false root only supplies layout parameters.
    return ViewDataBinding.<ItemTbTravelDesBinding>inflateInternal(inflater, R.layout.item_tb_travel_des, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTbTravelDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tb_travel_des,
   *     null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTbTravelDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view, so the caller must add binding.getRoot() to
    // a hierarchy itself.
    return ViewDataBinding.<ItemTbTravelDesBinding>inflateInternal(inflater, R.layout.item_tb_travel_des, null, false, component);
  }

  public static ItemTbTravelDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTbTravelDesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id on an already inflated view and casts it
    // to this type.
    return (ItemTbTravelDesBinding)bind(component, view, R.layout.item_tb_travel_des);
  }
}
