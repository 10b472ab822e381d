/*
 * Runs a keyword search screen. Each non-empty text change resets to page 1 and calls requestData,
 * which sends the token, keyword, the application's stored latitude and longitude, the page and
 * the page size. Accepted responses are stored in rec and passed to convertViewModel, which
 * replaces the item list on page 1 and appends to it on later pages. Pull-to-refresh repeats page
 * 1 for the current query, load-more compares page * rows with the server's total before fetching
 * the next page, and the placeholder reload reruns the current query. Late responses are dropped
 * by comparing each request's page and keyword with the current ones.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.QTXMaterialSearchView;
import com.calverex.youngclassmates.databinding.ActMainSearchBinding;
import com.calverex.youngclassmates.module.home.viewModel.MainSearchItemVM;
import com.calverex.youngclassmates.module.home.viewModel.MainSearchModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.MainSearchRec;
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

public class MainSearchCtrl extends BaseViewCtrl {

    /**
     * page is the 1-based page sent with each request and rows its size; loadMore also uses both
     * to decide when paging ends.
     */
    private int page = 1,
            rows = 10;

    private ActMainSearchBinding binding;
    public MainSearchModel viewModel;
    /**
     * Holds the query from the latest non-empty text change; while it is empty, refresh just ends
     * without a request.
     */
    private String searchContent;

    public MainSearchCtrl(ActMainSearchBinding binding) {

        this.binding = binding;
        viewModel = new MainSearchModel();

        initListener();
        initSearchView();

    }

    private void initListener() {

        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                MainSearchCtrl.this.setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                // Refresh requests the first page of the current query again. With no query yet
                // it just ends the refresh.
                page = 1;
                // Clears the no-more-data flag that loadMore may have set, so paging works again
                // after page 1 is reloaded.
                getSmartRefreshLayout().setNoMoreData(false);
                if (TextUtils.isEmpty(searchContent)) {
                    getSmartRefreshLayout().finishRefresh();
                } else {
                    requestData(searchContent);
                }
            }

            @Override
            public void loadMore() {
                // Nothing happens before the first accepted response. Example with rows 10 and
                // total 25: at page 1 and page 2 the products 10 and 20 are not above 25, so pages
                // 2 and 3 are fetched; at page 3, 30 > 25 ends paging.
                if (rec != null) {
                    if (rec.getData() != null) {
                        if (page * rows > rec.getData().getTotal()) {
                            getSmartRefreshLayout().setNoMoreData(true);//是否同时关闭列表加载更多功能
                            getSmartRefreshLayout().finishLoadMore();
                        } else {
                            // With no query there is nothing to page, so page stays unchanged.
                            if (!TextUtils.isEmpty(searchContent)) {
                                page++;
                                requestData(searchContent);
                            }

                        }
                    }
                }
            }
        });

        // Starts at placeholder state 0; onReload repeats the current query at the current page
        // number.
        placeholderState.set(0);
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                requestData(searchContent);
            }
        };
    }


    private void initSearchView() {
        binding.searchView.setVoiceSearch(false);//不显示语音
        binding.searchView.setCursorDrawable(R.drawable.custom_cursor);

        binding.searchView.setOnQueryTextListener(new QTXMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Submitting consumes the event without a request; searches are sent only from
                // text changes.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {

                // Empty text hides the result area but keeps searchContent and the items already
                // loaded.
                if (TextUtils.isEmpty(s)) {
                    binding.searchResult.setVisibility(View.GONE);
                } else {
                    binding.searchResult.setVisibility(View.VISIBLE);

                    page = 1;
                    // The refresh layout may still be null here if swipeInit has not run yet.
                    if (getSmartRefreshLayout() != null) getSmartRefreshLayout().setNoMoreData(false);
                    // searchContent is assigned after requestData enqueues, and onSuccess compares
                    // against it only when the response arrives. For example, typing "ab" and then
                    // "abc" drops the "ab" response because searchContent is already "abc".
                    requestData(s);
                    searchContent = s;
                }
                return true;
            }
        });
        binding.searchView.setOnSearchViewListener(new QTXMaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {//搜索框弹出
                binding.searchView.showKeyboard(binding.searchView.mSearchSrcTextView);
            }

            @Override
            public void onSearchViewClosed() {//搜索框关闭
                binding.searchView.hideKeyboard(binding.searchView.mSearchSrcTextView);
                // Closing the search view also finishes the whole screen.
                Util.getActivity(binding.getRoot()).finish();
            }
        });
    }

    private void requestData(final String keyWord) {
        // Captured so that onSuccess can tell whether page has moved on since this request was
        // sent.
        final int requestPage = page;
        SCClient.getService(HomeService.class).getSearchByKeyWord(CommonUtils.getToken(), keyWord, null, NimApplication.lat, NimApplication.lng, page, rows)
                .enqueue(new RequestCallBack<Data<ListData<MainSearchRec>>>(getSmartRefreshLayout(), placeholderState) {

                    @Override
                    public void onSuccess(Call<Data<ListData<MainSearchRec>>> call, Response<Data<ListData<MainSearchRec>>> response) {
                        // Responses for a query or page other than the current one are ignored.
                        if (requestPage != page || !TextUtils.equals(keyWord, searchContent)) {
                            return;
                        }
                        if (response.body() != null) {
                            // rec is replaced only after the staleness check, so loadMore reads
                            // its total from the latest accepted response.
                            rec = response.body();
                            if (rec.getStatus().equals("1")) {
                                if (rec.getData() != null) {
                                    convertViewModel(rec.getData().getList());
                                }
                            } else if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                ToastUtil.toast(rec.getErrorInfo());
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<MainSearchRec>>> call, Response<Data<ListData<MainSearchRec>>> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    private void convertViewModel(List<MainSearchRec> list) {

        // Page 1 replaces the list and later pages append to it.
        if (page == 1) {
            if (viewModel.items.size() > 0)
                viewModel.items.clear();
        }
        if (list == null || list.isEmpty()) {
            // An empty later page leaves the existing items untouched; only an empty page 1
            // switches to the no-data placeholder.
            if (page == 1) {
                if (placeholderState != null) {
                    // 无数据占位状态
                    placeholderState.set(265);
                }
            }
            return;
        }
        for (MainSearchRec rec : list) {
            MainSearchItemVM itemVM = new MainSearchItemVM();
            itemVM.setId(rec.getId());
            itemVM.setTitle(rec.getTitle());
            itemVM.setIcon(rec.getImgUrl());
            // hasImg is true only when imgUrl is non-empty.
            itemVM.setHasImg(!TextUtils.isEmpty(rec.getImgUrl()));
            itemVM.setType(rec.getType());

            viewModel.items.add(itemVM);
        }
    }

    /**
     * 取消
     */
    public void back(View v) {
        Util.getActivity(v).finish();

    }

    /**
     * Last accepted response body; loadMore reads its total count.
     */
    Data<ListData<MainSearchRec>> rec;
}
