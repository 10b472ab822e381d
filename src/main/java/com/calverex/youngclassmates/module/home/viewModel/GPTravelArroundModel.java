/*
 * Backs a RecyclerView of GPTABaseItemVM rows inflated from item_gp_travel_arround. The
 * constructor fixes type at 0 and builds the click listener, which turns any click into a
 * TravelArroundDetails route carrying the clicked row's id.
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

public class GPTravelArroundModel {
    public final int type;
    public final ObservableList<GPTABaseItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<GPTABaseItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_gp_travel_arround);

    /**
     * Assigned only in the constructor; because the field is public and not final, outside code
     * can still replace it.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;

    public GPTravelArroundModel() {
        type = 0;

        onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView parent, int position, View itemView) {
                try {
                    // items is read when the click arrives, not copied when the listener is built,
                    // so rows added later are clickable too.
                    onItemClick(parent, position, itemView, items.get(position));
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }

            private void onItemClick(RecyclerView parent, int position, View itemView, GPTABaseItemVM item) {
                // With a row id of 5, this opens appCommon/TravelArroundDetails?id=5 after
                // getRouterUrl processes it.
                Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/TravelArroundDetails?id=%1$s", item.getId())));
            }
        };
    }
}
