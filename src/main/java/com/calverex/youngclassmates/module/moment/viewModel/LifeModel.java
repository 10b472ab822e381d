/*
 * Uses the same list shape as the interest models, here for life rows. items holds the LifeItemVM
 * rows, and itemBinding draws them with the life select layout. onItemClickListener maps a tap
 * back to the row at that position in items, so list order and screen order must agree.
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

public class LifeModel {

    public final ObservableList<LifeItemVM> items = new ObservableArrayList<>();

    /**
     * Row layout for this list binds its item under variable BR.item.
     */
    public final ItemBinding<LifeItemVM> itemBinding = ItemBinding.of(BR.item,
            R.layout.item_life_select);

    /**
     * Resolves the tapped position against items before delegating. An
     * ArrayIndexOutOfBoundsException from that lookup is printed and swallowed, so a tap never
     * propagates it to the RecyclerView.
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


        private void onItemClick(RecyclerView recyclerView,int position,View v, LifeItemVM item) {

        }
    };


}
