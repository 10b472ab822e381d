/*
 * Backs a RecyclerView of CarExamHItemVM rows. items is the observable list the binding adapter
 * watches, and itemBinding pairs each row with item_car_exam_h under BR.item. A tap looks up the
 * row in items by its adapter position, then opens the exam details route with that row's id,
 * using the activity that hosts the RecyclerView.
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
 * 上车头部
 */
public class CarExamHModel {
    /**
     * Adding or removing entries here updates the bound list, because ObservableArrayList reports
     * each change to its listeners.
     */
    public final ObservableList<CarExamHItemVM> items = new ObservableArrayList<>();
    /**
     * BR.item is the item variable used by every model here, so each row layout must declare
     * that variable.
     */
    public final ItemBinding<CarExamHItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_car_exam_h);

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The adapter position is used directly as the index into items, so the
                // RecyclerView must be bound to this same list.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }

        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, CarExamHItemVM vm) {
            // %1$s takes the row id as it is; String.format writes a null id as the text null.
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/CarExamDetails?id=%1$s", vm.getId())));

        }
    };


}
