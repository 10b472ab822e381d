/*
 * Shows a paged list of today's recommendations, fetched through Retrofit with a 1-based page
 * number and a page size of 10. Swipe refresh resets to page 1 and replaces the items. Load-more
 * advances the page until the server total is reached and appends the items. A failed or rejected
 * request rolls the page number back. The placeholder's reload action simply repeats the current
 * page request.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActTodayRecommandBinding;
import com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2;
import com.calverex.youngclassmates.module.home.viewModel.TodaySuggestModel3;
import com.calverex.youngclassmates.module.home.viewModel.receive.TodayNewRec;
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

/**
 * 今日推荐
 */

public class TodayRecommandCtrl extends BaseViewCtrl {

    /**
     * The last reply with status "1". Load-more reads its total and does nothing while it is null.
     */
    Data<ListData<TodayNewRec>> rec;
    public TodaySuggestModel3 viewModel;
    /**
     * 1-based page number. It rises only in loadMore and is rolled back when that request fails.
     */
    private int page = 1;
    private int rows = 10;
    private ActTodayRecommandBinding binding;

    public TodayRecommandCtrl(ActTodayRecommandBinding binding) {
        this.binding = binding;
        viewModel = new TodaySuggestModel3();
        requestListData();
        initListener();
    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                // Keeps the refresh layout that refresh and load-more later use.
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                // Going back to page 1 makes convertViewModel clear the old items. It also
                // re-enables load-more after an earlier end-of-list.
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                requestListData();
            }

            @Override
            public void loadMore() {
                if (rec == null || rec.getData() == null) {
                    return;
                }
                // With 10 rows, page 3 and a total of 25, 30 > 25, so the list stops here. With a
                // total of 30 the check fails, page 4 is requested, and its empty list adds
                // nothing.
                if (page*rows > rec.getData().getTotal()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                page++;
                requestListData();
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                requestListData();
            }
        };
    }

    private void requestListData() {
        SCClient.getService(HomeService.class)
                .getTodayRecommendNewList(CommonUtils.getToken(),page,rows)
                .enqueue(new RequestCallBack<Data<ListData<TodayNewRec>>>(getSmartRefreshLayout(), placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<TodayNewRec>>> call, Response<Data<ListData<TodayNewRec>>> response) {
                        if (response.body() != null) {
                            // A failed status keeps the last good reply in rec and gives back the
                            // page, so the next load-more asks for it again.
                            if (!response.body().getStatus().equals("1")) {
                                if (!TextUtils.isEmpty(response.body().getErrorInfo())) {
                                    ToastUtil.toast(response.body().getErrorInfo());
                                }
                                if (page > 1) page--;
                                return;
                            }
                            rec = response.body();
                            if (rec.getData() != null) {
                                List<TodayNewRec> list = rec.getData().getList();
                                convertViewModel(list);
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<TodayNewRec>>> call, Response<Data<ListData<TodayNewRec>>> response) {
                        // Undoes the increment made by loadMore. Page 1 never drops below 1.
                        if (page > 1) page--;
                        super.onFailed(call, response);
                    }

                    @Override
                    public void onFailure(Call<Data<ListData<TodayNewRec>>> call, Throwable t) {
                        if (page > 1) page--;
                        super.onFailure(call, t);
                    }
                });
    }

    /**
     * Page 1 replaces the list while later pages append to it. An empty first page also switches
     * the placeholder state to 1, provided a placeholder state exists.
     */
    private void convertViewModel(List<TodayNewRec> list) {
        if(page == 1){
            viewModel.items.clear();
        }
        if(list.isEmpty()){
            if (page == 1 &&  placeholderState != null) {
                // 空数据占位
                placeholderState.set(1);
            }
            return;
        }
        // Each record becomes one item carrying its id, image URL and title.
        for (TodayNewRec rec : list) {
            TodaySuggestItemVM2 item = new TodaySuggestItemVM2();
            item.setId(rec.getId());
            item.setIcon(rec.getImgUrl());
            item.setTitle(rec.getTitle());
            viewModel.items.add(item);
        }

    }

    public void back(View v){
        Util.getActivity(v).finish();
    }
}
