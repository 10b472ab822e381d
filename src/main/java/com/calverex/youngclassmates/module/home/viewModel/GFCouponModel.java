/*
 * Backs a list of coupon rows that use the item_gf_coupon layout. Tapping a row fetches its
 * GFCouponItemVM by position and opens the same food details route that combo rows use.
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

public class GFCouponModel {
    public final ObservableList<GFCouponItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<GFCouponItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_gf_coupon);
    public int type = 9;

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The position indexes items directly, so the adapter must keep the same order as
                // this list.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, GFCouponItemVM item) {
            // Uses repastId as id and the coupon's own id as code; a null field appears as the
            // text null in the query, because String.format prints null that way.
            Routers.open(Util.getActivity(recyclerView),
                    RouterUrl.getRouterUrl(String.format("appCommon/GoodFoodDetails?id=%1$s&code=%2$s", item.getRepastId(), item.getId())));
        }
    };
}
