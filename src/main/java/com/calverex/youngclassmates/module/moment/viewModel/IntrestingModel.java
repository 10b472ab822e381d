/*
 * Backs a selectable list of interest rows. items supplies the IntrestingItemVM rows, and
 * itemBinding draws each one with the select row layout. onItemClickListener resolves a tapped
 * adapter position to the item at that index, so list order and screen order must match.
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

public class IntrestingModel {

    public final ObservableList<IntrestingItemVM> items = new ObservableArrayList<>();

    /**
     * Same binding variable BR.item as the other list models; the select row layout must declare
     * its item variable under it.
     */
    public final ItemBinding<IntrestingItemVM> itemBinding = ItemBinding.of(BR.item,
            R.layout.item_intresting_select);

    /**
     * Fetches the item at the tapped position and passes it on with the view and position. An
     * ArrayIndexOutOfBoundsException raised there is printed and not rethrown, so that tap is
     * simply dropped.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                onItemClick(recyclerView,position,v,items.get(position));
            }catch (ArrayIndexOutOfBoundsException e){
                e.printStackTrace();
            }
        }


        private void onItemClick(RecyclerView recyclerView,int position,View v, IntrestingItemVM item) {

        }
    };


}
