/*
 * Backs a RecyclerView whose rows are GFTodayItemVM objects inflated from item_gf_today. A click
 * is resolved to its row and then turned into navigation chosen purely by row position, not by the
 * item's content.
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

public class GFTodayModel {
    public final ObservableList<GFTodayItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<GFTodayItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_gf_today);

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView parent, int position, View itemView) {
            try {
                // The click is resolved to its item before dispatch; an
                // ArrayIndexOutOfBoundsException from the lookup is only printed and the click is
                // ignored.
                onItemClick(parent, position, itemView, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView parent, int position, View itemView, GFTodayItemVM item) {
            // Routing depends only on the index: row 0 opens appCommon/StudyMain, row 2 opens
            // appCommon/PartTime, and row 1 or any row from 3 up does nothing. Reordering items
            // therefore changes which screen a row opens.
            if (position == 0) {
                Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl("appCommon/StudyMain"));
            } else if (position == 2) {
                Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl("appCommon/PartTime"));
            }
        }
    };




}
