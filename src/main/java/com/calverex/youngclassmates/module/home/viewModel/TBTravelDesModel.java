/*
 * Holds the rows of a travel description list, each bound to item_tb_travel_des through BR.item;
 * changes to items update a bound RecyclerView.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TBTravelDesModel {
    public final ObservableList<TBTravelDesItemVM> items =
            new ObservableArrayList<>();
    public final ItemBinding<TBTravelDesItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_tb_travel_des);
}
