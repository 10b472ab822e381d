/*
 * Declares the typed binding for the item_aviation_university_v layout. It holds the
 * AviationUniversityItemVM in mItem and offers static factories that either inflate that layout or
 * attach to an existing view, each casting the result to this type. The plain factories pass
 * DataBindingUtil's default component; the deprecated overloads take one explicitly and do the
 * real work. Subclasses must implement setItem, which is where mItem gets assigned.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemAviationUniversityVBinding extends ViewDataBinding {
  @Bindable
  protected com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM mItem;

  protected ItemAviationUniversityVBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM Item);
  public com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM getItem() {
    return mItem;
  }
  public static ItemAviationUniversityVBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemAviationUniversityVBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot follows LayoutInflater: true adds the row to root, false uses root only for
    // layout params.
    return (ItemAviationUniversityVBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_aviation_university_v, root, attachToRoot, bindingComponent);
  }
  public static ItemAviationUniversityVBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemAviationUniversityVBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
    // No parent is given, so the row is inflated detached and without parent layout params.
    return (ItemAviationUniversityVBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_aviation_university_v, null, false, bindingComponent);
  }
  public static ItemAviationUniversityVBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemAviationUniversityVBinding bind(android.view.View view, Object bindingComponent) {
    // Wraps a view already inflated from this layout; the layout id selects which binding class is
    // built for it.
    return (ItemAviationUniversityVBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.item_aviation_university_v);
  }
}
