/*
 * Backs the main search result list. items feeds the adapter, rows bind into item_main_search,
 * grey dividers separate them, and a tap routes by the item's type code. The routing matches the
 * good-play search list, plus "F", which opens the food shop page. Codes are compared
 * case-insensitively. A null or unknown type opens nothing, because equalsIgnoreCase(null) returns
 * false.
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

public class MainSearchModel {
    public int type = 9;
    public final ObservableList<MainSearchItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<MainSearchItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_main_search);

    /**
     * Needs ContextHolder to hold a context before this model is built, because the divider's
     * resources are read during field initialisation.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(),
            ContextHolder.getContext().getResources().getDrawable(R.color.colorGrey),
            (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x15));
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The tapped position indexes items directly, so the list must match what the
                // adapter currently shows.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
        private void onItemClick(RecyclerView recyclerView, int position, View v, MainSearchItemVM item) {
            // Worked example: type "f" with id "7" builds "appCommon/GoodFoodShop?id=7". The
            // checks run in order and the first match wins. All the codes differ, so reordering
            // them does not change which page opens.
            if ("F".equalsIgnoreCase(item.getType())) {
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/GoodFoodShop?id=%1$s", item.getId())));
            } else if ("PTJ".equalsIgnoreCase(item.getType())) {
                //团建
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/TeamBuildDetails?id=%1$s", item.getId())));
            } else if ("PZYX".equalsIgnoreCase(item.getType())) {
                //自由行
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/FreedomTravelDetails?id=%1$s", item.getId())));
            } else if ("PCITY".equalsIgnoreCase(item.getType())) {
                //城市玩乐
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/CityPlayShop?id=%1$s", item.getId())));
            } else if ("PZBY".equalsIgnoreCase(item.getType())) {
                //周边游
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/TravelArroundDetails?id=%1$s", item.getId())));
            } else if ("JK".equalsIgnoreCase(item.getType())) {
                //驾照考驾
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/CarExamDetails?id=%1$s", item.getId())));
            }
        }
    };
}
