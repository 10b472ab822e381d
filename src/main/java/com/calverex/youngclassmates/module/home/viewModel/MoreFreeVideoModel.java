/*
 * Holds the free video list for binding. items feeds the adapter, and itemBinding inflates
 * item_study_more_free_video for each row under BR.item. The click listener maps the tapped
 * position to its item in items, then passes that item on together with the RecyclerView and the
 * tapped view.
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

public class MoreFreeVideoModel {
    public final int type = 0;
    public final ObservableList<MoreFreeVideoItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<MoreFreeVideoItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_study_more_free_video);
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener= new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The position is resolved against items at tap time, so the list must match the
                // adapter's current rows.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
        private void onItemClick(RecyclerView recyclerView, int position, View v, MoreFreeVideoItemVM item) {

        }
    };
}
