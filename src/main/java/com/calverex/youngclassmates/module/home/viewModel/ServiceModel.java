/*
 * Backs the home service grid: items is the bound list of grid entries, itemBinding draws each one
 * with service_item, and onItemClickListener maps the tapped position to a router path in ROUTES.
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
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The home service grid; each entry opens its part of the app, in the order HomeCtrl adds them.
 */
public class ServiceModel {
    /**
     * Index i of ROUTES belongs to the grid entry at position i, so inserting or reordering grid
     * entries needs the same change here; the last two entries share one route and differ only in
     * their query.
     */
    private static final String[] ROUTES = {"appCommon/StudyMain", "appCommon/BookStoreMain", "appCommon/PartTime",
            "appCommon/CarExamMain", "appCommon/AviationUniversity", "appCommon/GoodFood", "appCommon/GoodPlay",
            "appCommon/MatchEvents?title=校园赛事&activityType=XYSS", "appCommon/MatchEvents?title=公益行动&activityType=GYXD"};
    public final ObservableList<ServiceItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<ServiceItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.service_item);
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            // Positions 0 to 8 open their route through RouterUrl; any later position, such as a
            // tenth entry at 9, only shows the coming-soon toast.
            if (position < ROUTES.length) {
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(ROUTES[position]));
            } else {
                ToastUtil.toast("更多服务，敬请期待");
            }
        }
    };
}
