/*
 * Supplies a RecyclerView with SRTopQualityItemVM rows bound to item_top_quality_course through
 * BR.item, plus a click listener that looks up the tapped row's view model by position. Because
 * items is observable, changes to it reach the adapter directly. type is fixed at construction.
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

public class TopQualityModel {
    public final ObservableList<SRTopQualityItemVM> items = new ObservableArrayList<>();
    /**
     * Item variable BR.item must match the variable in item_top_quality_course.
     */
    public final ItemBinding<SRTopQualityItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_top_quality_course);
    /**
     * Calls items.get(position) before delegating, so the listener must be attached to the
     * RecyclerView whose adapter is backed by items.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }

        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, SRTopQualityItemVM vm) {
        }
    };
    /**
     * Final and set to 0 by the only constructor, so every instance reports 0.
     */
    public final int type;

    public TopQualityModel() {
        type = 0;
    }
}
