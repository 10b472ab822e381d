/*
 * Loads the signed-in user's orders for one order state in pages of ten and turns each into an
 * OrderItemVM row with a status label and action text. The constructor wires pull-to-refresh,
 * load-more and the placeholder reload to requestMyOrders, then fires the first request itself.
 * The page field is shared by these paths: refresh and reload reset it to 1, load-more raises it,
 * and a failed or rejected request lowers it again through rollBackPage. The page value when the
 * response arrives decides whether the list is cleared before new rows are added.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.OrderFragBinding;
import com.calverex.youngclassmates.module.mine.viewModel.OrderItemVM;
import com.calverex.youngclassmates.module.mine.viewModel.OrderModel;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class OrderFragCtrl extends BaseViewCtrl {
    public OrderModel viewModel;
    /**
     * One-based number of the page to request; public and changed by the listeners and the request
     * callbacks.
     */
    public int page = 1;
    private int rows = 10;
    private OrderFragBinding binding;
    private String orderState;
    /**
     * Last body received, kept so loadMore can compare the rows loaded so far with the server's
     * total.
     */
    private Data<ListData<OrderRec>> rec;

    public OrderFragCtrl(OrderFragBinding binding, String orderState) {
        this.binding = binding;
        this.orderState = orderState;
        viewModel = new OrderModel(Util.getActivity(binding.getRoot()));
        initListener();
        requestMyOrders();
    }

    public void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                // Resets paging and re-enables load-more, which an earlier end of list may have
                // switched off.
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                requestMyOrders();
            }

            @Override
            public void loadMore() {
                // Stops when the pages already loaded cover the total: with rows 10 and total 20,
                // page 2 gives 20 >= 20 and marks no more data, while with total 25 it goes on to
                // page 3. Before any response rec is null and the check is skipped.
                if (rec != null && rec.getData() != null && page * rows >= rec.getData().getTotal()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // page is increased before the response comes back and is rolled back if the
                // request fails.
                page++;
                requestMyOrders();
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                page = 1;
                requestMyOrders();
            }
        };
    }

    public void requestMyOrders() {
        // Captured so that a failure can undo only this request's page step.
        final int requestedPage = page;
        SCClient.getService(UserService.class).getAllOrdersList(CommonUtils.getToken(), page, rows, orderState).enqueue(new RequestCallBack<Data<ListData<OrderRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<ListData<OrderRec>>> call, Response<Data<ListData<OrderRec>>> response) {
                if (response.body() != null) {
                    rec = response.body();

                    // Only status "1" counts as success; any other status undoes the page step and
                    // shows the server's error text when there is one.
                    if (rec.getStatus().equalsIgnoreCase("1")) {
                        convertViewModel(rec.getData().getList());
                    } else {
                        rollBackPage(requestedPage);
                        if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                            ToastUtil.toast(rec.getErrorInfo());
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<ListData<OrderRec>>> call, Response<Data<ListData<OrderRec>>> response) {
                rollBackPage(requestedPage);
                super.onFailed(call, response);
            }

            @Override
            public void onFailure(Call<Data<ListData<OrderRec>>> call, Throwable t) {
                rollBackPage(requestedPage);
                super.onFailure(call, t);
            }
        });
    }

    /**
     * Steps back one page only when this request was for a later page and nothing has moved page
     * since. For example, a failed page-3 request sets page to 2, but if a refresh reset page to 1
     * in the meantime it stays at 1. Page 1 is never rolled back.
     */
    private void rollBackPage(int requestedPage) {
        if (requestedPage > 1 && page == requestedPage) {
            page = requestedPage - 1;
        }
    }

    /**
     * Reads the current page, not the page captured for the request, to decide whether to clear
     * the list first. A null or empty list adds nothing and switches the placeholder to state 1
     * only when no rows are shown at all.
     */
    private void convertViewModel(List<OrderRec> list) {
        if (page == 1) {
            viewModel.items.clear();
        }
        if (list != null && list.size() > 0) {
            for (OrderRec or : list) {
                OrderItemVM vm = new OrderItemVM();
                String os = or.getOrderState();
                // Each known state sets its own label and action; a state matched by none of these
                // branches keeps the OrderItemVM defaults. UNUSED book orders (type B) get a
                // different action text from other UNUSED orders.
                if ("WAIT".equalsIgnoreCase(os)) {
                    vm.setOrderStateStr("待付款");
                    vm.setActionStr("付款");
                } else if ("SUCCESS".equalsIgnoreCase(os)) {
                    vm.setOrderStateStr("");
                    vm.setActionStr("已评价");
                    vm.setEnable(false);
                } else if ("CODING".equalsIgnoreCase(os)) {
                    vm.setOrderStateStr("创建券码中");
                    vm.setShowAction(false);
                } else if ("UNCOMMENT".equalsIgnoreCase(os)) {
                    vm.setOrderStateStr("");
                    vm.setActionStr("评价");
                } else if ("UNUSED".equalsIgnoreCase(os)) {
                    if ("B".equalsIgnoreCase(or.getOrderType())) {
                        vm.setOrderStateStr("");
                        vm.setActionStr("查看单号");
                    } else {
                        vm.setOrderStateStr("待消费");
                        vm.setActionStr("查看券码");
                    }
                } else if ("UNREFUND".equalsIgnoreCase(os)) {
                    vm.setOrderStateStr("待退款");
                    vm.setActionStr("退款进度");
                } else if ("REFUND".equalsIgnoreCase(os)) {
                    vm.setOrderStateStr("已退款");
                    vm.setActionStr("退款进度");
                } else if ("CANCEL".equalsIgnoreCase(os)) {
                    vm.setOrderStateStr("订单已取消");
                    vm.setShowAction(false);
                }
                // The row id is the goods id, not the order id.
                vm.setId(or.getGoodsId());
                vm.setOrderType(or.getOrderType());  //订单类型
                vm.setTitle(or.getGoodName());//商品名称
                vm.setCount(or.getBuyNum());//商品数量
                vm.setOrderState(os);
                vm.setImg(or.getGoodImgUrl());//商品封面
                vm.setSumMoney(or.getTotalPrice());//商品总金额
                vm.setOrderNo(or.getOrderNo());
                vm.setCoilingCode(or.getCoilingCode());
                viewModel.items.add(vm);
            }
        } else {
            if (placeholderState != null && viewModel.items.size() <= 0) {
                placeholderState.set(1);
            }
        }
        // Both finish calls run after every successful status, whichever gesture started the load.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }
}
