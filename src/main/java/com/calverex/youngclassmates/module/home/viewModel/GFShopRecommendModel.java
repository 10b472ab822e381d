/*
 * Backs a RecyclerView of recommended shops. items holds the row view models, and itemBinding
 * inflates item_gf_reommend for each one and sets it as the layout's item variable.
 * onItemClickListener maps a clicked position back to its row.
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

public class GFShopRecommendModel {

    public final ObservableList<GFShopRecommendItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<GFShopRecommendItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_gf_reommend);

    public int type = 9;

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView parent, int position, View itemView) {
            // The position reported by the RecyclerView indexes items directly, so the adapter and
            // items must have the same order and size; an ArrayIndexOutOfBoundsException from the
            // lookup is only printed.
            try {
                onItemClick(parent, position, itemView, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView parent, int position, View itemView, GFShopRecommendItemVM item) {
        }
    };



}
