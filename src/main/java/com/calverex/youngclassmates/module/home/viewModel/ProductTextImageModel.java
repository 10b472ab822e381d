/*
 * Observable list of text-image blocks for a bound list; adding or removing items notifies the
 * view, and each block carries its own nested image list.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * List of text-image blocks. Each one binds as BR.item in item_product_text_image.
 */
public class ProductTextImageModel {
    public final ObservableList<ProductTextImageItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<ProductTextImageItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_product_text_image);
}
