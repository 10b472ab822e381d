/*
 * Drives the internship detail screen: the constructor creates the view model, registers
 * pull-to-refresh callbacks and fills the list with four fixed sample rows, and enroll opens the
 * sign-up route for this entry.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActInternShipDetailsBinding;
import com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM;
import com.calverex.youngclassmates.module.home.viewModel.InternShipModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 实习兼职详情
 */

public class InternShipDetailsCtrl extends BaseViewCtrl {

    /**
     * Paging counters changed only by the refresh and loadMore callbacks; no request in this class
     * reads them.
     */
    private int page = 1,
            rows = 10;

    private ActInternShipDetailsBinding binding;
    public InternShipModel viewModel;
    /**
     * Placed into the enroll route as its id parameter.
     */
    private String id;

    public InternShipDetailsCtrl(ActInternShipDetailsBinding binding) {

        this.binding = binding;
        viewModel = new InternShipModel();
        initListener();
        initPartTimeData();

    }

    private void initListener() {

        // swipeInit hands the refresh layout to the base class; refresh only resets page to 1 and
        // loadMore only increments it, and neither one sends a request.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                InternShipDetailsCtrl.this.setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;


            }

            @Override
            public void loadMore() {
                page++;
            }
        });
    }

    private void initPartTimeData() {
        viewModel.items.add(new InternShipItemVM("", "新媒体运营", "05.13 11:40", "任意日期", "西安高新区", "5K-8K/月", "示例网络工作室"));
        viewModel.items.add(new InternShipItemVM("", "新媒体运营", "05.13 11:40", "任意日期", "西安高新区", "5K-8K/月", "示例网络工作室"));
        viewModel.items.add(new InternShipItemVM("", "新媒体运营", "05.13 11:40", "任意日期", "西安高新区", "5K-8K/月", "示例网络工作室"));
        viewModel.items.add(new InternShipItemVM("", "新媒体运营", "05.13 11:40", "任意日期", "西安高新区", "5K-8K/月", "示例网络工作室"));
    }

    public void back(View v) {
        Util.getActivity(v).finish();
    }

    /**
     * 我要报名
     */
    public void enroll(View v) {

        // The placeholders are positional, so id "42" gives
        // "appCommon/workSignatureNow?id=42&type=SX"; that string passes through
        // RouterUrl.getRouterUrl before Routers opens it from the view's activity.
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String.format("appCommon/workSignatureNow?id=%1$s&type=%2$s", id, "SX")));

    }


}
