/*
 * Backs a bound RecyclerView of part-time listings. items is the observable list that the adapter
 * shows, itemBinding fixes the row layout, and the constructor builds a grey divider and a click
 * listener. A tap looks up the tapped row in items and opens the listing's detail screen through
 * the router, with the listing's id in the URL.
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
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PartTimeModel {
    public final ObservableList<PartTimeItemVM> items = new ObservableArrayList<>();
    /**
     * Every row binds its item as BR.item in item_part_time, so the layout must declare that
     * variable.
     */
    public final ItemBinding<PartTimeItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_part_time);

    /**
     * Fixed at 9 by the constructor; this class never reads it.
     */
    public final int type;

    public SimpleDividerItemDecoration itemDecoration;
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;

    public PartTimeModel() {
        type = 9;
        // The divider uses the grey color resource at the x10 dimension, cast from float pixels to
        // int by truncation; ContextHolder must already hold a context when this model is
        // constructed.
        itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(), ContextHolder.getContext().getResources().getDrawable(R.color.colorGrey),
                (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x10));

        onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                try {
                    // The position reported by the RecyclerView is used directly as an index into
                    // items, so items must stay in the same order as the adapter's rows.
                    onItemClick(recyclerView, position, v, items.get(position));
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }

            private void onItemClick(RecyclerView recyclerView, int position, View v, PartTimeItemVM vm) {
                // The id fills %1$s, so id 57 gives "appCommon/PartTimeDetails?id=57" before
                // RouterUrl.getRouterUrl turns it into the route; a null id is formatted as the
                // text null.
                Routers.open(Util.getActivity(recyclerView),
                        RouterUrl.getRouterUrl(String.format("appCommon/PartTimeDetails?id=%1$s", vm.getId())));

            }
        };
    }
}
