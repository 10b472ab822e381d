package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Nested list of explain entries. Each one binds as BR.item in item_product_explain_know.
 */
public class ProductExplainKnowModel {
    public final ObservableList<ProductExplainKnowItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<ProductExplainKnowItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_product_explain_know);
}
