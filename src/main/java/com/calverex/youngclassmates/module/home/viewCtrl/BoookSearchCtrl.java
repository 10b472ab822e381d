/*
 * Drives a book search screen. Each non-empty change to the search text resets paging and asks
 * HomeService.getBookSearchList for the first page, while pull-to-refresh, load-more and the
 * placeholder reload request pages of the last query again. Results arrive through
 * RequestCallBack, which also receives the refresh layout and placeholderState. Successful pages
 * become BoookStoreClassItemVM entries in viewModel.items, replacing the list on page 1 and
 * appending otherwise. page, searchContent and rec are shared between the listeners and the
 * callback, and a response is applied only while its page and query still match them. Closing the
 * search view finishes the activity.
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
import com.calverex.youngclassmates.databinding.ActBookSearchBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM;
import com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.BookRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BoookSearchCtrl extends BaseViewCtrl {

    /**
     * page counts from 1 and rows is the page size sent with every request; loadMore compares page
     * * rows with the server's total to decide whether more pages exist.
     */
    private int page = 1;
    private int rows = 10;
    private ActBookSearchBinding binding;

    public BoookStoreClassModel viewModel;
    /**
     * Stays null unless the isLand flag is set, and is then sent as is with every search request.
     */
    private String token;
    /**
     * Holds the last non-empty query; refresh, load-more and reload reuse it, and onSuccess drops
     * responses whose query differs from it.
     */
    private String searchContent;//搜索内容
    /**
     * Holds the last non-null response body, whatever its status; loadMore reads its total and
     * does nothing while it is still null.
     */
    Data<ListData<BookRec>> rec;

    public BoookSearchCtrl(final ActBookSearchBinding binding) {
        this.binding = binding;
        viewModel = new BoookStoreClassModel();
        // Login state is read only once, here, so a later login or logout does not change the
        // token this controller sends.
        if (SharedInfo.getInstance().getValue("isLand", false)) {//是否登录
            LoginRec userInfo = SharedInfo.getInstance().getEntity(LoginRec.class);
            token = userInfo.getToken();
        }
        initListener();
        initSearchView();
    }

    private void initListener() {
        listener.set(new SwipeListener() {

            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                // Refresh resets paging state and requests the first page of the current query
                // again. With no query yet it just ends the refresh.
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                if (TextUtils.isEmpty(searchContent)) {
                    getSmartRefreshLayout().finishRefresh();
                } else {
                    requestBookData(searchContent);
                }
            }

            @Override
            public void loadMore() {
                if (rec != null && rec.getData() != null) {
                    // With rows 10 and total 25, pages 1 and 2 give 10 and 20, neither above 25,
                    // so page 3 is requested; at page 3, 30 > 25 marks no more data and ends the
                    // load-more.
                    if (page * rows > rec.getData().getTotal()) {
                        getSmartRefreshLayout().setNoMoreData(true);
                        getSmartRefreshLayout().finishLoadMore();
                    } else {
                        // Without a query no request is made and page stays as it is.
                        if (TextUtils.isEmpty(searchContent)) {
                            return;
                        }
                        // page is raised before the request because requestBookData sends the
                        // current page and captures it for the stale check.
                        page++;
                        requestBookData(searchContent);
                    }
                }
            }
        });

        // convertViewModel switches this to 1 when the first page comes back empty.
        placeholderState.set(0);
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Reload repeats the current query at the current page.
                requestBookData(searchContent);
            }
        };
    }

    public void back(View v) {
        Util.getActivity(v).finish();
    }


    //MaterialSearchView 管理
    private void initSearchView() {
        binding.searchView.setVoiceSearch(false);//是否开启声音
        binding.searchView.setCursorDrawable(R.drawable.custom_cursor);//光标样式

        binding.searchView.setOnQueryTextListener(new QTXMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting starts no extra request, because results already follow every text
                // change.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (TextUtils.isEmpty(newText)) {
                    // Clearing the text only hides the result area; searchContent and the items
                    // from the previous query are kept.
                    binding.searchResult.setVisibility(View.GONE);
                } else {
                    binding.searchResult.setVisibility(View.VISIBLE);
                    // A new query starts again at page 1 and re-enables load-more before its
                    // request.
                    page = 1;
                    if (getSmartRefreshLayout() != null) getSmartRefreshLayout().setNoMoreData(false);
                    requestBookData(newText);
                    // searchContent is set after the request is enqueued, and onSuccess compares
                    // each response's query against it, so it must hold newText by the time that
                    // response is handled.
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
                // Closing the search view also leaves the screen.
                Util.getActivity(binding.getRoot()).finish();
            }
        });

    }

    private void requestBookData(final String content) {
        // Captured so the callback can tell whether page moved on, through a new query, a refresh
        // or a load-more, while this request was in flight.
        final int requestPage = page;
        HomeService service = SCClient.getService(HomeService.class);
        service.getBookSearchList(token, content, page, rows)
                .enqueue(new RequestCallBack<Data<ListData<BookRec>>>(getSmartRefreshLayout(), placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<BookRec>>> call, Response<Data<ListData<BookRec>>> response) {
                        // Responses for a query or page other than the current one are ignored.
                        if (requestPage != page || !TextUtils.equals(content, searchContent)) {
                            return;
                        }
                        if (response.body() != null) {
                            rec = response.body();
                            // Only status "1" counts as success; any other status shows the
                            // server's errorInfo when it is not empty.
                            if (rec.getStatus().equals("1")) {
                                if (rec.getData() != null) {
                                    convertViewModel(rec.getData().getList());
                                }
                            } else {//失败
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<BookRec>>> call, Response<Data<ListData<BookRec>>> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    private void convertViewModel(List<BookRec> list) {
        // page still equals the request's page here, since onSuccess returned early otherwise;
        // page 1 replaces the list and later pages append to it.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (list.isEmpty()) {
            // An empty later page leaves the items already shown untouched.
            if (page == 1 && placeholderState != null) {
                placeholderState.set(1);
            }
            return;
        }

        for (BookRec rec : list) {
            BoookStoreClassItemVM vm = new BoookStoreClassItemVM();
            vm.setId(rec.getId());
            vm.setTitle(rec.getBookName());
            vm.setIcon(rec.getImgUrls());
            // The icon ends up as the first URL from BannerLogic.combinePicsFromNet, or an empty
            // string when that call returns null.
            vm.setIcon(BannerLogic.combinePicsFromNet(rec.getImgUrls()) != null ? BannerLogic.combinePicsFromNet(rec.getImgUrls()).get(0) : "");
            vm.setBuyPrice(rec.getSalePrice());
            vm.setOldPrice(rec.getOldPrice());
            viewModel.items.add(vm);
        }
    }
}
