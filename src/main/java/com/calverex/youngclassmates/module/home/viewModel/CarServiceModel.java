/*
 * Backs the quick service grid and opens each entry as a web page. items and itemBinding show
 * CarServiceItemVM rows with item_car_service. A tap takes the row at that position only for its
 * title; the page address and type code are chosen by the position alone. These values are packed
 * into the appCommon/webView route with empty id and img parameters and opened from the hosting
 * activity.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.net.Uri;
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
 * 快捷服务
 */
public class CarServiceModel {
    public final ObservableList<CarServiceItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CarServiceItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_car_service);
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }

        }

        // Only the title is read from vm. If items were reordered without changing the branches
        // below, titles would be paired with the wrong pages.
        private void onItemClick(RecyclerView recyclerView, int position, View v, CarServiceItemVM vm) {
            // Each if below tests the same position, so at most one branch runs and together they
            // act like a switch.
            String url = "";
            String type = "";
            // Position 0 maps to type JK_1, and each next position maps to the next number, up to
            // position 5 and JK_6. The order of items must match this table.
            if (position == 0) {
                url = "https://www.app-host.example/h5/drive/drive-flow.html";
                type = "JK_1";
            }
            if (position == 1) {
                url = "https://www.app-host.example/h5/drive/drive-notice.html";
                type = "JK_2";

            }
            if (position == 2) {
                url = "https://www.app-host.example/h5/drive/drive-physical.html";
                type = "JK_3";

            }
            if (position == 3) {
                url = "https://www.app-host.example/h5/drive/drive-cost.html";
                type = "JK_4";

            }
            if (position == 4) {
                url = "https://www.app-host.example/h5/drive/drive-acritochromacy-index.html";
                type = "JK_5";

            }
            if (position == 5) {
                url = "https://www.app-host.example/h5/drive//drive-law-index.html";
                type = "JK_6";

            }
            // Any other position leaves url and type as "" and still opens the web view. The
            // title is encoded, so one holding & or = stays one parameter.
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/webView?id=%1$s&type=%2$s&title=%3$s&url=%4$s&img=%5$s", "", type, Uri.encode(vm.getTitle()), url, "")));

        }
    };
}
