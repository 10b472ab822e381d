/*
 * Drives a driving-school search screen. Each change of the search text sends a paged request for
 * matching schools near the location stored in NimApplication, and the results fill the list in
 * viewModel. The text listener, the swipe refresh and load-more handlers and the network callback
 * share three values: page, searchContent and the last response rec. A response is applied only
 * when its page and query still match the current ones. Page 1 replaces the list and later pages
 * append to it, and closing the search view finishes the activity.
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
import com.calverex.youngclassmates.databinding.ActCarSearchBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.viewModel.CarPerfectItemVM;
import com.calverex.youngclassmates.module.home.viewModel.CarPerfectModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.CarExamRec;
import com.calverex.youngclassmates.module.home.viewModel.submit.CarExamSub;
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

public class CarSearchCtrl extends BaseViewCtrl {
   private ActCarSearchBinding binding;
    /**
     * 1-based page of the most recent request. A new query or a refresh sets it back to 1, and
     * load-more raises it.
     */
    private int page=1;
    private int rows=10;
    public CarPerfectModel viewModel;
    /**
     * Last response body that passed the staleness check. Load-more reads its total to decide
     * whether another page exists.
     */
    Data<ListData<CarExamRec>> rec;
    /**
     * Query the list currently belongs to. It stays null until the first non-empty text, and while
     * it is null, refresh and load-more send nothing.
     */
    private String searchContent;

    public CarSearchCtrl(ActCarSearchBinding binding) {
        this.binding = binding;
        viewModel = new CarPerfectModel();
        initListener();
        initSearchView();
    }
    private void initListener(){
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout( smartRefreshLayout);
            }
            @Override
            public void refresh() {
                // Refresh requests the first page of the current query again. With no query yet
                // it just ends the refresh.
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                if (TextUtils.isEmpty(searchContent)) {
                    getSmartRefreshLayout().finishRefresh();
                } else {
                    requestData(searchContent);
                }
            }

            @Override
            public void loadMore() {
                // Load-more stays idle until a response has arrived. It stops once page*rows
                // exceeds the reported total. With total 25 and rows 10, pages 2 and 3 are
                // fetched, and at page 3 the check 30 > 25 ends paging. With total 20, the check
                // 20 > 20 fails at page 2, so page 3 is still requested and comes back empty.
                if (null != rec && null != rec.getData()) {
                    if (page*rows > rec.getData().getTotal()) {
                        getSmartRefreshLayout().setNoMoreData(true);
                        getSmartRefreshLayout().finishLoadMore();
                        return;
                    }
                    if (TextUtils.isEmpty(searchContent)) return;
                    page++;
                    requestData(searchContent);
                }
            }
        });
        placeholderState.set(0);
        // Reload from the placeholder repeats the request for the current page and query.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                requestData(searchContent);
            }
        };

    }
    /**
     * 初始化搜索
     */
    private void initSearchView() {
        binding.searchView.setVoiceSearch(false);
        binding.searchView.setCursorDrawable(R.drawable.custom_cursor);
        binding.searchView.setOnQueryTextListener(new QTXMaterialSearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {

                // Submitting adds nothing, because every text change already runs the search.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Clearing the text only hides the results area; the old rows, page and
                // searchContent are kept.
                if (TextUtils.isEmpty(newText)) {
                    binding.searchResult.setVisibility(View.GONE);
                } else {
                    binding.searchResult.setVisibility(View.VISIBLE);
                    // A new query restarts at page 1 and clears the no-more-data flag. The refresh
                    // layout is null until swipeInit has run, hence the check.
                    page = 1;
                    if (getSmartRefreshLayout() != null) getSmartRefreshLayout().setNoMoreData(false);
                    requestData(newText);
                   // The request is only queued on the line above, and its callback runs later on
                   // the main thread. The callback compares its own query with this value, so
                   // replies for older text are dropped.
                   searchContent=newText;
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
                // Closing the search view also closes the whole screen.
                Util.getActivity(binding.getRoot()).finish();
            }
        });
    }
    /**
     * 请求数据
     */
    private void requestData(final String search){
            CarExamSub sub=new CarExamSub();
            sub.setIsRecommend("2");
            sub.setLatitude(NimApplication.lat);
            sub.setLongitude(NimApplication.lng);
            sub.setSearch(search);
            sub.setPage(page);
            sub.setRows(rows);
            // Remembers which page this request was for. A reply that arrives after the page or
            // the query has changed is then ignored instead of being merged into the wrong list.
            final int requestPage = page;
        SCClient.getService(HomeService.class).getDriveSchoolList(CommonUtils.getToken(), sub).enqueue(new RequestCallBack<Data<ListData<CarExamRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<ListData<CarExamRec>>> call, Response<Data<ListData<CarExamRec>>> response) {
                // Responses for a query or page other than the current one are ignored.
                if (requestPage != page || !TextUtils.equals(search, searchContent)) return;
                if (null != response.body()){
                    rec=response.body();
                    // Status "1" means success. Any other status shows the server's error text, if
                    // there is one, and leaves the list unchanged.
                    if (rec.getStatus().equals("1")) {
                        if (rec.getData() != null) {
                            convertViewModel(rec.getData().getList());
                        }
                    }else{
                        if (!TextUtils.isEmpty(rec.getErrorInfo())) ToastUtil.toast(rec.getErrorInfo());
                        return;
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<ListData<CarExamRec>>> call, Response<Data<ListData<CarExamRec>>> response) {
                super.onFailed(call, response);
            }
        });

    }
    private void convertViewModel(List<CarExamRec> list){
        // Page 1 clears the list before adding, so a new query or refresh replaces the earlier
        // rows.
        if (page==1) viewModel.items.clear();
            if ( list.isEmpty()) {
                // Only an empty first page changes the placeholder state. An empty later page
                // leaves the rows already shown.
                if (page == 1) {
                    if(null != placeholderState) placeholderState.set(265);
                }
                return;
            }
            if (null != list&&list.size()>0){
                //遍历数组
                for (CarExamRec item : list) {
                    CarPerfectItemVM itemVM = new CarPerfectItemVM();
                    itemVM.setId(item.getId());
                    // Uses the first entry of the list BannerLogic.combinePicsFromNet builds from
                    // imgUrls, or an empty string when it returns null.
                    itemVM.setIcon(BannerLogic.combinePicsFromNet(item.getImgUrls())!=null?BannerLogic.combinePicsFromNet(item.getImgUrls()).get(0):"");//这里是一个工具类
                    itemVM.setName(item.getName());
                    itemVM.setDistance(item.getDistance());
                    itemVM.setContent(item.getIntroduction());
                    itemVM.setPrice(item.getMinPrice());
                    itemVM.setEnrollCount(item.getOrderCount());
                    viewModel.items.add(itemVM);
                }
            }
    }
    /**
     * Bound as a click handler; it finishes the activity that owns the clicked view.
     */
    public void back(View view) {
        Util.getActivity(view).finish();
    }
}
