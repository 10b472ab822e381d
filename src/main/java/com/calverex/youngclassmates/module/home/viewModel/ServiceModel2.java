/*
 * Holds the service rows shown in a RecyclerView and turns a tap on a row into a router
 * navigation. A tap arrives at onItemClickListener with an adapter position, which is looked up in
 * items. The row's type code then picks a detail screen, and the row id goes into that screen's
 * query string. Rows and click handling share the items list, so positions reported by the
 * RecyclerView must match the list order.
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

/**
 * View model for a list of ServiceItemVM2 rows, all bound with the same layout through binding
 * variable BR.item.
 */
public class ServiceModel2 {
    /**
     * Observable, so adding or removing rows updates a bound RecyclerView; the click handler
     * indexes into this same list.
     */
    public final ObservableList<ServiceItemVM2> items =
            new ObservableArrayList<>();
    public final ItemBinding<ServiceItemVM2> itemBinding = ItemBinding.of(BR.item, R.layout.service_item2);
    /**
     * Must be attached to the RecyclerView through RecyclerViewItemClickSupport for taps to
     * navigate.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The row is read from items at tap time, so a list changed after layout can give
                // a different row; an ArrayIndexOutOfBoundsException raised here is printed
                // instead of rethrown.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        // Compares the type case-insensitively against six codes, so "f" and "F" both match; a
        // null type or any other code opens nothing. Example: type "ptj" with id "42" builds
        // "appCommon/TeamBuildDetails?id=42", which RouterUrl.getRouterUrl then turns into the
        // final route.
        private void onItemClick(RecyclerView parent, int position, View itemView, ServiceItemVM2 item) {
            if ("F".equalsIgnoreCase(item.getType())) {
                // String.format renders a null id as the text "null" in the query.
                Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/GoodFoodShop?id=%1$s", item.getId())));
            } else if ("PTJ".equalsIgnoreCase(item.getType())) {
                Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/TeamBuildDetails?id=%1$s", item.getId())));
            } else if ("PZYX".equalsIgnoreCase(item.getType())) {
                Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/FreedomTravelDetails?id=%1$s", item.getId())));
            } else if ("PCITY".equalsIgnoreCase(item.getType())) {
                Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/CityPlayShop?id=%1$s", item.getId())));
            } else if ("PZBY".equalsIgnoreCase(item.getType())) {
                Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/TravelArroundDetails?id=%1$s", item.getId())));
            } else if ("JK".equalsIgnoreCase(item.getType())) {
                Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/CarExamDetails?id=%1$s", item.getId())));
            }
        }
    };
}
