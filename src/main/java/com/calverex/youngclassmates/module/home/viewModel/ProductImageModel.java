package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Image strip for a text-image block. Each image binds as BR.item in item_product_image.
 */
public class ProductImageModel {
    public final ObservableList<ProductImageItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<ProductImageItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_product_image);
}
