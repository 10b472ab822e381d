/*
 * Loads a paged list of food entries and turns each entry into an item view model in
 * viewModel.items, which the bound list shows. Each request serializes a GoodFoodSub holding the
 * app's stored latitude and longitude plus the current page and rows into JSON and posts it with
 * the user token. The page field is shared by the swipe listener, the placeholder reload, the
 * request callbacks and convertGFViewModel: refresh and reload set it to 1, load more raises it,
 * and the converter clears the list only when it is 1. The constructor installs the listeners and
 * then requests the first page.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActDeliciousFoodBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM;
import com.calverex.youngclassmates.module.home.viewModel.GFBaseModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.GoodFoodRec;
import com.calverex.youngclassmates.module.home.viewModel.submit.GoodFoodSub;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import retrofit2.Call;
import retrofit2.Response;

public class DeliciousFoodCtrl extends BaseViewCtrl {
    private int page = 1;
    private int rows = 10;
    public GFBaseModel viewModel;
    private ActDeliciousFoodBinding binding;

    /**
     * Last response body, kept even when its status is not "1"; loadMore reads its total to decide
     * whether another page exists.
     */
    private Data<ListData<GoodFoodRec>> rec;

    public DeliciousFoodCtrl(ActDeliciousFoodBinding binding) {
        this.binding = binding;
        viewModel = new GFBaseModel();
        initListener();
        requestDFData();
    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                requestDFData();
            }

            @Override
            public void loadMore() {
                // With rows 10 and a total of 25, page 3 gives 30 >= 25, so the footer is marked
                // as having no more data and no request is sent. Before any response arrives, rec
                // is null and loading continues.
                if (rec != null && rec.getData() != null && (page * rows >= rec.getData().getTotal())) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // The page is raised before the request, so convertGFViewModel sees the new page
                // and appends to the list instead of clearing it; a failed request lowers it again.
                page++;
                requestDFData();
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Reload after an error or empty placeholder starts over from the first page so
                // the list is rebuilt rather than appended to.
                page = 1;
                requestDFData();
            }
        };
    }


    private void requestDFData() {
        GoodFoodSub dfSub = new GoodFoodSub();
        // Distance and type filters are sent as empty strings; only location, page and rows vary
        // between requests.
        dfSub.setDistance("");
        dfSub.setLatitude(NimApplication.lat);
        dfSub.setLongitude(NimApplication.lng);
        dfSub.setPage(page);
        dfSub.setRows(rows);
        dfSub.setRank("1");
        dfSub.setShowTypeId("All");
        dfSub.setTypeId("");
        String json = new Gson().toJson(dfSub);
        SCClient.getService(HomeService.class).findAllRepastList(
                CommonUtils.getToken(), json)
                .enqueue(new RequestCallBack<Data<ListData<GoodFoodRec>>>(getSmartRefreshLayout(), placeholderState) {

                    @Override
                    public void onSuccess(Call<Data<ListData<GoodFoodRec>>> call, Response<Data<ListData<GoodFoodRec>>> response) {
                        if (response.body() != null) {
                            rec = response.body();
                            // Only status "1" updates the list; any other status shows the
                            // server's error text when there is some and leaves the list as it
                            // was.
                            if (rec.getStatus().equals("1")) {
                                if (rec.getData() != null) {
                                    convertGFViewModel(rec.getData());
                                }
                            } else if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                ToastUtil.toast(rec.getErrorInfo());
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<GoodFoodRec>>> call, Response<Data<ListData<GoodFoodRec>>> response) {
                        // Undoes the increment made by loadMore so the next attempt asks for the
                        // same page again; the check keeps page from going below 1.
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

    private void convertGFViewModel(ListData<GoodFoodRec> rec) {
        // Clearing happens before the empty check, so a refresh that returns no rows still empties
        // the list.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (rec.getList().isEmpty()) {
            // The empty placeholder is shown only for an empty first page; an empty later page
            // simply adds nothing.
            if (page == 1 && placeholderState != null) {
                placeholderState.set(1);
            }
            return;
        }
        for (GoodFoodRec item : rec.getList()) {
            GFBaseItemVM vm = new GFBaseItemVM(item, item.getId());
            vm.setId(item.getId());
            // The first picture from the parsed image field becomes the icon, or an empty string
            // when parsing yields null.
            vm.setIcon(BannerLogic.combinePicsFromNet(item.getImgUrl()) != null ? BannerLogic.combinePicsFromNet(item.getImgUrl()).get(0) : "");
            vm.setTitle(item.getTitle());
            // Comma-separated labels are shown with bars, for example "a,b" becomes "a | b".
            vm.setTips(TextUtils.isEmpty(item.getLabelName()) ? "" : item.getLabelName().replace(",", " | "));
            // District and distance are joined with no separator, for example "Center" and "1.2km"
            // give "Center1.2km"; a missing distance is shown as "0.0km".
            vm.setDistance((TextUtils.isEmpty(item.getDistricts()) ? "" : item.getDistricts()) + (TextUtils.isEmpty(item.getDistance()) ? "0.0km" : item.getDistance()));
            vm.setContent(item.getRepastType());
            viewModel.items.add(vm);
        }
    }

    /**
     * Closes the activity that hosts the clicked view.
     */
    public void back(View v) {
        Util.getActivity(v).finish();
    }

}
