/*
 * Lists the circles the user has joined and handles a tap in one of two ways, chosen by each
 * item's mode. In mode 0 a tap opens that circle's details page. In any other mode the tapped row
 * becomes the single selected row, and a CircleSelectEvent with the circle's id and name is posted
 * on the default EventBus. The adapter, the click listener and the selection refresh all share
 * items.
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

import org.greenrobot.eventbus.EventBus;

public class SchoolCircleMeJoinModel {

    public final ObservableList<SchoolCircleMeJoinItemVM> items = new ObservableArrayList<>();

    public final int type = 9;
    /**
     * Rows bind their item under variable BR.item in the me-join row layout.
     */
    public final ItemBinding<SchoolCircleMeJoinItemVM> itemBinding = ItemBinding.of(BR.item,
            R.layout.item_school_me_join);

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }


        // When mode is 0, the id is formatted into "Moment/ShoolCircleDetails?id=%1$s" and routed.
        // In every other mode the selection is updated first, and only then does the event carry
        // the id and name out to subscribers.
        private void onItemClick(RecyclerView recyclerView, int position, View v, SchoolCircleMeJoinItemVM item) {
            if (item.getMode()==0){
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("Moment/ShoolCircleDetails?id=%1$s",item.getId())));

            }else {
                refreshOtherItem(position);
                EventBus.getDefault().post(new CircleSelectEvent(item.getId(),item.getName()));
            }

        }


    };

    /**
     * 选中当前item,取消其他item的选中
     */
    private void refreshOtherItem(int position) {

        // Walks every row so that exactly one ends up selected. With position 2 in a four-item
        // list, rows 0, 1 and 3 get false and row 2 gets true.
        for (int i = 0; i < items.size(); i++) {
            SchoolCircleMeJoinItemVM item = items.get(i);
            if (i == position) {
                item.setSelected(true);
            } else {
                item.setSelected(false);
            }
            // Writes the same item back into its slot, so the ObservableList reports a change at
            // index i and the adapter rebinds that row.
            items.set(i, item);
        }
    }


}
