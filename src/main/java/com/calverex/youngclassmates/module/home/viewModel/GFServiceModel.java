/*
 * Backs a grid of GFServiceItemVM entries laid out with item_gf_service and bound under BR.item.
 * Clicks resolve the position to an item but act on nothing.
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

public class GFServiceModel {
    public final ObservableList<GFServiceItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<GFServiceItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_gf_service);

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The position indexes items directly, so the adapter has to show the same list in
                // the same order.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        // Empty body, so tapping an entry has no effect, unlike GFService2Model, where position 0
        // opens a route.
        private void onItemClick(RecyclerView recyclerView, int position, View v, GFServiceItemVM item) {
        }
    };
}
