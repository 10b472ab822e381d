package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.calverex.youngclassmates.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Image strip for a text-image block. Each image binds to variable 151 in item_product_image.
 */
public class ProductImageModel {
    public final ObservableList<ProductImageItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<ProductImageItemVM> itemBinding = ItemBinding.of(151, R.layout.item_product_image);
}
