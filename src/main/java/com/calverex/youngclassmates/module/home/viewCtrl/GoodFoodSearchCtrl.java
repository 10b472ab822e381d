/*
 * Runs a food search screen whose results page in from the server as the user types. Every query
 * change resets to page 1, clears the no-more-data flag and sends a request. Pull-to-refresh
 * reloads page 1, and pull-up asks for the next page until the server's total is used up. Each
 * request remembers its query and page, and its reply is dropped if either has changed since. A
 * reply that is kept is stored in rec and turned into item view models in viewModel.items.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.QTXMaterialSearchView;
import com.calverex.youngclassmates.databinding.ActGoodFoodSearchBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM;
import com.calverex.youngclassmates.module.home.viewModel.GFBaseModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.GoodFoodRec;
import com.calverex.youngclassmates.module.home.viewModel.submit.GoodFoodSub;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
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

public class GoodFoodSearchCtrl extends BaseViewCtrl {
    private ActGoodFoodSearchBinding binding;
    public GFBaseModel viewModel;
    /**
     * Last non-empty query typed. Refresh, load-more and placeholder reload all search with it,
     * and the stale-reply check compares against it.
     */
    private String searchContent;
    /**
     * One-based page number sent with each request. It is reset to 1 on a new query or refresh and
     * raised only by loadMore.
     */
    private int page = 1;
    private String token;

    private int rows = 10;

    /**
     * Last reply that passed the stale check. loadMore reads its total to decide whether another
     * page exists.
     */
    Data<ListData<GoodFoodRec>> rec;


    public GoodFoodSearchCtrl(ActGoodFoodSearchBinding binding) {
        this.binding = binding;
        viewModel = new GFBaseModel();
        boolean isLand = SharedInfo.getInstance().getValue("isLand", false);
        if (isLand) {
            LoginRec userInfo = SharedInfo.getInstance().getEntity(LoginRec.class);
            token = userInfo.getToken();
        }
        initListener();
        initSearchView();
    }


    /**
     * Wires pull-to-refresh, pull-up paging and placeholder reload to the search request. All of
     * them share page and searchContent with the query listener.
     */
    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout refreshLayout) {
                setSmartRefreshLayout(refreshLayout);
            }

            @Override
            public void refresh() {
                // Refresh resets the page, re-enables pull-up and reloads page 1 of the current
                // query. With no query yet it just ends the refresh.
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);//恢复上拉状态
                if (TextUtils.isEmpty(searchContent)) {
                    getSmartRefreshLayout().finishRefresh();
                } else {
                    requestGoodFoodSearchData(searchContent);
                }
            }

            @Override
            public void loadMore() {
                if (rec != null && rec.getData() != null) {
                    // The page already loaded holds rows items, so page times rows is compared
                    // with the total. With rows 10 and total 15, on page 2, 20 > 15 stops paging.
                    // With total 20, 20 > 20 is false, so page 3 is requested.
                    if (page * rows > rec.getData().getTotal()) {
                        getSmartRefreshLayout().setNoMoreData(true);
                        getSmartRefreshLayout().finishLoadMore();
                        return;
                    }
                    // The page is raised only after this check, so an empty query never moves the
                    // page counter.
                    if (TextUtils.isEmpty(searchContent)) return;
                    page++;
                    requestGoodFoodSearchData(searchContent);
                }
            }
        });
        // Placeholder starts at state 0 before any search has run.
        placeholderState.set(0);
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Reload repeats the current query at the current page.
                requestGoodFoodSearchData(searchContent);
            }
        };
    }

    private void initSearchView() {
        //设置不开启语音识别功能
        binding.searchView.setVoiceSearch(false);
        binding.searchView.setCursorDrawable(R.drawable.custom_cursor);
        binding.searchView.setOnQueryTextListener(new QTXMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Clearing the text hides the result area but keeps the old rows and query.
                if (TextUtils.isEmpty(newText)) {
                    binding.searchResult.setVisibility(View.GONE);
                } else {
                    binding.searchResult.setVisibility(View.VISIBLE);
                    page = 1;
                    // The refresh layout is only known after swipeInit has run, so this can be
                    // null on early typing.
                    if (getSmartRefreshLayout() != null) getSmartRefreshLayout().setNoMoreData(false);
                    requestGoodFoodSearchData(newText);
                    // The request captures newText itself, and this field is set before the reply
                    // is handled, so the stale check matches it.
                    searchContent = newText;
                }
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return true;
            }
        });
        //searchview的打开关闭监听
        binding.searchView.setOnSearchViewListener(new QTXMaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                binding.searchView.showKeyboard(binding.searchView.mSearchSrcTextView);
            }

            @Override
            public void onSearchViewClosed() {
                binding.searchView.hideKeyboard(binding.searchView.mSearchSrcTextView);
                // Closing the search bar finishes the hosting activity, so the results never show
                // without it.
                Util.getActivity(binding.getRoot()).finish();
            }
        });
    }

    /**
     * Builds the search filter from the query, the app's stored position and the paging fields,
     * and sends it to the server as one JSON string.
     */
    private void requestGoodFoodSearchData(String searchContent) {
        GoodFoodSub goodFoodSub = new GoodFoodSub();
        goodFoodSub.setDistance("");
        goodFoodSub.setSearch(searchContent);
        goodFoodSub.setLatitude(NimApplication.lat);
        goodFoodSub.setLongitude(NimApplication.lng);
        goodFoodSub.setPage(page);
        goodFoodSub.setRows(rows);
        goodFoodSub.setRank("1");
        goodFoodSub.setShowTypeId("All");
        goodFoodSub.setTypeId("");
        String searchStr = new Gson().toJson(goodFoodSub);
        // The query and page are captured when the request is sent so the reply can be checked
        // against the fields when it returns.
        final String requestQuery = searchContent;
        final int requestPage = page;
        SCClient.getService(HomeService.class).findAllRepastList(CommonUtils.getToken(), searchStr)
                .enqueue(new RequestCallBack<Data<ListData<GoodFoodRec>>>(getSmartRefreshLayout(), placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<GoodFoodRec>>> call, Response<Data<ListData<GoodFoodRec>>> response) {
                        // Drops a reply whose page or query is no longer current. If "ca" is typed
                        // and then "cake", a late reply for "ca" is ignored.
                        if (requestPage != page || !TextUtils.equals(requestQuery, GoodFoodSearchCtrl.this.searchContent)) {
                            return;
                        }
                        if (response.body() != null) {
                            rec = response.body();
                            // Only status "1" is taken as success. Any other status shows the
                            // server's error text if there is one.
                            if (rec.getStatus().equals("1")) {
                                if (rec.getData() != null) {
                                    convertGFViewModel(rec.getData());
                                }
                            } else {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                            }

                        }
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<GoodFoodRec>>> call, Response<Data<ListData<GoodFoodRec>>> response) {
                        super.onFailed(call, response);
                    }
                });

    }

    private void convertGFViewModel(ListData<GoodFoodRec> list) {
        // Page 1 replaces the list and later pages append to it. Replies whose query or page no
        // longer match the current ones are dropped before reaching here.
        if (page == 1 && viewModel.items.size() > 0) viewModel.items.clear();

        if (list.getList().isEmpty()) {
            // Only an empty first page switches the placeholder state. An empty later page leaves
            // the rows already shown.
            if (page == 1 && placeholderState != null) {
                placeholderState.set(265);
            }
            return;
        }
        for (GoodFoodRec goodFoodRec : list.getList()) {
            GFBaseItemVM gfBaseItemVM = new GFBaseItemVM(goodFoodRec, goodFoodRec.getId());
            //部分赋值
            gfBaseItemVM.setId(goodFoodRec.getId());
            List<String> imgs = BannerLogic.combinePicsFromNet(goodFoodRec.getImgUrl());
            gfBaseItemVM.setIcon(imgs != null ? BannerLogic.combinePicsFromNet(goodFoodRec.getImgUrl()).get(0) : "");
            gfBaseItemVM.setTitle(goodFoodRec.getTitle());
            // Commas in the label list become separators, so "a,b" reads "a | b".
            gfBaseItemVM.setTips(TextUtils.isEmpty(goodFoodRec.getLabelName()) ? "" : goodFoodRec.getLabelName().replace(",", " | "));
            // Joins the district and the distance with no space between them. An empty distance
            // shows as "0.0km", so district "X" with no distance gives "X0.0km".
            gfBaseItemVM.setDistance((TextUtils.isEmpty(goodFoodRec.getDistricts()) ? "" : goodFoodRec.getDistricts())
                    + (TextUtils.isEmpty(goodFoodRec.getDistance()) ? "0.0km" : goodFoodRec.getDistance()));
            gfBaseItemVM.setContent(goodFoodRec.getRepastType());


            viewModel.items.add(gfBaseItemVM);
        }

    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }
}
