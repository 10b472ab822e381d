/*
 * Holds the rows of a RecyclerView as GPRecommendItemVM objects, each inflated from
 * item_gp_recommend with the row set as the layout's item variable. onItemClickListener resolves a
 * clicked position to its row and hands both to onItemClick.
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

public class GPRecommendModel {

    public final ObservableList<GPRecommendItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<GPRecommendItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_gp_recommend);


    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView parent, int position, View itemView) {
            try {
                // The position is used as a direct index into items, so the adapter and the list
                // must stay in step; only an ArrayIndexOutOfBoundsException from that lookup is
                // caught and printed.
                onItemClick(parent, position, itemView, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView parent, int position, View itemView, GPRecommendItemVM item) {
        }
    };

    public GPRecommendModel() {

    }
}
