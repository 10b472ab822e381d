/*
 * Runs a keyword search for the play category and pages its results into viewModel.items. Typing a
 * non-empty query resets paging and sends a request. Pull-to-refresh reloads page 1, and pull-up
 * fetches further pages while the page count times rows stays within the server's total. Each
 * request keeps its own query and page, and a reply is discarded if either has changed by the time
 * it arrives. Kept replies are stored in rec, and their list is mapped into item view models.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.QTXMaterialSearchView;
import com.calverex.youngclassmates.databinding.ActGoodPlaySearchBinding;
import com.calverex.youngclassmates.module.home.viewModel.GoodPlaySearchItemVM;
import com.calverex.youngclassmates.module.home.viewModel.GoodPlaySearchModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.MainSearchRec;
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

public class GoodPlaySearchCtrl extends BaseViewCtrl {
    private ActGoodPlaySearchBinding binding;
    public GoodPlaySearchModel viewModel;
    /**
     * Current query, set only by a non-empty text change. Refresh, paging and reload all use it.
     */
    private String searchContent;
    private int page = 1;
    private String token;

    private int rows = 10;

    /**
     * Last reply that passed the stale check. loadMore reads its total.
     */
    Data<ListData<MainSearchRec>> rec;


    public GoodPlaySearchCtrl(ActGoodPlaySearchBinding binding) {
        this.binding = binding;
        viewModel = new GoodPlaySearchModel();
        boolean isLand = SharedInfo.getInstance().getValue("isLand", false);
        if (isLand) {
            LoginRec userInfo = SharedInfo.getInstance().getEntity(LoginRec.class);
            token = userInfo.getToken();
        }
        initListener();
        initSearchView();

    }


    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout refreshLayout) {
                setSmartRefreshLayout(refreshLayout);
            }

            @Override
            public void refresh() {
                // Refresh resets the page, re-enables pull-up and requests the current query again.
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);//恢复上拉状态
                if (TextUtils.isEmpty(searchContent)) {
                    getSmartRefreshLayout().finishRefresh();
                } else {
                    requestGoodPlaySearchData(searchContent);
                }
            }

            @Override
            public void loadMore() {
                if (rec != null && rec.getData() != null) {
                    // Paging stops when the items already covered pass the total. With rows 10,
                    // page 3 and total 25, 30 > 25 marks no more data.
                    if (page * rows > rec.getData().getTotal()) {
                        getSmartRefreshLayout().setNoMoreData(true);
                        getSmartRefreshLayout().finishLoadMore();
                        return;
                    }
                    // The page counter stays put when there is no query to page through.
                    if (TextUtils.isEmpty(searchContent)) return;
                    page++;
                    requestGoodPlaySearchData(searchContent);
                }
            }
        });
        placeholderState.set(0);
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Retries the current query at the current page.
                requestGoodPlaySearchData(searchContent);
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
                // An empty query hides the results but leaves page, query and rows unchanged.
                if (TextUtils.isEmpty(newText)) {
                    binding.searchResult.setVisibility(View.GONE);
                } else {
                    binding.searchResult.setVisibility(View.VISIBLE);
                    page = 1;
                    // May be null before swipeInit has given the refresh layout.
                    if (getSmartRefreshLayout() != null) getSmartRefreshLayout().setNoMoreData(false);
                    requestGoodPlaySearchData(newText);
                    // Set after the request is sent but before its reply is handled, so the reply
                    // still matches the current query.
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
                // Closing the search view also finishes the activity.
                Util.getActivity(binding.getRoot()).finish();
            }
        });
    }

    /**
     * The searchContent parameter hides the field of the same name, so the stale check reaches the
     * field through GoodPlaySearchCtrl.this.
     */
    private void requestGoodPlaySearchData(final String searchContent) {
        final int requestPage = page;
        // Sends the keyword, the category code "P", the stored position and the paging values as
        // separate arguments, together with the token.
        SCClient.getService(HomeService.class).getSearchByKeyWord(CommonUtils.getToken(), searchContent, "P", NimApplication.lat, NimApplication.lng, page, rows)
                .enqueue(new RequestCallBack<Data<ListData<MainSearchRec>>>(getSmartRefreshLayout(), placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<MainSearchRec>>> call, Response<Data<ListData<MainSearchRec>>> response) {
                        // Responses for a query or page other than the current one are ignored.
                        if (requestPage != page || !TextUtils.equals(searchContent, GoodPlaySearchCtrl.this.searchContent)) {
                            return;
                        }
                        if (response.body() != null) {
                            rec = response.body();
                            // Only status "1" counts as success. For other statuses the server's
                            // error text is shown when present.
                            if (rec.getStatus().equals("1")) {
                                if (rec.getData() != null) {
                                    convertViewModel(rec.getData().getList());
                                }
                            } else {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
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
        // Page 1 clears the old rows and other pages append. Replies to an earlier query or page
        // are dropped before reaching here.
        if (page == 1 && viewModel.items.size() > 0) viewModel.items.clear();

        // Only an empty first page changes the placeholder state. An empty later page keeps the
        // rows already listed.
        if (list.isEmpty()) {
            if (page == 1 && placeholderState != null) {
                placeholderState.set(265);
            }
            return;
        }
        // Each record maps to one item view model with its id, title, type and image URL taken as
        // they are.
        for (MainSearchRec googPlayRec : list) {
            GoodPlaySearchItemVM playBaseItemVM = new GoodPlaySearchItemVM();

            //部分赋值
            playBaseItemVM.setId(googPlayRec.getId());
            playBaseItemVM.setTitle(googPlayRec.getTitle());
            playBaseItemVM.setIcon(googPlayRec.getImgUrl());
            playBaseItemVM.setType(googPlayRec.getType());

            viewModel.items.add(playBaseItemVM);
        }
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }
}
