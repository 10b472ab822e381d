/*
 * Shows the shipping details of one order. The constructor registers refresh and reload listeners
 * in BaseViewCtrl's listener fields and then calls requestRefundProcedureList(), which fetches
 * getMailInfo for orderNo. Pull-to-refresh and the placeholder's reload both run that same
 * request, and load-more is turned off. A successful reply turns the numeric status into a display
 * label and copies the courier and consignee fields into DeliveryVM.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.module.mine.ui.activity.DeliveryAct;
import com.calverex.youngclassmates.module.mine.viewModel.DeliveryVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.DeliveryRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import retrofit2.Call;
import retrofit2.Response;

public class DeliveryCtrl extends BaseViewCtrl {

    private DeliveryAct act;

    public DeliveryVM vm;

    private String orderNo;

    public DeliveryCtrl(DeliveryAct act,String orderNo) {
        this.act = act;
        this.orderNo = orderNo;
        vm = new DeliveryVM();
        // Listeners are registered before the first request. That request passes whatever
        // getSmartRefreshLayout() returns at call time, and the layout is set only once swipeInit
        // has run.
        initListener();
        requestRefundProcedureList();
    }

    public void back(View view) {
        if (act != null && !act.isFinishing()) {
            act.finish();
        }
    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout s) {
                // Stores the layout so later requests can hand it to RequestCallBack.
                setSmartRefreshLayout(s);
                // 上拉加载不可用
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
            public void onReload(View v) {
                requestRefundProcedureList();
            }
        };
    }

    private void requestRefundProcedureList() {
        SCClient.getService(UserService.class).getMailInfo(CommonUtils.getToken(),orderNo).
                enqueue(new RequestCallBack<Data<DeliveryRec>>(getSmartRefreshLayout(), placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<DeliveryRec>> call, Response<Data<DeliveryRec>> response) {
                        if (response.body() != null) {
                            Data<DeliveryRec> data = response.body();
                            // Any status other than "1" shows errorInfo, if non-empty, and leaves
                            // the view model unchanged.
                            if(!data.getStatus().equals("1")){
                                if (!TextUtils.isEmpty(data.getErrorInfo())) ToastUtil.toast(data.getErrorInfo());
                                return;
                            }
                            if (data.getData() != null) {
                                DeliveryRec rec = data.getData();
                                String state ="";
                                // "0" maps to 待发货, "1" to 正在发货 and "2" to 已收货. Any other status,
                                // including null, leaves the label empty; the literal is the
                                // receiver, so a null status does not throw.
                                if ("0".equalsIgnoreCase(rec.getStatus())){
                                    state = "待发货";
                                }else if ("1".equalsIgnoreCase(rec.getStatus())){
                                    state = "正在发货";
                                }else if ("2".equalsIgnoreCase(rec.getStatus())){
                                    state = "已收货";
                                }
                                vm.setState(state);
                                vm.setCompany(rec.getCourierCompany());
                                // The view model's orderNo field receives the courier tracking
                                // number, not the order number used in the request.
                                vm.setOrderNo(rec.getCourierNumber());
                                vm.setContactMan(rec.getConsignee());
                                vm.setContactPhone(rec.getConsigneePhone());
                                vm.setAddress(rec.getAddressInfo());
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<DeliveryRec>> call, Response<Data<DeliveryRec>> response) {
                        // Failures fall back to RequestCallBack's default handling.
                        super.onFailed(call, response);
                    }
                });
    }

}
