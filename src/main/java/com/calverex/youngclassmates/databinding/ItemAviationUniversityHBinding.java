package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM;

/**
 * Base binding for the item_aviation_university_h layout. It exposes one bindable variable, item,
 * and the concrete subclass supplies setItem.
 */
public abstract class ItemAviationUniversityHBinding extends ViewDataBinding {
  @Bindable
  protected AviationUniversityHItemVM mItem;

  /**
   * _localFieldCount is the number of observables the subclass registers. The base class sizes its
   * listener slots from it.
   */
  protected ItemAviationUniversityHBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public AviationUniversityHItemVM getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable AviationUniversityHItemVM item);

  @NonNull
  public static ItemAviationUniversityHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default component. When none has been set it is null, which is allowed
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid a dependency over generated DataBindingComponent and support
   * local DataBindingComponent declaration when using Fragments.
   *
   * @deprecated use {@link android.databinding.DataBindingUtil#inflate(LayoutInflater inflater, 
   *   int layoutId, ViewGroup parent, boolean attachToParent, android.databinding.DataBindingComponent)}
   *   for providing a custom component when inflating the view
   */
  @Deprecated
  @NonNull
  public static ItemAviationUniversityHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAviationUniversityHBinding>inflateInternal(inflater, R.layout.item_aviation_university_h, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAviationUniversityHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid a dependency over generated DataBindingComponent and support
   * local DataBindingComponent declaration when using Fragments.
   *
   * @deprecated use {@link android.databinding.DataBindingUtil#inflate(LayoutInflater inflater, 
   *   int layoutId, ViewGroup parent, boolean attachToParent, android.databinding.DataBindingComponent)}
   *   for providing a custom component when inflating the view
   */
  @Deprecated
  @NonNull
  public static ItemAviationUniversityHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, and its root layout params are not
    // resolved against any container.
    return ViewDataBinding.<ItemAviationUniversityHBinding>inflateInternal(inflater, R.layout.item_aviation_university_h, null, false, component);
  }

  /**
   * The view must be the root of an item_aviation_university_h layout; bind checks its layout id
   * against that resource.
   */
  public static ItemAviationUniversityHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid a dependency over generated DataBindingComponent and support
   * local DataBindingComponent declaration when using Fragments.
   *
   * @deprecated use {@link android.databinding.DataBindingUtil#bind(View view, 
   *   android.databinding.DataBindingComponent)} for providing a custom component when binding the view
   */
  @Deprecated
  public static ItemAviationUniversityHBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This cast depends on the layout id given here; passing a view from another layout does not
    // produce this binding.
    return (ItemAviationUniversityHBinding)bind(component, view, R.layout.item_aviation_university_h);
  }
}
