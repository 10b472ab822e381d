/*
 * Runs a food-listing screen bound to ActGoodFoodBinding. The constructor starts separate
 * asynchronous requests for the banner, the service-category grid and the first page of listings,
 * and it installs the swipe and placeholder listeners. The fields page, rows and rec are shared by
 * the swipe callbacks and initGFData: refresh resets page to 1, load-more advances it, and a
 * failed request steps it back. Each listing response is converted into viewModel3, which is
 * cleared only when page 1 arrives. The filter tab combines server categories, a fixed sort list
 * and a bundled JSON asset, and it reports selections as toasts.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActGoodFoodBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.filterEntity.FilterEntity;
import com.calverex.youngclassmates.module.home.filterEntity.FilterSelectedEntity;
import com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM;
import com.calverex.youngclassmates.module.home.viewModel.GFBaseModel;
import com.calverex.youngclassmates.module.home.viewModel.GFServiceItemVM;
import com.calverex.youngclassmates.module.home.viewModel.GFServiceModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.BannerRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.GoodFoodClassRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.GoodFoodRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.GoodFoodTypeRec;
import com.calverex.youngclassmates.module.home.viewModel.submit.GoodFoodSub;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.samluys.filtertab.FilterInfoBean;
import com.samluys.filtertab.FilterResultBean;
import com.samluys.filtertab.listener.OnSelectResultListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GoodFoodCtrl extends BaseViewCtrl implements OnSelectResultListener {

    private CollapsingToolbarLayoutState state;
    private ActGoodFoodBinding binding;
    /**
     * Holds the service-category grid; convertGFTypeViewModel appends one item per category
     * returned by the server.
     */
    public GFServiceModel viewModel2;
    /**
     * Holds the listing rows shown on screen; convertGFViewModel fills it page by page.
     */
    public GFBaseModel viewModel3;
    /**
     * Fixed sort options for the second filter tab, filled by requestWorkLabels; the first entry
     * is the one marked selected.
     */
    List<FilterSelectedEntity> listSingle = new ArrayList<>();
    /**
     * Page to request next, counted from 1; refresh and placeholder reload set it back to 1.
     */
    private int page = 1;
    /**
     * Page size sent with every listing request and used by loadMore to compare against the server
     * total.
     */
    private int rows = 10;
    /**
     * Last listing response body, kept so loadMore can read the total; it is stored before its
     * status is checked.
     */
    private Data<ListData<GoodFoodRec>> rec;

    /**
     * The order of these calls only decides which request is issued first, because each request
     * completes asynchronously.
     */
    public GoodFoodCtrl(ActGoodFoodBinding binding) {
        this.binding = binding;
        viewModel2 = new GFServiceModel();
        viewModel3 = new GFBaseModel();
        requestBannerImgs();
        initServiceGrid();
        initFilter();
        initListener();
        initGFData();
    }

    private void initListener() {
        // The SmartRefreshLayout reaches this controller through swipeInit, and the other
        // callbacks read it back with getSmartRefreshLayout.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout swipeRefreshLayout) {
                GoodFoodCtrl.this.setSmartRefreshLayout(swipeRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                // Clears any earlier "no more data" flag so load-more works again after a refresh.
                getSmartRefreshLayout().setNoMoreData(false);

                initGFData();
            }

            @Override
            public void loadMore() {
                // With no response stored yet, the total is unknown, so the next page is requested
                // without checking it.
                if (null == rec || null == rec.getData()) {
                    page++;
                    initGFData();
                    return;
                }
                // Stops paging once the pages already loaded cover the total. Example: with page
                // 2, rows 10 and total 20, 20 >= 20 marks no more data; with total 25, page 3 is
                // requested for items 21 to 25.
                if (page * rows >= rec.getData().getTotal()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                page++;
                initGFData();
            }
        });
        // Reload from the placeholder view starts again from the first page, which also clears the
        // old rows when the response arrives.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                //重新加载逻辑
                page = 1;
                initGFData();
            }
        };
    }

    private void requestWorkLabels() {
        // Removes existing tabs before they are rebuilt, so each call ends with the same three
        // tabs.
        binding.ftbFilter.removeViews();
        FilterSelectedEntity tempEntity = new FilterSelectedEntity();
        tempEntity.setTid("-1");
        tempEntity.setName("全部");
        // Only this first sort entry starts with selected and status set to 1; every other entry
        // starts at 0.
        tempEntity.setSelected(1);
        tempEntity.setSelecteStatus(1);
        FilterSelectedEntity tempEntity1 = new FilterSelectedEntity();
        tempEntity1.setTid("0");
        tempEntity1.setName("离我最近");
        tempEntity1.setSelected(0);
        tempEntity1.setSelecteStatus(0);
        FilterSelectedEntity tempEntity2 = new FilterSelectedEntity();
        tempEntity2.setTid("1");
        tempEntity2.setName("最新发布");
        tempEntity2.setSelected(0);
        tempEntity2.setSelecteStatus(0);
        FilterSelectedEntity tempEntity3 = new FilterSelectedEntity();
        tempEntity3.setTid("2");
        tempEntity3.setName("热门兼职");
        tempEntity3.setSelected(0);
        tempEntity3.setSelecteStatus(0);
        FilterSelectedEntity tempEntity4 = new FilterSelectedEntity();
        tempEntity4.setTid("3");
        tempEntity4.setName("薪资最高");
        tempEntity4.setSelected(0);
        tempEntity4.setSelecteStatus(0);

        listSingle.add(tempEntity);
        listSingle.add(tempEntity1);
        listSingle.add(tempEntity2);
        listSingle.add(tempEntity3);
        listSingle.add(tempEntity4);

        // Fetches the category list that fills the first filter tab; the tabs are only built when
        // the status is "1" and the data is not null.
        SCClient.getService(HomeService.class)
                .getAllRepastTypeList(CommonUtils.getToken())
                .enqueue(new RequestCallBack<Data<List<GoodFoodTypeRec>>>() {
                    @Override
                    public void onSuccess(Call<Data<List<GoodFoodTypeRec>>> call, Response<Data<List<GoodFoodTypeRec>>> response) {
                        if (response.body() != null) {
                            Data<List<GoodFoodTypeRec>> rec = response.body();
                            // A status other than "1" shows the server's error text as a toast
                            // when there is one, and no tabs are built.
                            if (!rec.getStatus().equals("1")) {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                                return;
                            }
                            if (null != rec.getData()) {
                                List<GoodFoodTypeRec> data = rec.getData();
                                List<FilterSelectedEntity> listFirst = new ArrayList<>();
                                // An empty category list still produces a first tab, but that tab
                                // has no entries.
                                if (!data.isEmpty()) {
                                    for (GoodFoodTypeRec datum : data) {
                                        FilterSelectedEntity tempEntity = new FilterSelectedEntity();
                                        tempEntity.setTid(datum.getId());
                                        tempEntity.setName(datum.getCategoryName());
                                        tempEntity.setSelecteStatus(0);
                                        tempEntity.setSelected(0);
                                        listFirst.add(tempEntity);
                                    }
                                }

                                // Tabs are added at positions 0, 1 and 2: server categories, then
                                // the fixed sort list, then multi-select options read from
                                // filter_data.json in the app assets.
                                FilterInfoBean infoFirst = new FilterInfoBean("全部", 2, listFirst);
                                binding.ftbFilter.addFilterItem(infoFirst.getTabName(), infoFirst.getFilterData(), infoFirst.getPopupType(), 0);
                                FilterInfoBean infoSecond = new FilterInfoBean("推荐排序", 2, listSingle);
                                binding.ftbFilter.addFilterItem(infoSecond.getTabName(), infoSecond.getFilterData(), infoSecond.getPopupType(), 1);
                                FilterEntity filterEntity = JsonToObject(getJson(Util.getActivity(binding.getRoot()), "filter_data.json"), FilterEntity.class);
                                FilterInfoBean infoThird = new FilterInfoBean("筛选", 3, filterEntity.getMulSelect());
                                binding.ftbFilter.addFilterItem(infoThird.getTabName(), infoThird.getFilterData(), infoThird.getPopupType(), 2);
                                // Registers this controller so the tab's selections arrive in
                                // onSelectResult and onSelectResultList.
                                binding.ftbFilter.setOnSelectResultListener(GoodFoodCtrl.this);
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<List<GoodFoodTypeRec>>> call, Response<Data<List<GoodFoodTypeRec>>> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    /**
     * 轮播图
     */
    private void requestBannerImgs() {
        // Requests the banner images and passes the refresh layout to the callback; a status other
        // than "1" is ignored without a toast.
        SCClient.getService(HomeService.class)
                .findBannerList(CommonUtils.getToken(), "F_1", "F")
                .enqueue(new RequestCallBack<Data<List<BannerRec>>>(getSmartRefreshLayout()) {
                    @Override
                    public void onSuccess(Call<Data<List<BannerRec>>> call, Response<Data<List<BannerRec>>> response) {
                        if (response.body() != null) {
                            Data<List<BannerRec>> rec = response.body();
                            if (!rec.getStatus().equals("1")) {
                                return;
                            }
                            List<BannerRec> list = rec.getData();
                            // Hands the whole banner list, together with the container view, to
                            // BannerLogic for display.
                            BannerLogic.setHomeBannerList(binding.bannerContainer, list, 0);
                        }
                    }

                    @Override
                    public void onFailure(Call<Data<List<BannerRec>>> call, Throwable t) {
                        super.onFailure(call, t);
                    }
                });
    }

    /**
     * 服务类型
     */
    private void initServiceGrid() {
        // Requests the category entries for the service grid; an error status shows a toast when
        // the server provides text.
        SCClient.getService(HomeService.class)
                .getGoodFoodShowType(CommonUtils.getToken())
                .enqueue(new RequestCallBack<Data<List<GoodFoodClassRec>>>() {
                    @Override
                    public void onSuccess(Call<Data<List<GoodFoodClassRec>>> call, Response<Data<List<GoodFoodClassRec>>> response) {
                        if (response.body() != null) {
                            Data<List<GoodFoodClassRec>> rec = response.body();
                            if (!rec.getStatus().equals("1")) {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                                return;
                            }
                            if (null != rec.getData()) {
                                convertGFTypeViewModel(rec.getData());
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<List<GoodFoodClassRec>>> call, Response<Data<List<GoodFoodClassRec>>> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    private void convertGFTypeViewModel(List<GoodFoodClassRec> data) {
        // An empty list leaves the grid unchanged; otherwise each category becomes one item with
        // its icon, display name and id.
        if (data.isEmpty()) return;
        for (GoodFoodClassRec datum : data) {
            GFServiceItemVM item = new GFServiceItemVM();
            item.setIcon(datum.getIconUrl());
            item.setTitle(datum.getCategoryShowName());
            item.setId(datum.getId());
            viewModel2.items.add(item);
        }
    }

    private void initGFData() {
        // Builds the listing query from the current page and rows and the location stored on
        // NimApplication, then sends it to the server as a Gson JSON string.
        GoodFoodSub sub = new GoodFoodSub();
        sub.setDistance("");
        sub.setLatitude(NimApplication.lat);
        sub.setLongitude(NimApplication.lng);
        sub.setPage(page);
        sub.setRows(rows);
        sub.setRank("1");
        sub.setShowTypeId("All");
        sub.setTypeId("");
        Gson gson = new Gson();
        String json = gson.toJson(sub);
        SCClient.getService(HomeService.class)
                .findAllRepastList(CommonUtils.getToken(), json)
                .enqueue(new RequestCallBack<Data<ListData<GoodFoodRec>>>(getSmartRefreshLayout(), placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<GoodFoodRec>>> call, Response<Data<ListData<GoodFoodRec>>> response) {
                        if (response.body() != null) {
                            rec = response.body();
                            if (!rec.getStatus().equals("1")) {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                                return;
                            }
                            // Only a response with status "1" and non-null data reaches
                            // convertGFViewModel.
                            if (null != rec.getData()) {
                                convertGFViewModel(rec.getData());
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<GoodFoodRec>>> call, Response<Data<ListData<GoodFoodRec>>> response) {
                        // Steps back the page that loadMore advanced, so the next load-more asks
                        // for the same page again; page 1 is never lowered.
                        if (page > 1) page--;
                        super.onFailed(call, response);
                    }

                    @Override
                    public void onFailure(Call<Data<ListData<GoodFoodRec>>> call, Throwable t) {
                        if (page > 1) page--;
                        super.onFailure(call, t);
                    }
                });
    }

    private void convertGFViewModel(ListData<GoodFoodRec> data) {
        // A first-page response replaces the old rows; any later page is appended after them.
        if (page == 1 && viewModel3.items.size() > 0) {
            viewModel3.items.clear();
        }
        if (data.getList().isEmpty()) {
            // Sets the placeholder to state 1 only when page 1 comes back empty; an empty later
            // page just adds nothing.
            if (page == 1 && placeholderState != null)
                placeholderState.set(1);
            return;
        }
        for (GoodFoodRec datum : data.getList()) {
            GFBaseItemVM item = new GFBaseItemVM(datum, datum.getId());
            item.setId(datum.getId());
            List<String> list = BannerLogic.combinePicsFromNet(datum.getImgUrl());
            // The icon is the first picture BannerLogic extracts from imgUrl, or an empty string
            // when it returns null.
            item.setIcon(list != null ? BannerLogic.combinePicsFromNet(datum.getImgUrl()).get(0) : "");
            item.setTitle(datum.getTitle());
            // Comma-separated labels are shown with bars between them. Example: "a,b" becomes "a |
            // b", and a missing label gives an empty string.
            item.setTips(TextUtils.isEmpty(datum.getLabelName()) ? "" : datum.getLabelName().replace(",", " | "));
            // The district text and the distance are joined with no separator, and a missing
            // distance shows as "0.0km". Example: districts "X" and distance "1.2km" give "X1.2km".
            item.setDistance((TextUtils.isEmpty(datum.getDistricts())?"":datum.getDistricts())+(TextUtils.isEmpty(datum.getDistance())?"0.0km":datum.getDistance()));
            // The content line shows the item's repast type as it is.
            item.setContent(datum.getRepastType());
            viewModel3.items.add(item);
        }
    }

    public void back(View v) {
        // Closes the activity that hosts the tapped view.
        Util.getActivity(v).finish();
    }

    /**
     * 筛选点击事件
     */
    public void rootFilterClick() {
        // Collapses the app bar with animation.
        binding.appBar.setExpanded(false, true);
    }

    /**
     * Reads a text file from the app assets as UTF-8 and joins its lines with no separator. On an
     * IOException it prints the error and returns whatever text was read before the failure, which
     * may be an empty string.
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName), "utf-8"));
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
     * Parses JSON into the given class with Gson; any exception is printed and null is returned.
     */
    public static <T> T JsonToObject(String strJson, Class<T> t) {
        try {
            Gson gson = new Gson();
            return gson.fromJson(strJson, t);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    @Override
    public void onSelectResult(FilterResultBean result) {
        String selectResult = "";
        // Results from popup type 3 carry a list of items, and their names are joined with commas.
        // Example: items "A" and "B" give "A,B". Other popup types report "id:name" for the one
        // item picked.
        if (result.getPopupType() == 3) {
            List<FilterResultBean.MulTypeBean> selectlist = result.getSelectList();
            for (int i = 0; i < selectlist.size(); i++) {
                FilterResultBean.MulTypeBean multypeBean = selectlist.get(i);
                if (i == selectlist.size() - 1) {
                    selectResult += multypeBean.getItemName();
                } else selectResult += multypeBean.getItemName() + ",";
            }
        } else {
            selectResult = result.getItemId() + ":" + result.getName();
        }
        ToastUtil.toast(selectResult);
    }

    @Override
    public void onSelectResultList(List<FilterResultBean> results) {
        // Joins the names of all selected results with commas and shows them as one toast; an
        // empty list shows an empty string.
        String selectResult = "";
        for (int i = 0; i < results.size(); i++) {
            FilterResultBean result = results.get(i);
            if (i == results.size() - 1) {
                selectResult += result.getName();
            } else {
                selectResult += result.getName() + ",";
            }
        }
        ToastUtil.toast(selectResult);
    }

    /**
     * Three collapse states that the state field can hold.
     */
    private enum CollapsingToolbarLayoutState {
        EXPANDED,
        COLLAPSED,
        INTERNEDIATE
    }

    private void initFilter() {

    }
}
