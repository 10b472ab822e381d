/*
 * Typed entry points for one notice row. The bindable item field holds the
 * ProductExplainKnowItemVM that layout expressions read, and a subclass implements setItem to
 * store it and watch it for changes. Every static inflate or bind overload ends in inflateInternal
 * or the base bind for R.layout.item_product_explain_know, and then casts the result. The forms
 * without a component pass DataBindingUtil's default one.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemProductExplainKnowBinding extends ViewDataBinding {
  @Bindable
  protected com.calverex.youngclassmates.module.home.viewModel.ProductExplainKnowItemVM mItem;

  protected ItemProductExplainKnowBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(com.calverex.youngclassmates.module.home.viewModel.ProductExplainKnowItemVM Item);
  public com.calverex.youngclassmates.module.home.viewModel.ProductExplainKnowItemVM getItem() {
    return mItem;
  }
  public static ItemProductExplainKnowBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout params
    // from it.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemProductExplainKnowBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ItemProductExplainKnowBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_product_explain_know, root, attachToRoot, bindingComponent);
  }
  public static ItemProductExplainKnowBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemProductExplainKnowBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view, and no
    // parent layout params are applied.
    return (ItemProductExplainKnowBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.item_product_explain_know, null, false, bindingComponent);
  }
  public static ItemProductExplainKnowBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemProductExplainKnowBinding bind(android.view.View view, Object bindingComponent) {
    // view must have been inflated from item_product_explain_know for the lookup by layout id to
    // yield this type.
    return (ItemProductExplainKnowBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.item_product_explain_know);
  }
}
