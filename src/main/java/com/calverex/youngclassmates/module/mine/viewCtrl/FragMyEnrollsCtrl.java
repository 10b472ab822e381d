/*
 * Loads the signed-in user's enrollment list one page at a time and turns each record into a
 * MineEnrollsVM row in viewModel.items. The constructor registers pull-to-refresh, load-more and
 * placeholder-reload handlers, then requests page 1 at once. All paging runs through requestLists,
 * whose callback feeds convertViewModel. The page field and the last response in rec are shared
 * between the handlers and the callbacks: load-more advances page before each request and reads
 * rec's total to decide when to stop, and failed requests move page back.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.databinding.FragMineErollsBinding;
import com.calverex.youngclassmates.module.mine.viewModel.MineEnrollsModel;
import com.calverex.youngclassmates.module.mine.viewModel.MineEnrollsVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.EnrollRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import retrofit2.Call;
import retrofit2.Response;

public class FragMyEnrollsCtrl extends BaseViewCtrl {

    public MineEnrollsModel viewModel;
    private String type;
    /**
     * The page most recently requested, starting at 1. Refresh and placeholder reload reset it;
     * load-more increments it before requesting.
     */
    private int page = 1;
    private int rows = 10;
    private FragMineErollsBinding binding;
    private String token;
    /**
     * Body of the latest response, successful or not. Until the first response arrives it is null,
     * so load-more cannot stop early.
     */
    Data<ListData<EnrollRec>> rec;

    public FragMyEnrollsCtrl(FragMineErollsBinding binding) {
        this.binding = binding;
        this.type = type;
        viewModel = new MineEnrollsModel();
        initListener();
        requestLists(page, rows);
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
                // Turns the no-more-data flag back off, because an earlier load-more may have set
                // it.
                getSmartRefreshLayout().setNoMoreData(false);
                requestLists(page, rows);
            }

            @Override
            public void loadMore() {
                // Stops once the pages already requested cover the reported total. With page 3 and
                // rows 10, a total of 25 stops here because 30 >= 25, while a total of 35 goes on
                // to request page 4.
                if (rec != null && rec.getData() != null && page * rows >= rec.getData().getTotal()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                page++;
                requestLists(page, rows);
            }
        });

        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                requestLists(page, rows);
            }
        };
    }

    public void requestLists(int pages, int pageSize) {
        // A first-page request empties the list before sending, so refresh and reload replace rows
        // instead of appending to them.
        if (pages == 1) {
            viewModel.items.clear();
        }
        SCClient.getService(UserService.class).getMyEnrollList(CommonUtils.getToken(),type, pages, pageSize)
                .enqueue(new RequestCallBack<Data<ListData<EnrollRec>>>(getSmartRefreshLayout(),placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<EnrollRec>>> call, Response<Data<ListData<EnrollRec>>> response) {
                        if (response.body() != null) {
                            rec = response.body();
                            if (rec.getStatus().equals("1")) {
                                ListData<EnrollRec> data = rec.getData();
                                if (data == null) {
                                    // A missing data object marks the placeholder as 1 only on the
                                    // first page; on later pages the rows already shown stay.
                                    if (pages==1&&placeholderState!=null) {
                                        placeholderState.set(1);
                                    }
                                    return;
                                }

                                convertViewModel(data);
                            } else {
                                // Moves page back only if it still equals the page this request
                                // asked for, so a refresh that reset page in the meantime is kept.
                                // A failed page 3 returns page to 2, and the next load-more asks
                                // for 3 again.
                                if (pages > 1 && page == pages) page--;
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<EnrollRec>>> call, Response<Data<ListData<EnrollRec>>> response) {
                        if (pages > 1 && page == pages) page--;
                        super.onFailed(call, response);
                    }

                    @Override
                    public void onFailure(Call<Data<ListData<EnrollRec>>> call, Throwable t) {
                        if (pages > 1 && page == pages) page--;
                        super.onFailure(call, t);
                    }
                });
    }

    private void convertViewModel(ListData<EnrollRec> data) {
        // Tests the page field, not the page that was requested, so the rows are cleared only
        // while page is still 1.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (data.getList() == null) {
            if ( page == 1&&placeholderState!=null) {
                placeholderState.set(1);
            }
            return;
        }
        if (data.getList().isEmpty()) {
            if ( page == 1&&placeholderState!=null) {
                placeholderState.set(1);
            }
            return;
        }
        for (EnrollRec rec : data.getList()) {
            MineEnrollsVM vm = new MineEnrollsVM();
            vm.setIcon(rec.getGoodsImg());
            // A state of "WCL" in any letter case gets the waiting text, and every other value,
            // null included, gets the processed text.
            vm.setState("WCL".equalsIgnoreCase(rec.getState())?"等待工作人员处理":"已处理");
            vm.setTips(rec.getEnrollTime());
            vm.setTitle(rec.getGoodName());
            viewModel.items.add(vm);
        }
    }
}
