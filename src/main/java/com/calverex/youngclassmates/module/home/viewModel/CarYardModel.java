/*
 * Backs a list of driving school rows and offers map navigation for the tapped one. items and
 * itemBinding show CarYardItemVM rows with item_car_yard. A tap reads the row's lat and lng text
 * and passes them to showSelectMap, which parses them and opens a MapPopup on the hosting
 * activity.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.module.home.ui.MapPopup;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 驾校列表
 */
public class CarYardModel {
    public final ObservableList<CarYardItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CarYardItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_car_yard);
    public final int type = 0;
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }

        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, CarYardItemVM vm) {
            // The RecyclerView itself is passed as the view, because only its activity is needed.
            showSelectMap(recyclerView, vm.getLat(), vm.getLng());

        }
    };


    /**
     * 选择导航地图
     */
    private void showSelectMap(View view, String lat, String lng) {
        // Null or empty text becomes 0.0, so a school with no coordinates opens the popup at 0,0.
        // Text such as "31.23" parses to 31.23, while non-numeric text throws
        // NumberFormatException out of the click handler.
        double latitude = TextUtils.isEmpty(lat) ? 0.0 : Double.parseDouble(lat);
        double longitude = TextUtils.isEmpty(lng) ? 0.0 : Double.parseDouble(lng);

        // A new popup is built on each tap. It needs an Activity, which Util.getActivity takes
        // from the view.
        new MapPopup(Util.getActivity(view), latitude, longitude).showPopupWindow();
    }

}
