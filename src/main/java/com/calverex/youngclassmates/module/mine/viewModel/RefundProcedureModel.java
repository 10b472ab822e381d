/*
 * Holds the refund progress rows and their click listener for item_refund_procedure. A click gives
 * a RecyclerView position, which is looked up in items and handed with the item to onItemClick.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RefundProcedureModel {

    public final ObservableList<RefundItemVM> items = new ObservableArrayList<>();
    /**
     * BR.item must match the item variable in item_refund_procedure.
     */
    public final ItemBinding<RefundItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_refund_procedure);
    /**
     * Attached through RecyclerViewItemClickSupport; the position it receives indexes items
     * directly, so items must match the list's contents when the tap happens.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener=new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView parent, int position, View v) {

            try{
                // RefundProcedureModel.this reaches the outer model's list from inside the
                // anonymous listener.
                onItemClick(parent,position,v,RefundProcedureModel.this.items.get(position));
            }catch (ArrayIndexOutOfBoundsException e){
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView parent, int position, View v, RefundItemVM item) {



        }
    };

}
