/*
 * Backs a list of car type rows. items holds CarTypeItemVM entries for the binding adapter,
 * itemBinding shows each one with item_car_type, and the click listener resolves a tap's adapter
 * position to its row in items before handing it to onItemClick.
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
 * 车型展示
 */
public class CarTypeModel {
    /**
     * Car type rows bound with item_car_type and the shared item variable BR.item.
     */
    public final ObservableList<CarTypeItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CarTypeItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_car_type);
    /**
     * A public constant 0; nothing in this class reads it.
     */
    public final int type = 0;
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // An ArrayIndexOutOfBoundsException from this lookup is printed, and the tap is
                // dropped.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }

        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, CarTypeItemVM vm) {

        }
    };
}
