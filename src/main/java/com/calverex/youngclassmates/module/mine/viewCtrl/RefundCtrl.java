/*
 * Shows the progress of an order refund on RefundingAct. The constructor builds the view models,
 * registers pull-to-refresh and placeholder-reload listeners, and immediately requests the order
 * via findOneOrder. A successful response fills OrderDetailsVM with the refund path, paid price
 * and state, then rebuilds the RefundProcedureModel timeline from the refund logs. Construction,
 * refresh and reload all run the same request.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.module.mine.ui.activity.RefundingAct;
import com.calverex.youngclassmates.module.mine.viewModel.OrderDetailsVM;
import com.calverex.youngclassmates.module.mine.viewModel.RefundItemVM;
import com.calverex.youngclassmates.module.mine.viewModel.RefundProcedureModel;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderDetailsRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.RefundItemRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.RefundRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class RefundCtrl extends BaseViewCtrl {
    private RefundingAct act;
    private String orderNo;
    private String orderType;
    public OrderDetailsVM vm;
    public RefundProcedureModel viewModel;
    private String token;

    public RefundCtrl(RefundingAct act, String orderNo, String orderType) {
        this.act = act;
        this.orderNo = orderNo;
        this.orderType = orderType;
        this.vm = new OrderDetailsVM();
        token = SharedInfo.getInstance().getEntity(LoginRec.class).getToken();

        viewModel = new RefundProcedureModel();
        initListener();
        requestRefundProcedureList();
    }

    public void back(View v) {
        // Guards against finishing an activity that is absent or already finishing.
        if (act != null && !act.isFinishing()) {
            act.finish();
        }
    }

    /**
     * Holds the latest response body; it is overwritten on each successful response.
     */
    private Data<OrderDetailsRec> rec;

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout layout) {
                // The layout arrives through this callback, so getSmartRefreshLayout depends on it
                // having run. Load-more is disabled because the full log list comes back in one
                // response, which is why loadMore is left empty.
                setSmartRefreshLayout(layout);
                getSmartRefreshLayout().setEnableLoadMore(false);
            }

            @Override
            public void refresh() {
                requestRefundProcedureList();
            }

            @Override
            public void loadMore() {

            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                requestRefundProcedureList();
            }
        };
    }

    private void requestRefundProcedureList() {
        SCClient.getService(UserService.class)
                .findOneOrder(CommonUtils.getToken(), orderNo)
                .enqueue(new RequestCallBack<Data<OrderDetailsRec>>(getSmartRefreshLayout(),placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<OrderDetailsRec>> call, Response<Data<OrderDetailsRec>> response) {
                        if (response.body() != null) {
                            rec = response.body();
                            if (rec.getStatus().equalsIgnoreCase("1")) {
                                OrderDetailsRec details = rec.getData();
                                if(details==null){
                                    return;
                                }
                                OrderRec order = details.getOrder();
                                RefundRec refundRec = details.getRefund();
                                // Each of the three refund-mode codes sets its own path label; any
                                // other code, or a null one, leaves the previous path in place.
                                if (refundRec != null) {
                                    String refundMode = refundRec.getRefundMode();
                                    if ("QB".equalsIgnoreCase(refundMode)) {
                                        vm.setPath("钱包");
                                    } else if ("ZFB".equalsIgnoreCase(refundMode)) {
                                        vm.setPath("支付宝账户");
                                    } else if ("WX".equalsIgnoreCase(refundMode)) {
                                        vm.setPath("微信钱包");
                                    }
                                }
                                // A null order returns before the price, the state and the
                                // timeline are set, and before the refresh is finished.
                                if(order==null){
                                    return;
                                }
                                vm.setBuyPrice(order.getPayPrice());
                                // REFUND shows refunded and credited, UNREFUND shows refunding and
                                // not yet credited; any other state keeps the previous labels.
                                if ("REFUND".equalsIgnoreCase(order.getOrderState())) {
                                    vm.setState("退款成功");
                                    vm.setSubState("已到账");
                                } else if ("UNREFUND".equalsIgnoreCase(order.getOrderState())) {
                                    vm.setState("退款中");
                                    vm.setSubState("未到账");
                                }
                                convertViewModel(details.getRefundLogs());
                            } else {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Data<OrderDetailsRec>> call, Throwable t) {
                        super.onFailure(call, t);
                    }
                });
    }

    /**
     * Rebuilds the timeline from scratch. With three logs, index 0 gets the blue icon and only a
     * down line, index 1 gets the grey icon and both lines, and index 2 gets the grey icon and
     * only an up line. A single log gets the blue icon and no lines.
     */
    private void convertViewModel(List<RefundItemRec> info) {
        if (info != null&&info.size()>0) {
            viewModel.items.clear();
            for (int i = 0; i < info.size(); i++) {
                RefundItemRec itemRec = info.get(i);
                RefundItemVM item = new RefundItemVM();
                if (i == 0) {
                    item.setIcon(ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_circle_blue));
                } else {
                    item.setIcon(ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_circle_grey));
                }
                item.setShowUp(i == 0 ? false : true);
                item.setShowDown(i == info.size() - 1 ? false : true);
                item.setInfo(itemRec.getInfo());
                item.setTime(itemRec.getInsertTime());
                item.setTitle(itemRec.getTitle());
                viewModel.items.add(item);
            }
        }else{
            // A null or empty list keeps any items already shown, and the placeholder is set only
            // when nothing is displayed.
            if(null!=placeholderState&&viewModel.items.size()<=0){
                // no-data placeholder
                placeholderState.set(1);
            }
        }
        // Both finish calls run after either branch, so a refresh spinner stops whether or not
        // logs came back.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

}
