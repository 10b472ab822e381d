/*
 * Loads a paged list of online classes for the current user and turns each record into an item
 * view model for the class list. The constructor wires the swipe and placeholder listeners and
 * then asks for the first page. Refresh, load-more and placeholder reload all go through
 * initClassInternetData, and the only thing that differs between them is the current page value.
 * Page, the last response and the item list are shared between these callbacks. So page must be
 * set before each request, and it is rolled back when a request fails.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.DecimalArith;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.databinding.FragStudyInternetClassBinding;
import com.calverex.youngclassmates.module.home.viewModel.SCInternetItemVM;
import com.calverex.youngclassmates.module.home.viewModel.StudyBaseModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.OnlineClassRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Iterator;

import retrofit2.Call;
import retrofit2.Response;

public class SInternetClassCtrl extends BaseViewCtrl {

    /**
     * Its items list is the only output of this controller; convertViewModel clears it on page one
     * and appends to it on later pages.
     */
    public StudyBaseModel viewModel;

    private FragStudyInternetClassBinding binding;

    /**
     * One-based page number sent with each request; the failure handlers never let it drop below
     * 1.
     */
    private int page = 1;
    /**
     * Page size sent with each request; loadMore also uses it to work out whether the server total
     * has been reached.
     */
    private int rows = 10;
    /**
     * Body of the latest response that had a body, even when its status is not "1"; loadMore reads
     * its total.
     */
    Data<ListData<OnlineClassRec>> rec;

    public SInternetClassCtrl(FragStudyInternetClassBinding binding) {
        this.binding = binding;
        this.viewModel = new StudyBaseModel();
        initListener();
        initClassInternetData();
    }

    private void initListener() {
        this.listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                // Refresh resets the page and reloads the first page, which replaces the list.
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                initClassInternetData();
            }

            @Override
            public void loadMore() {
                // Stops once the pages already asked for cover the server total. With rows 10 and
                // total 25, page 3 gives 30 >= 25, so no request is sent, while page 2 gives 20
                // and goes on to load page 3. Before any response, rec is null and the request
                // goes ahead.
                if (rec != null && rec.getData() != null && page * rows >= rec.getData().getTotal()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }

                // The page is raised before the request and lowered again if the load fails, so
                // the next loadMore asks for that page again.
                page++;
                initClassInternetData();
            }
        });
        // Reload from the placeholder view restarts at page one, like refresh but without
        // resetting the no-more-data flag.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                page = 1;
                initClassInternetData();
            }
        };
    }

    private void initClassInternetData() {
        String token = CommonUtils.getToken();
        HomeService service = SCClient.getService(HomeService.class);
        Call<Data<ListData<OnlineClassRec>>> call = service.getOnlineClassLists(token, page, rows);
        // The refresh layout and placeholder state are passed to RequestCallBack for its default
        // handling; the overrides here add only the list update and the page rollback.
        call.enqueue(new RequestCallBack<Data<ListData<OnlineClassRec>>>(getSmartRefreshLayout(), placeholderState) {

            @Override
            public void onSuccess(Call<Data<ListData<OnlineClassRec>>> call, Response<Data<ListData<OnlineClassRec>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    // Only status "1" updates the list; any other status leaves the list as it was
                    // and shows the server error text when it is not empty.
                    if (rec.getStatus().equals("1")) {
                        if (rec.getData() != null) {
                            convertViewModel(rec.getData());
                        }
                    } else {
                        if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                            ToastUtil.toast(rec.getErrorInfo());
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<ListData<OnlineClassRec>>> call, Response<Data<ListData<OnlineClassRec>>> response) {
                // Undoes the increment from loadMore; page one stays at one, so a failed refresh
                // cannot make the page zero.
                if (page > 1) page--;
                super.onFailed(call, response);

            }

            @Override
            public void onFailure(Call<Data<ListData<OnlineClassRec>>> call, Throwable t) {
                if (page > 1) page--;
                super.onFailure(call, t);
            }
        });
    }

    private void convertViewModel(ListData<OnlineClassRec> grid) {
        // A first-page result replaces the list; any later page is appended after the existing
        // items.
        if (page == 1 && viewModel.items.size() > 0)
            viewModel.items.clear();

        if (grid.getList().isEmpty()) {
            // show the empty placeholder on the first page
            if (page == 1 && placeholderState != null) {
                placeholderState.set(1);
            }
            return;
        }

        Iterator<OnlineClassRec> classs = grid.getList().iterator();
        while (classs.hasNext()) {
            OnlineClassRec cs = classs.next();
            SCInternetItemVM vm = new SCInternetItemVM();
            vm.setId(cs.getId());
            vm.setIcon(cs.getImgUrl());
            vm.setTitle(cs.getTitle());
            vm.setEpisode(cs.getListNum());
            // The raw view count goes through DecimalArith.formatBigNum before display, while the
            // other fields are copied as they arrive.
            vm.setWatchCount(DecimalArith.formatBigNum(cs.getSeeCount()));
            viewModel.items.add(vm);
        }
    }
}
