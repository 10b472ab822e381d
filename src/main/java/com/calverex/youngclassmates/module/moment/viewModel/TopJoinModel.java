/*
 * Drives the top joined-circles list. items feeds TopJoinItemVM rows into the adapter through
 * itemBinding. A tap on a row opens the details page of the circle whose id that row carries. Row
 * position is the only link between the tap and the data, so items must mirror the displayed
 * order.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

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

public class TopJoinModel {

    public final ObservableList<TopJoinItemVM> items = new ObservableArrayList<>();

    /**
     * Rows bind their item under variable BR.item in the top-join row layout.
     */
    public final ItemBinding<TopJoinItemVM> itemBinding = ItemBinding.of(BR.item,
            R.layout.item_top_circle_join);

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            // Uses the adapter position as an index into items. An ArrayIndexOutOfBoundsException
            // there is printed and swallowed instead of propagating.
            try {
                onItemClick(recyclerView,position,v,items.get(position));
            }catch (ArrayIndexOutOfBoundsException e){
                e.printStackTrace();
            }
        }


        // For example, id "7" routes to "Moment/ShoolCircleDetails?id=7" once RouterUrl expands
        // it. Util.getActivity supplies the activity that Routers needs to start the page.
        private void onItemClick(RecyclerView recyclerView,int position,View v, TopJoinItemVM item) {
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("Moment/ShoolCircleDetails?id=%1$s",item.getId())));
        }
    };


}
