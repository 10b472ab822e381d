/*
 * Runs a paged search for study content. Each non-empty change of the search text resets paging,
 * requests page 1 for that text and stores the text as searchContent, which refresh, load more and
 * reload reuse later. Accepted responses are kept in rec and turned into StudySearchItemVM rows in
 * viewModel.items: page 1 replaces the list and later pages append to it. The page counter is
 * shared by the swipe listener, the request and the conversion. Each response is checked against
 * the page and query that were current when it was sent. Closing the search view finishes the
 * activity.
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
import com.calverex.youngclassmates.databinding.ActStudySearchBinding;
import com.calverex.youngclassmates.module.home.viewModel.StudySearchItemVM;
import com.calverex.youngclassmates.module.home.viewModel.StudySearchModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.StudySearchRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListDatas;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class StudySearchCtrl extends BaseViewCtrl {

    /**
     * page is read both when a request is sent and when its rows are converted, so both must refer
     * to the same page.
     */
    private int page =1;
    private int rows = 10;
    private ActStudySearchBinding binding;
    public StudySearchModel viewModel;

    public StudySearchCtrl(ActStudySearchBinding binding){
        this.binding = binding;
        viewModel = new StudySearchModel();
        // The token is read only when the stored "isLand" flag is true; otherwise it stays null
        // when passed to the search request.
        if (SharedInfo.getInstance().getValue("isLand",false)){
            LoginRec loginRec = SharedInfo.getInstance().getEntity(LoginRec.class);
            token = loginRec.getToken();
        }
        initListener();
        initSearchView();
    }

    private void initListener(){
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page =1;
                // Clears the no-more-data flag set by load more. Refresh resets the page and
                // requests the stored query again.
                getSmartRefreshLayout().setNoMoreData(false);
                // With no stored query, the refresh indicator is closed at once and no empty
                // search is sent.
                if (TextUtils.isEmpty(searchContent)){
                    getSmartRefreshLayout().finishRefresh();
                    return;
                }
                requestBookData(searchContent);
            }

            @Override
            public void loadMore() {
                // Load more does nothing until a first accepted response has set rec.
                if (rec != null && rec.getData() != null) {
                    // Stops once the pages loaded so far exceed the total. With rows 10 and a
                    // total of 25, page 3 gives 30 > 25, so nothing more is requested. With a
                    // total of 20, page 2 gives 20, which is not greater, so page 3 is still
                    // requested.
                    if ((page * rows) > rec.getData().getTotal()) {
                        getSmartRefreshLayout().setNoMoreData(true);
                        getSmartRefreshLayout().finishLoadMore();
                        return;
                    }
                    // With no stored query, no request is made and the page is not advanced.
                    if (TextUtils.isEmpty(searchContent)){
                        return;
                    }
                    page++;
                    requestBookData(searchContent);

                }
            }
        });

        // Sets the placeholder state to 0 before any search has run.
        placeholderState.set(0);
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                // Reload repeats the stored query at the current page.
                requestBookData(searchContent);

            }
        };
    }

    private void initSearchView(){

        binding.searchView.setVoiceSearch(false);
        binding.searchView.setCursorDrawable(R.drawable.custom_cursor);

        binding.searchView.setOnQueryTextListener(new QTXMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting returns true without searching, because non-empty text changes have
                // already sent the request.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Empty text only hides the results; the list and searchContent keep their last
                // values.
                if (TextUtils.isEmpty(newText)){
                    binding.searchResult.setVisibility(View.GONE);
                }else{

                    binding.searchResult.setVisibility(View.VISIBLE);
                    // The page is reset and the no-more-data flag cleared before the request is
                    // sent. The null check covers the case where swipeInit has not yet supplied
                    // the layout.
                    page = 1;
                    if (getSmartRefreshLayout() != null) getSmartRefreshLayout().setNoMoreData(false);
                    requestBookData(newText);
                    // This stored text is what refresh, load more and reload reuse, and what each
                    // response's query is compared against.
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
                // Closing the search view finishes the whole activity, not just the search field.
                Util.getActivity(binding.getRoot()).finish();
            }
        });
    }

    /**
     * Holds only responses that passed the page and query check; loadMore reads the total from it.
     */
    Data<ListDatas<StudySearchRec>> rec;
    private String token;
    private String searchContent;

    /**
     * The parameter shadows the field: it is the query being sent, while
     * StudySearchCtrl.this.searchContent is the current one. requestPage records the page at send
     * time so the callback can compare them.
     */
    private void requestBookData(final String searchContent){
        final int requestPage = page;
        SCClient.getService(HomeService.class).findLearnListBySearch(token,searchContent,page,rows).enqueue(new RequestCallBack<Data<ListDatas<StudySearchRec>>>(getSmartRefreshLayout(),placeholderState) {
            @Override
            public void onSuccess(Call<Data<ListDatas<StudySearchRec>>> call, Response<Data<ListDatas<StudySearchRec>>> response) {
                // Responses for a query or page other than the current one are ignored.
                if (requestPage != page || !TextUtils.equals(searchContent, StudySearchCtrl.this.searchContent)) {
                    return;
                }
                if (response.body() != null) {
                    rec = response.body();
                    // A status of "1" with data converts its records; any other status shows the
                    // error text as a toast when there is any.
                    if (rec.getStatus().equals("1")) {

                        if (rec.getData() != null) {
                            convertViewModel(rec.getData().getRecords());
                        }
                    } else {
                        if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                            ToastUtil.toast(rec.getErrorInfo());
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<ListDatas<StudySearchRec>>> call, Response<Data<ListDatas<StudySearchRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void convertViewModel(List<StudySearchRec> data) {
        // Page 1 clears the list, so a new query replaces the old rows; later pages append to
        // them.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (data == null || data.isEmpty()){
            // An empty first page sets the placeholder state to 265. An empty later page leaves
            // the rows already shown.
            if (page == 1 && placeholderState != null) {
                placeholderState.set(265);
            }
            return;
        }
        for (StudySearchRec item : data) {
            StudySearchItemVM vm = new StudySearchItemVM();
            vm.setId(item.getId());
            vm.setIcon(item.getImgUrl());
            vm.setContent(item.getShortInfo());
            vm.setTitle(item.getTitle());
            vm.setType(item.getLearnType());
            viewModel.items.add(vm);
        }
    }

    public void back(View view){
        Util.getActivity(view).finish();
    }
}
