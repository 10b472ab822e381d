/*
 * Supplies what a bound RecyclerView needs for circle-management rows. The observable item list is
 * what the binding adapter follows for changes. The ItemBinding inflates item_circle_manage and
 * assigns each item to that layout's item variable. The click listener maps a clicked adapter
 * position back to its view model.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleManageModel {
    public final ObservableList<CircleManageItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CircleManageItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_circle_manage);
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // Hands the handler the view model at the clicked position, so it receives the
                // row's data rather than only an index.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, CircleManageItemVM circleManageItemVM) {

        }
    };
}
