/*
 * Drives the internship listing screen. The constructor builds the view model, starts an
 * asynchronous banner request, fills the list with fixed sample rows, watches the collapsing app
 * bar and builds a three-tab filter bar. The filter tabs come from filter_data.json: getJson reads
 * that asset into one string, and JsonToObject parses the string into a FilterEntity whose lists
 * feed the tabs. Tab selections come back through onSelectResult or onSelectResultList, which join
 * the chosen names into a toast. The app bar listener only updates the private state field.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.content.Context;
import android.content.res.AssetManager;
import android.support.design.widget.AppBarLayout;
import android.view.View;

import com.google.gson.Gson;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActInternShipBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.filterEntity.FilterEntity;
import com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM;
import com.calverex.youngclassmates.module.home.viewModel.InternShipModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.BannerRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.samluys.filtertab.FilterInfoBean;
import com.samluys.filtertab.FilterResultBean;
import com.samluys.filtertab.listener.OnSelectResultListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 实习兼职
 */

public class InternShipCtrl extends BaseViewCtrl implements OnSelectResultListener {

    /**
     * page starts at 1 and rows is the page size; only the refresh and loadMore callbacks change
     * page, and no request in this class sends either value.
     */
    private int page = 1,
            rows = 10;

    private ActInternShipBinding binding;
    public InternShipModel viewModel;

    /**
     * The banner request is only enqueued here and finishes later, while the sample list, app bar
     * listener and filter tabs are set up synchronously in that order.
     */
    public InternShipCtrl(ActInternShipBinding binding) {

        this.binding = binding;
        viewModel = new InternShipModel();
        requestBannerImgs();

        initInternShipData();
        initAppBar();
        initFilter();
    }

    private void initFilter() {

        // Reads filter_data.json from the hosting activity's assets and parses it into
        // FilterEntity; JsonToObject returns null if parsing throws, and getJson returns whatever
        // it read before an IOException.
        FilterEntity entity = JsonToObject(getJson(Util.getActivity(binding.getRoot()), "filter_data.json"), FilterEntity.class);
        binding.ftbFilter.removeViews();
        // The second argument is the popup type handed to the tab bar; the area, house-type and
        // multi-select lists feed tabs 0, 1 and 2, and only type 3 is handled as multi-select in
        // onSelectResult.
        FilterInfoBean localList = new FilterInfoBean("全部岗位", 0, entity.getArea());
        FilterInfoBean imagesTextList = new FilterInfoBean("推荐排序", 2, entity.getHouseType());
        FilterInfoBean dropList = new FilterInfoBean("筛选", 3, entity.getMulSelect());
        //自定义tab
        binding.ftbFilter.addFilterItem(localList.getTabName(), localList.getFilterData(), localList.getPopupType(), 0);
        binding.ftbFilter.addFilterItem(imagesTextList.getTabName(), imagesTextList.getFilterData(), imagesTextList.getPopupType(), 1);
        binding.ftbFilter.addFilterItem(dropList.getTabName(), dropList.getFilterData(), dropList.getPopupType(), 2);

        // Selections from every tab are reported back to onSelectResult or onSelectResultList on
        // this class.
        binding.ftbFilter.setOnSelectResultListener(this);

    }

    private void initAppBar() {
        // verticalOffset is 0 when the bar is fully expanded and becomes negative as it scrolls
        // up, so its absolute value is compared with the total scroll range.
        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset == 0) {
                    // state starts as null, so the first offset callback always assigns it; later
                    // callbacks write only when the state actually changes.
                    if (state != CollapsingToolbarLayoutState.EXPANDED) {
                        state = CollapsingToolbarLayoutState.EXPANDED;//修改状态标记为展开

                    }
                } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    if (state != CollapsingToolbarLayoutState.COLLAPSED) {
                        state = CollapsingToolbarLayoutState.COLLAPSED;//修改状态标记为折叠
                    }
                } else {
                    if (state != CollapsingToolbarLayoutState.INTERNEDIATE) {
                        state = CollapsingToolbarLayoutState.INTERNEDIATE;
                    }
                }
            }
        });
    }


    /**
     * swipeInit stores the refresh layout on the base class, refresh resets page to 1 and reloads
     * the banner, and loadMore only advances page without sending a request.
     */
    private void initListener() {

        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                InternShipCtrl.this.setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {

                page = 1;
                requestBannerImgs();
            }

            @Override
            public void loadMore() {
                page++;
            }
        });
    }

    /**
     * 获取实习页顶部轮播图广告
     */
    private void requestBannerImgs() {
        // Both the terminal code and the category "SX" are fixed strings sent with the user's
        // token.
        String showTerminal = "SX_1";
        SCClient.getService(HomeService.class).findBannerList(CommonUtils.getToken(), showTerminal, "SX")
                .enqueue(new RequestCallBack<Data<List<BannerRec>>>(getSmartRefreshLayout()) {

                    @Override
                    public void onSuccess(Call<Data<List<BannerRec>>> call, Response<Data<List<BannerRec>>> response) {
                        if (response.body() != null) {
                            Data<List<BannerRec>> data = response.body();
                            // Only status "1" replaces the banner; a null body or any other status
                            // leaves the current banner as it is.
                            if (data.getStatus().equals("1")) {
                                List<BannerRec> imgList = data.getData();
                                //显示轮播图
                                BannerLogic.setHomeBannerList(binding.bannerContainer, imgList, 0);

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Data<List<BannerRec>>> call, Throwable t) {
                        // Failure handling is left entirely to RequestCallBack.
                        super.onFailure(call, t);
                    }
                });
    }


    /**
     * Adds eleven fixed rows that differ only in the time string of the first one; nothing here
     * reads page or rows.
     */
    private void initInternShipData() {
        viewModel.items.add(new InternShipItemVM("", "新媒体运营", "05.13 12:40", "任意日期", "西安高新区", "5K-8K/月", "示例网络工作室"));
        viewModel.items.add(new InternShipItemVM("", "新媒体运营", "05.13 11:40", "任意日期", "西安高新区", "5K-8K/月", "示例网络工作室"));
        viewModel.items.add(new InternShipItemVM("", "新媒体运营", "05.13 11:40", "任意日期", "西安高新区", "5K-8K/月", "示例网络工作室"));
        viewModel.items.add(new InternShipItemVM("", "新媒体运营", "05.13 11:40", "任意日期", "西安高新区", "5K-8K/月", "示例网络工作室"));
        viewModel.items.add(new InternShipItemVM("", "新媒体运营", "05.13 11:40", "任意日期", "西安高新区", "5K-8K/月", "示例网络工作室"));
        viewModel.items.add(new InternShipItemVM("", "新媒体运营", "05.13 11:40", "任意日期", "西安高新区", "5K-8K/月", "示例网络工作室"));
        viewModel.items.add(new InternShipItemVM("", "新媒体运营", "05.13 11:40", "任意日期", "西安高新区", "5K-8K/月", "示例网络工作室"));
        viewModel.items.add(new InternShipItemVM("", "新媒体运营", "05.13 11:40", "任意日期", "西安高新区", "5K-8K/月", "示例网络工作室"));
        viewModel.items.add(new InternShipItemVM("", "新媒体运营", "05.13 11:40", "任意日期", "西安高新区", "5K-8K/月", "示例网络工作室"));
        viewModel.items.add(new InternShipItemVM("", "新媒体运营", "05.13 11:40", "任意日期", "西安高新区", "5K-8K/月", "示例网络工作室"));
        viewModel.items.add(new InternShipItemVM("", "新媒体运营", "05.13 11:40", "任意日期", "西安高新区", "5K-8K/月", "示例网络工作室"));


    }

    /**
     * Finishes the activity that hosts the given view.
     */
    public void back(View v) {
        Util.getActivity(v).finish();
    }

    public void rootFilterClick() {
        // Collapses the app bar with animation; the offset listener records COLLAPSED once the
        // offset reaches the full scroll range.
        binding.appBar.setExpanded(false, true);
    }


    //标记折叠工具栏状态的枚举类
    private enum CollapsingToolbarLayoutState {
        EXPANDED,
        COLLAPSED,
        INTERNEDIATE
    }

    /**
     * Written only by the app bar offset listener and null until its first callback.
     */
    private CollapsingToolbarLayoutState state;


    /**
     * Reads an asset as UTF-8 line by line. readLine drops the line breaks, so the lines are
     * joined without them, which JSON tolerates because breaks occur only as whitespace between
     * tokens. On IOException it prints the stack trace and returns what was read so far, which is
     * an empty string if opening the asset failed.
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName), "utf-8"));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Parses with a new Gson instance; any exception is printed and null is returned, so callers
     * receive null for malformed or empty input.
     */
    public static <T> T JsonToObject(String json, Class<T> cl) {
        Gson gson = new Gson();
        T t = null;
        try {
            t = gson.fromJson(json, cl);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;

    }



    /**
     * For the multi-select tab (popup type 3), joins the chosen item names, so "A" and "B" give
     * "A,B". For other tabs it shows itemId and name, so 2 and "X" give "2:X". The result is only
     * toasted, and the list is not filtered here.
     */
    @Override
    public void onSelectResult(FilterResultBean filterResultBean) {

        String s = "";
        if (filterResultBean.getPopupType() == 3) {//多选样式
            List<FilterResultBean.MulTypeBean> selectList = filterResultBean.getSelectList();
            for (int i = 0; i < selectList.size(); i++) {
                FilterResultBean.MulTypeBean mulTypeBean = selectList.get(i);
                // Only the last element is written without a trailing comma; an empty selection
                // leaves s empty.
                if (i == selectList.size() - 1) {
                    s += mulTypeBean.getItemName();
                } else {
                    s += (mulTypeBean.getItemName() + ",");
                }
            }
        } else {
            s += filterResultBean.getItemId() + ":" + filterResultBean.getName();
        }
        ToastUtil.toast(s);
    }

    /**
     * Joins all result names the same way, so results "A", "B" and "C" toast "A,B,C" and an empty
     * list toasts an empty string.
     */
    @Override
    public void onSelectResultList(List<FilterResultBean> filterResultBeanList) {
        String s = "";
        for (int i = 0; i < filterResultBeanList.size(); i++) {
            FilterResultBean filterResultBean = filterResultBeanList.get(i);
            if (i == filterResultBeanList.size() - 1) {
                s += filterResultBean.getName();
            } else {
                s += (filterResultBean.getName() + ",");
            }
        }
        ToastUtil.toast(s);
    }

}
