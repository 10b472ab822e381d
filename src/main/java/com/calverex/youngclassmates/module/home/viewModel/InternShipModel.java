/*
 * Backs a RecyclerView of internships, with each row bound into item_intern_ship under BR.item. A
 * tap looks up the item by position and passes it down, but the route carries no id, so every row
 * opens the same internship detail URL.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InternShipModel {
    public final int type = 0;
    public final ObservableList<InternShipItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<InternShipItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_intern_ship);
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The position is resolved against items at tap time, so it must match the
                // adapter's current contents.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
        private void onItemClick(RecyclerView recyclerView, int position, View v, InternShipItemVM item) {
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl("appCommon/InternShipDetails"));
        }
    };
}
