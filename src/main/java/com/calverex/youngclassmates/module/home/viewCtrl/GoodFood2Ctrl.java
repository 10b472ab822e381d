/*
 * Drives a paged food listing screen. The constructor fills a fixed four-entry category grid,
 * requests the first listing page, fetches a top banner image and wires the swipe and placeholder
 * listeners. Each listing request sends the shared page and rows as JSON, and its reply is turned
 * into item view models by convertGFViewModel. That method replaces the list on page 1 and appends
 * on later pages. The page counter is raised by loadMore, reset to 1 by refresh and reload, and
 * stepped back when a request fails. rec keeps the last reply that had a body, so loadMore can
 * compare loaded rows with the server total.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.Gson;
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActGoodFood2Binding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM;
import com.calverex.youngclassmates.module.home.viewModel.GFBaseModel;
import com.calverex.youngclassmates.module.home.viewModel.GFService2ItemVM;
import com.calverex.youngclassmates.module.home.viewModel.GFService2Model;
import com.calverex.youngclassmates.module.home.viewModel.receive.BannerRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.GoodFoodClassRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.GoodFoodRec;
import com.calverex.youngclassmates.module.home.viewModel.submit.GoodFoodSub;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GoodFood2Ctrl extends BaseViewCtrl {

    public GFService2Model viewModel2;
    public GFBaseModel viewModel3;
    public ObservableField<String> topImg = new ObservableField<>();

    private ActGoodFood2Binding binding;
    /**
     * Pages are 1-based, and rows is the page size sent with every listing request.
     */
    private int page = 1;
    private int rows = 10;
    /**
     * The last listing reply with a body; it is assigned even when its status marks an error.
     */
    private Data<ListData<GoodFoodRec>> rec;

    public GoodFood2Ctrl(ActGoodFood2Binding binding) {
        this.binding = binding;
        viewModel2 = new GFService2Model();
        viewModel3 = new GFBaseModel();

        // The network calls are asynchronous, so the constructor returns before the banner or
        // listing results arrive.
        initServiceGrid();
        initGFData();
        requestBannerImgs();
        initListener();
    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout refreshLayout) {
                // Stores the refresh layout, so later getSmartRefreshLayout() calls in this class
                // reach it.
                setSmartRefreshLayout(refreshLayout);
            }

            @Override
            public void refresh() {
                // Refresh resets the page and requests page 1 again; convertGFViewModel clears the
                // old items when it arrives.
                page = 1;
                // Clears an earlier no-more-data mark so load more works again after a reload.
                getSmartRefreshLayout().setNoMoreData(false);
                initGFData();
            }

            @Override
            public void loadMore() {
                // stop once all known rows have been loaded
                if (rec != null && rec.getData() != null && page * rows >= rec.getData().getTotal()) {
                    // No request is sent on this path, so the pending load-more has to be finished
                    // here.
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // The page is raised before the request and lowered again if the request fails.
                page += 1;
                initGFData();
            }
        });

        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Going back to page 1 makes convertGFViewModel clear the old items when the reply
                // arrives.
                page = 1;
                initGFData();
            }
        };
    }

    /**
     * 设置Banner顶部图片
     */
    public void requestBannerImgs() {
        // Sends the token and two fixed arguments; only the first banner's image is used.
        SCClient.getService(HomeService.class).findBannerList(CommonUtils.getToken(), "F_1", "F")
                .enqueue(new RequestCallBack<Data<List<BannerRec>>>(getSmartRefreshLayout()) {
                    @Override
                    public void onSuccess(Call<Data<List<BannerRec>>> call, Response<Data<List<BannerRec>>> response) {
                        if (response.body() != null) {
                            Data<List<BannerRec>> rec = response.body();
                            // A status of "1" counts as success; any other status leaves topImg
                            // unchanged without a message.
                            if (rec.getStatus().equals("1")) {
                                List<BannerRec> recList = rec.getData();
                                // A null or empty banner list keeps the previous top image.
                                if (recList != null && recList.size() > 0) {
                                    topImg.set(recList.get(0).getBannerImg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Data<List<BannerRec>>> call, Throwable t) {
                        super.onFailure(call, t);
                    }
                });
    }

    private void initServiceGrid() {
        // Four fixed entries with empty first two arguments, a title and a local drawable icon.
        viewModel2.items.add(new GFService2ItemVM("", "", "美食", ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_food_ms)));
        viewModel2.items.add(new GFService2ItemVM("", "", "便利店", ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_food_bld)));
        viewModel2.items.add(new GFService2ItemVM("", "", "校园水果", ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_food_xysg)));
        viewModel2.items.add(new GFService2ItemVM("", "", "校园外卖", ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_food_xywm)));
    }

    /** 将从服务器得到的分类转换成ViewModel */
    private void convertGFTypeViewModel(List<GoodFoodClassRec> recList) {
        // Appends server categories after whatever is already in the grid; an empty list adds
        // nothing.
        if (recList.isEmpty()) return;

        for (GoodFoodClassRec rec : recList) {
            GFService2ItemVM itemVM = new GFService2ItemVM();
            itemVM.setIcon(rec.getIconUrl());
            itemVM.setTitle(rec.getCategoryShowName());
            itemVM.setId(rec.getId());
            viewModel2.items.add(itemVM);
        }
    }

    /** 初始化列表数据 */
    private void initGFData() {
        // Distance and typeId are sent empty, rank and showTypeId fixed, and the position comes
        // from the application's static lat and lng fields.
        GoodFoodSub sub = new GoodFoodSub();
        sub.setDistance("");
        sub.setLatitude(NimApplication.lat);
        sub.setLongitude(NimApplication.lng);
        sub.setPage(page);
        sub.setRows(rows);
        sub.setRank("1");
        sub.setShowTypeId("All");
        sub.setTypeId("");

        // The whole request object is serialized by Gson and sent as one JSON string parameter
        // next to the token.
        String subJson = new Gson().toJson(sub);
        SCClient.getService(HomeService.class).findAllRepastList(CommonUtils.getToken(), subJson)
                .enqueue(new RequestCallBack<Data<ListData<GoodFoodRec>>>(getSmartRefreshLayout(), placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<GoodFoodRec>>> call, Response<Data<ListData<GoodFoodRec>>> response) {
                        if (response.body() != null) {
                            rec = response.body();
                            // An error status shows the server's error text as a toast if there is
                            // any, and leaves the list as it is.
                            if (!rec.getStatus().equals("1")) {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                                return;
                            }
                            if (rec.getData() != null) {
                                convertGFViewModel(rec.getData());
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<GoodFoodRec>>> call, Response<Data<ListData<GoodFoodRec>>> response) {
                        // Undoes loadMore's increment, so the next load more retries the same
                        // page; page never drops below 1.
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

    private void convertGFViewModel(ListData<GoodFoodRec> listRec) {
        // Clearing happens only when a page-1 reply arrives, so the old list stays visible until
        // the new data is ready.
        if (page == 1 && viewModel3.items.size() > 0) {
            viewModel3.items.clear();
        }

        // An empty first page sets placeholder state 1 on the now-cleared list; an empty later
        // page changes nothing.
        if (listRec.getList().isEmpty()) {
            if (page == 1 && placeholderState != null) {
                placeholderState.set(1);
            }
            return;
        }

        for (GoodFoodRec dat : listRec.getList()) {
            GFBaseItemVM vm = new GFBaseItemVM(dat, dat.getId());
            vm.setId(dat.getId());
            List<String> iconList = BannerLogic.combinePicsFromNet(dat.getImgUrl());
            // Uses the first picture from the combined image list, or an empty string when
            // combinePicsFromNet returns null.
            vm.setIcon(iconList != null ? BannerLogic.combinePicsFromNet(dat.getImgUrl()).get(0) : "");
            vm.setTitle(dat.getTitle());
            // Comma-separated labels are shown with bars, e.g. "A,B" becomes "A | B".
            vm.setTips(TextUtils.isEmpty(dat.getLabelName()) ? "" : dat.getLabelName().replace(",", " | "));
            // District and distance are joined with no separator, e.g. "X" and "1.2km" give
            // "X1.2km"; a missing distance shows as "0.0km".
            vm.setDistance((TextUtils.isEmpty(dat.getDistricts()) ? "" : dat.getDistricts()) + (TextUtils.isEmpty(dat.getDistance()) ? "0.0km" : dat.getDistance()));
            vm.setContent(dat.getRepastType());
            viewModel3.items.add(vm);
        }
    }

    public void back(View v) {
        // Closes the activity that hosts the clicked view.
        Util.getActivity(v).finish();
    }

    public void toSearch(View v) {
        // Opens the search screen through the router, using a URL built from the given path.
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl("appCommon/GoodFood2Search"));
    }

}
