/*
 * Abstract binding for the item_car_exam_h layout that holds one bindable CarExamHItemVM in mItem,
 * which subclasses fill through setItem. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads. Those inflate or bind against
 * the item_car_exam_h layout id and cast the result to this type.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemCarExamHBinding extends ViewDataBinding {
  @Bindable
  protected com.calverex.youngclassmates.module.home.viewModel.CarExamHItemVM mItem;

  protected ItemCarExamHBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // The local field count sets how many observable slots the superclass reserves.
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(com.calverex.youngclassmates.module.home.viewModel.CarExamHItemVM Item);
  public com.calverex.youngclassmates.module.home.viewModel.CarExamHItemVM getItem() {
    // Stays null until setItem has stored an item.
    return mItem;
  }
  public static ItemCarExamHBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // The new view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCarExamHBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ItemCarExamHBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_car_exam_h, root, attachToRoot, bindingComponent);
  }
  public static ItemCarExamHBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCarExamHBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
    // No parent and no attaching, so the caller places the returned root view.
    return (ItemCarExamHBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_car_exam_h, null, false, bindingComponent);
  }
  public static ItemCarExamHBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCarExamHBinding bind(android.view.View view, Object bindingComponent) {
    // Binds to a view that already exists instead of inflating a new one.
    return (ItemCarExamHBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.item_car_exam_h);
  }
}
