/*
 * Backs a RecyclerView list through the binding-collection adapter library. items is the
 * observable list the adapter watches, so adding or removing WalletItemVM entries updates the list
 * on screen. itemBinding binds each entry to the item variable of the wallet_his_item layout.
 * onItemClickListener turns a tapped position into the matching entry. type is set to 0 by the
 * only constructor and cannot change afterwards.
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

@SuppressWarnings("unchecked")
public class WalletLogModel {

    public final ObservableList<WalletItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<WalletItemVM>
            itemBinding =  ItemBinding.of(BR.item,R.layout.wallet_his_item);
    public final int type;

    public WalletLogModel() {
        super();
        type = 0;
    }

    /**
     * Public and non-final, so a screen can replace it; the default looks up the tapped row's item
     * before passing it on.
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

        // Receives the row's WalletItemVM already fetched from items, along with the view and
        // position.
        private void onItemClick(RecyclerView recyclerView, int position, View v, WalletItemVM o) {
        }
    };
}
