/*
 * Loads a paged list of circles into viewModel.items. The constructor installs the swipe and
 * placeholder listeners, then requests page 1 at once. A code of 1 requests getSendSociety; any
 * other code requests getMeSchoolCircleJoin filtered by type. Refresh and placeholder reload go
 * back to page 1, load-more moves forward until the total is reached, and a failed page request
 * moves the counter back. All of these share page, rows, search and rec, the last response body.
 */
package com.calverex.youngclassmates.module.moment.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.databinding.FragMeSchoolJoinBinding;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleMeJoinItemVM;
import com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleMeJoinModel;
import com.calverex.youngclassmates.module.moment.viewModel.receive.CircleRec;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SchoolMeJoinCtrl extends BaseViewCtrl {
    private FragMeSchoolJoinBinding binding;
    public SchoolCircleMeJoinModel viewModel;
    private String type;
    /**
     * Last response body, kept so that loadMore can compare the loaded count with the server's
     * total.
     */
    private Data<ListData<CircleRec>> rec;
    /**
     * Chooses the endpoint and is copied into each item's mode.
     */
    private int code;

    public SchoolMeJoinCtrl(FragMeSchoolJoinBinding binding, String type, int code) {
        this.binding = binding;
        this.type = type;
        this.code = code;
        viewModel = new SchoolCircleMeJoinModel();
        initListener();
        // Field initializers run before the constructor body, so page is already 1 and rows 10
        // here, while search is still null.
        requestDataLists(search, page, rows);
    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout refreshLayout) {
                setSmartRefreshLayout(refreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                // Clears any earlier no-more-data state so that load-more works again after a
                // refresh.
                getSmartRefreshLayout().setNoMoreData(false);
                requestDataLists(search, page, rows);
            }

            @Override
            public void loadMore() {
                // Stops when every row up to this page covers the total; for example, page 3 with
                // 10 rows and a total of 25 gives 30 >= 25, so no request is sent. While rec is
                // still null, the next page is always requested.
                if (rec != null && rec.getData() != null &&
                        page * rows >= rec.getData().getTotal()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                page += 1;
                requestDataLists(search, page, rows);
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                requestDataLists(search, page, rows);
            }
        };
    }

    private String search;
    private int page = 1, rows = 10;

    public void requestDataLists(String sea, final int p, int r) {
        search = sea;
        // The list is emptied before the request, so page 1 replaces the items rather than
        // extending them.
        if (p == 1)
            viewModel.items.clear();
        Call<Data<ListData<CircleRec>>> call;
        if (code == 1) {
            call = SCClient.getService(MomentService.class)
                    .getSendSociety(CommonUtils.getToken(), sea, p, r);
        } else
            call = SCClient.getService(MomentService.class)
                    .getMeSchoolCircleJoin(CommonUtils.getToken(), type, sea, p, r);
        call.enqueue(new RequestCallBack<Data<ListData<CircleRec>>>(getSmartRefreshLayout(), placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<CircleRec>>> call, Response<Data<ListData<CircleRec>>> response) {
                        if (response.body() != null) {
                            // Stored even when the status is not "1", so the next loadMore checks
                            // against this body; a null getData then makes it request the next
                            // page.
                            rec = response.body();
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
                    public void onFailed(Call<Data<ListData<CircleRec>>> call, Response<Data<ListData<CircleRec>>> response) {
                        // Rolls back only if page still equals the failed page; for example, if
                        // loading page 3 fails, page returns to 2 and the next loadMore tries 3
                        // again. A refresh that already reset page to 1 is left alone.
                        if (p > 1 && page == p) {
                            page = p - 1;
                        }
                        super.onFailed(call, response);
                    }

                    @Override
                    public void onFailure(Call<Data<ListData<CircleRec>>> call, Throwable t) {
                        if (p > 1 && page == p) {
                            page = p - 1;
                        }
                        super.onFailure(call, t);
                    }
                }
        );
    }

    private void convertViewModel(List<CircleRec> circles) {
        // Checks the shared page field rather than the requested page; while it is 1, existing
        // items are cleared again before the new ones are added.
        if (page == 1 && viewModel.items.size() > 0) {
            viewModel.items.clear();
        }
        if (circles.isEmpty()) {
            // Only an empty first page sets placeholderState to 1; an empty later page just adds
            // nothing.
            if (page == 1 && placeholderState != null) {
                placeholderState.set(1);
            }
            return;
        }
        for (CircleRec rec : circles) {
            SchoolCircleMeJoinItemVM itemVM = new SchoolCircleMeJoinItemVM();
            itemVM.setId(rec.getId());
            itemVM.setName(rec.getName());
            itemVM.setMemCount(rec.getMemberCount());
            itemVM.setMommentCount(rec.getCirclesCount());
            // The new-moment count is the fixed string "3" for every item, not a value from the
            // response.
            itemVM.setNewMommentCount("3");
            itemVM.setLogo(rec.getLogoUrl());
            itemVM.setMode(code);
            // Every item starts unselected on each load, including items reloaded by a refresh.
            itemVM.setSelected(false);
            viewModel.items.add(itemVM);
        }
    }
}
