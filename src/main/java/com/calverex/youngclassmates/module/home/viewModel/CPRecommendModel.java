/*
 * Holds recommendation rows bound through one layout, plus a click listener that resolves the
 * tapped row from items. The resolved row goes to a private handler with an empty body, so a tap
 * triggers no navigation from this class.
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
 * Recommendation list. Its rows bind as BR.item with item_cp_reommend.
 */
public class CPRecommendModel {


    public final ObservableList<CPRecommendItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CPRecommendItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_cp_reommend);

    /**
     * Public and mutable, starting at 9.
     */
    public int type = 9;

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The adapter position is used directly as an index into items. A failure of the
                // caught type is only printed.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException exception) {
                exception.printStackTrace();
            }

        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, CPRecommendItemVM viewModel) {
        }
    };


}
