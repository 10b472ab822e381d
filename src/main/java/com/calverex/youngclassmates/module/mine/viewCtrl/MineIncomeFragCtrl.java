/*
 * Loads one type of royalty income as a paged list, 10 rows per page, into IncomeModel.items. The
 * constructor requests page 1 at once and then installs the swipe and placeholder listeners held
 * by BaseViewCtrl. Refresh and reload go back to page 1, and load-more moves to the next page.
 * Each response keeps its body in rec so load-more can compare against the server's total, and
 * convertViewModel clears the list only for page 1.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.databinding.MineIncomeFragBinding;
import com.calverex.youngclassmates.module.mine.viewModel.IncomeItemVM;
import com.calverex.youngclassmates.module.mine.viewModel.IncomeModel;
import com.calverex.youngclassmates.module.mine.viewModel.receive.BenifitRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListDatas;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MineIncomeFragCtrl extends BaseViewCtrl {
    public IncomeModel viewModel;
    /**
     * Last response body; load-more reads its total to decide whether more pages exist.
     */
    private Data<ListDatas<BenifitRec>> rec;
    /**
     * 1-based and shared by the listeners and the response callbacks; it is rolled back when a
     * later page fails.
     */
    public int page = 1;
    private int rows = 10;
    private MineIncomeFragBinding binding;
    /**
     * Sent with each request to filter the royalty list.
     */
    private String type;

    public MineIncomeFragCtrl(MineIncomeFragBinding dataBinding, String type) {
        this.binding = dataBinding;
        this.type = type;
        viewModel = new IncomeModel();

        // Sent before initListener, so this first request uses whatever refresh layout
        // getSmartRefreshLayout returns at this point.
        requestMyIncomes();

        initListener();
    }

    public void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                MineIncomeFragCtrl.this.setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                // Clears the no-more flag so load-more works again after a refresh.
                getSmartRefreshLayout().setNoMoreData(false);
                requestMyIncomes();
            }

            @Override
            public void loadMore() {
                // With a total of 25, page 2 gives 20 < 25 and loads page 3; page 3 gives 30 >= 25
                // and stops with no more data.
                if (rec != null && rec.getData() != null && page * rows >= rec.getData().getTotal()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // The page is advanced before the request and is rolled back if the request
                // fails, so the same page is asked for again next time.
                page += 1;
                requestMyIncomes();
            }
        });

        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                // Reload resets the page but leaves the no-more flag as it was.
                page = 1;
                requestMyIncomes();
            }
        };
    }

    public void requestMyIncomes() {
        SCClient.getService(UserService.class).getMyRoyaltyList(CommonUtils.getToken(), page, rows, type)
                .enqueue(new RequestCallBack<Data<ListDatas<BenifitRec>>>(getSmartRefreshLayout(), placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListDatas<BenifitRec>>> call, Response<Data<ListDatas<BenifitRec>>> response) {
                        if (response.body() != null) {
                            rec = response.body();

                            if (rec.getStatus().equalsIgnoreCase("1")) {
                                convertViewModel(rec.getData().getRecords());
                            } else if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                ToastUtil.toast(rec.getErrorInfo());
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<ListDatas<BenifitRec>>> call, Response<Data<ListDatas<BenifitRec>>> response) {
                        super.onFailed(call, response);
                        // Page 1 is never decremented, so page stays at least 1.
                        if (page > 1) {
                            page -= 1;
                        }
                    }

                    @Override
                    public void onFailure(Call<Data<ListDatas<BenifitRec>>> call, Throwable t) {
                        super.onFailure(call, t);
                        if (page > 1) {
                            page -= 1;
                        }
                    }
                });
    }

    private void convertViewModel(List<BenifitRec> src) {
        // Page 1 replaces the list, and later pages append to it.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (src != null && src.size() > 0) {
            for (BenifitRec rec : src) {
                IncomeItemVM itemVM = new IncomeItemVM();
                itemVM.setId(rec.getId());
                itemVM.setOrderId(rec.getOrderId());
                itemVM.setAvatar(rec.getIcon());
                itemVM.setName(rec.getName());
                itemVM.setMoney(rec.getRoyaltyPrice());
                itemVM.setTime(rec.getInsertTimeStr());
                itemVM.setMode(rec.getState());
                viewModel.items.add(itemVM);
            }
        } else {
            // The placeholder is set only when the list is still empty; an empty later page keeps
            // the rows already shown.
            if (placeholderState != null && viewModel.items.size() <= 0) {
                //无数据占位
                placeholderState.set(265);
            }
        }
    }

}
