/*
 * Runs the college search screen: each non-empty text change resets to page 1 and requests
 * colleges matching the text, and the results fill the list model as item view models. The paging
 * state (page, rows, the last accepted response in rec and the current query) is shared by the
 * text listener, the refresh and load-more handlers and the reload placeholder. Responses for a
 * page or query that is no longer current are dropped. Clearing the text hides the results, and
 * closing the search view finishes the activity.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.QTXMaterialSearchView;
import com.calverex.youngclassmates.databinding.ActUniversitySearchBinding;
import com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM;
import com.calverex.youngclassmates.module.home.viewModel.AviationUniversityModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.UniversityRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 大学界面的Ctrl类
 */

public class UniversitySearchCtrl extends BaseViewCtrl {

    private ActUniversitySearchBinding binding;

    private int page = 1;
    private int rows = 10;
    public AviationUniversityModel viewModel;
    private String searchContent; //搜索内容
    private String token;
    /**
     * Last accepted search response; loadMore reads its total to decide whether another page
     * exists.
     */
    Data<ListData<UniversityRec>> rec;

    public UniversitySearchCtrl(ActUniversitySearchBinding binding) {
        this.binding = binding;
        viewModel = new AviationUniversityModel();

        // Reads the stored isLand flag, defaulting to false; only when it is true is the token
        // taken from the stored login entity.
        boolean isLand = (boolean) SharedInfo.getInstance().getValue("isLand", false);
        if (isLand) {
            token = SharedInfo.getInstance().getEntity(LoginRec.class).getToken();
        }
        initListener();
        initSearchView();
    }

    /**
     * 初始化事件监听
     */
    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                // Refresh resets paging, re-enables load-more and requests the first page of the
                // current query again. With no query yet it just ends the refresh.
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                if (TextUtils.isEmpty(searchContent)) {
                    getSmartRefreshLayout().finishRefresh();
                } else {
                    requestUniversitySearchData(searchContent);
                }
            }

            // Does nothing until a response with data has been accepted or while there is no
            // query.
            @Override
            public void loadMore() {
                /**
                 * 上拉加载更多
                 */
                if (rec == null) {
                    return;
                }
                if (rec.getData() == null) {
                    return;
                }
                // Stops once the rows loaded reach past the total. With rows 10 and a total of 25,
                // page 2 gives 20, so page 3 is requested, and page 3 gives 30 > 25, so loading
                // ends. With a total of exactly 20, page 2 gives 20, which is not greater, so one
                // more page is still requested.
                if (page * rows > rec.getData().getTotal()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                if (TextUtils.isEmpty(searchContent))
                    return;
                // Incremented before the request so the callback's captured requestPage equals the
                // current page.
                page++;
                requestUniversitySearchData(searchContent);
            }
        });

        // The placeholder starts in state 0 before any search has run.
        placeholderState.set(0);
        // Reload repeats the current query at the current page.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                /**
                 * 点击重新加载数据
                 */
                requestUniversitySearchData(searchContent);
            }
        };
    }

    /**
     * 初始化搜索view
     */
    private void initSearchView() {
        binding.searchView.setVoiceSearch(false);
        binding.searchView.setCursorDrawable(R.drawable.custom_cursor);
        binding.searchView.setOnQueryTextListener(new QTXMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit does nothing further; searches run only on text changes.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (TextUtils.isEmpty(newText)) {
                    binding.searchResult.setVisibility(View.GONE);
                } else {
                    binding.searchResult.setVisibility(View.VISIBLE);
                    page = 1;
                    // Guarded with a null check because the refresh layout is only set through
                    // swipeInit.
                    if (getSmartRefreshLayout() != null) getSmartRefreshLayout().setNoMoreData(false);
                    requestUniversitySearchData(newText);
                    // Assigned right after queuing; the response check compares the request's
                    // query with this field, so a newer text makes older replies stale.
                    searchContent = newText;
                }
                return true;
            }
        });
        binding.searchView.setOnSearchViewListener(new QTXMaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                binding.searchView.showKeyboard(binding.searchView.mSearchSrcTextView);
            }

            @Override
            public void onSearchViewClosed() {
                binding.searchView.hideKeyboard(binding.searchView.mSearchSrcTextView);
                Util.getActivity(binding.getRoot()).finish();
            }
        });
    }

    /**
     * 获取航空院校
     */
    private void requestUniversitySearchData(final String aliac) {
        // Captured so the response can be matched against the page that is current when it
        // arrives.
        final int requestPage = page;
        SCClient.getService(HomeService.class).getAllAerialCollege(CommonUtils.getToken(), aliac, page, rows).enqueue(new RequestCallBack<Data<ListData<UniversityRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<ListData<UniversityRec>>> call, Response<Data<ListData<UniversityRec>>> response) {
                // Responses for a query or page other than the current one are ignored.
                if (requestPage != page || !TextUtils.equals(aliac, searchContent)) return;
                if (response.body() != null) {
                    rec = response.body();
                    if (!"1".equals(rec.getStatus())) {
                        if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                            ToastUtil.toast(rec.getErrorInfo());
                        }
                        return;
                    }
                    if (rec.getData() != null) {
                        convertViewModelUnivisity(rec.getData());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<ListData<UniversityRec>>> call, Response<Data<ListData<UniversityRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }

    /**
     * 转换大学列表Data
     */
    private void convertViewModelUnivisity(ListData<UniversityRec> listData) {
        // A first page replaces the list; later pages are appended.
        if (page == 1 && viewModel.items.size() > 0) {
            viewModel.items.clear();
        }
        if (listData != null) {
            // An empty first page sets placeholder state 265; an empty later page leaves the rows
            // already loaded.
            if (listData.getList().isEmpty()) {
                if (page == 1 && placeholderState != null) {
                    placeholderState.set(265);
                }
                return;
            }
        }
        for (UniversityRec university : listData.getList()) {
            AviationUniversityItemVM itemVM = new AviationUniversityItemVM();
            itemVM.setId(university.getId());
            itemVM.setIcon(university.getImgUrl());
            itemVM.setStuCount(university.getStudentNum());
            itemVM.setStuMajorCount(university.getMajorNum());
            itemVM.setName(university.getTitle());
            // The address is the province and the districts joined with no separator.
            itemVM.setAddress(university.getProvince() + university.getDistricts());
            viewModel.items.add(itemVM);
        }
    }
}
