/*
 * Gives typed access to the item_net_class_s layout: the title text view and the NetClassItemVM it
 * is bound to. The static inflate and bind methods create a binding for that layout or attach one
 * to an existing view through ViewDataBinding, using the default component unless a component is
 * passed. Callers then supply the item through setItem, which a concrete subclass implements.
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
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.video.NetClassItemVM;

public abstract class ItemNetClassSBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * The item currently bound. getItem returns it unchanged, and it is null until a setItem
   * implementation stores one.
   */
  @Bindable
  protected NetClassItemVM mItem;

  /**
   * Keeps the title view that a subclass found in the inflated layout. _localFieldCount is the
   * number of observable slots that subclass watches.
   */
  protected ItemNetClassSBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Implementations store the item and refresh the views from it.
   */
  public abstract void setItem(@Nullable NetClassItemVM item);

  @Nullable
  public NetClassItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNetClassSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetClassSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_net_class_s. If attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemNetClassSBinding>inflateInternal(inflater, R.layout.item_net_class_s, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetClassSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetClassSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached.
    return ViewDataBinding.<ItemNetClassSBinding>inflateInternal(inflater, R.layout.item_net_class_s, null, false, component);
  }

  public static ItemNetClassSBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetClassSBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_net_class_s.
    return (ItemNetClassSBinding)bind(component, view, R.layout.item_net_class_s);
  }
}
