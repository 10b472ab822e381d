/*
 * Backs a grid of GFService2ItemVM entries laid out with item_gf_service2. The click listener
 * turns a tap position into its item and routes from there.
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

public class GFService2Model {
    public final ObservableList<GFService2ItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<GFService2ItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_gf_service2);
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

        private void onItemClick(RecyclerView recyclerView, int position, View v, GFService2ItemVM item) {
            // Only the first entry leads somewhere
            if(position == 0){
                // The target is a fixed route that ignores the item's id and title, so reordering
                // items changes which entry opens it.
                Routers.open(Util.getActivity(recyclerView),
                        RouterUrl.getRouterUrl("appCommon/DeliciousFood"));
            }
        }
    };
}
