/*
 * Backs a RecyclerView of GPTABaseItemVM rows inflated from item_gpta_recommend. Clicking any row
 * opens the TravelArroundDetails screen for that row's id through the router.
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

public class GPTARecommendModel {
    public final ObservableList<GPTABaseItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<GPTABaseItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_gpta_recommend);

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView parent, int position, View itemView) {
            try {
                // Maps the adapter position straight into items, so the two must stay in step; a
                // caught ArrayIndexOutOfBoundsException is printed and the click is dropped.
                onItemClick(parent, position, itemView, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView parent, int position, View itemView, GPTABaseItemVM item) {
            // The id is inserted with %1$s, so an item with id 42 yields
            // appCommon/TravelArroundDetails?id=42 before getRouterUrl; a null id becomes the text
            // null in the query.
            Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/TravelArroundDetails?id=%1$s", item.getId())));

        }
    };
}
