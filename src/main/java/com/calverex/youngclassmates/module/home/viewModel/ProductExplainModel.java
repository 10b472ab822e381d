/*
 * Observable list of explain sections; because it is an ObservableArrayList, adding or removing
 * items notifies the bound list, which inflates a row for each entry.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * List of explain sections. Each one binds as BR.item in item_product_explain.
 */
public class ProductExplainModel {
    public final ObservableList<ProductExplainItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<ProductExplainItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_product_explain);
}
