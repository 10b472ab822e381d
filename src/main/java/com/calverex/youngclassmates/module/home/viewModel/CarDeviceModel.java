/*
 * Holds the rows of a car device list bound through a single layout. Its click listener maps the
 * tapped adapter position to an item in items and passes that item to a private handler, which
 * takes no action on it.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Car device list. Its rows bind as BR.item.
 */
public class CarDeviceModel {


    public final ObservableList<CarDeviceItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CarDeviceItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_car_device);

    /**
     * Final and fixed at 9 by its initializer. Unlike the type fields of some sibling models, it
     * cannot be reassigned.
     */
    public final int type = 9;

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // A lookup failure of the caught type is printed and swallowed, so the tap simply
                // ends.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException exception) {
                exception.printStackTrace();
            }

        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, CarDeviceItemVM viewModel) {
        }
    };

}
