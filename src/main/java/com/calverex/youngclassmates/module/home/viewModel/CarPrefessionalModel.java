/*
 * Backs a list of coach rows for the binding adapter. items holds CarProfessionalItemVM entries,
 * itemBinding shows each one with item_car_professional, and onItemClickListener maps a tap's
 * adapter position to its row in items before passing it to onItemClick.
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
 * 教练
 */
public class CarPrefessionalModel {
    /**
     * Coach rows use item_car_professional and the shared item variable BR.item.
     */
    public final ObservableList<CarProfessionalItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CarProfessionalItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_car_professional);
    /**
     * A public constant 9; nothing in this class reads it.
     */
    public final int type = 9;

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The position is used as the index into items, so the RecyclerView must be bound
                // to this same list.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }

        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, CarProfessionalItemVM vm) {

        }
    };
}
