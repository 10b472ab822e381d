/*
 * Drives the refund request screen for one order: it shows the order's title, amount and quantity,
 * makes the four refund-reason check boxes act as a single choice, and sends the chosen reason to
 * the server. The constructor reads the login token from SharedInfo, fills RefundReqVM and
 * installs the check listeners. The refund click handler then builds a RefundSub from the stored
 * order number and token, shows a blocking progress dialog and, on a success status, opens the
 * order list.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActRefundBinding;
import com.calverex.youngclassmates.module.mine.ui.activity.OrderAct;
import com.calverex.youngclassmates.module.mine.ui.activity.RefundAct;
import com.calverex.youngclassmates.module.mine.viewModel.RefundReqVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.mine.viewModel.submit.RefundSub;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 退款申请
 */

public class RefundReqCtrl {
    private RefundAct act;
    private ActRefundBinding binding;
    public RefundReqVM vm;
    /**
     * Only orderNo is sent to the server; title, money and num are copied into the view model for
     * display.
     */
    private String orderNo;
    private String money;
    private String title;
    private String num;
    private String token;

    public RefundReqCtrl(ActRefundBinding binding, RefundAct act, String orderNo, String title, String money, String num) {
        this.binding = binding;
        this.act = act;
        this.orderNo = orderNo;
        this.title = title;
        this.money = money;
        this.num = num;
        // The token is read only when the stored "isLand" flag is true; otherwise it stays null
        // and refund sends a null token inside RefundSub.
        if ((boolean) SharedInfo.getInstance().getValue("isLand", false)) {
            token = SharedInfo.getInstance().getEntity(LoginRec.class).getToken();
        }
        vm = new RefundReqVM();
        vm.setTitle(title);
        vm.setMoney(money);
        vm.setNum(num);
        initCheckListener();
    }

    /**
     * Makes the four reason boxes behave like a radio group. Checking one unchecks the other
     * three.
     */
    private void initCheckListener() {
        binding.noTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a check to true clears the others. The setChecked(false) calls fire the
                // other listeners with false, and those do nothing, so the listeners do not
                // recurse. Unchecking the current box can leave none selected, which refund
                // rejects.
                if (isChecked) {
                    binding.wrongBuy.setChecked(false);
                    binding.doNotWant.setChecked(false);
                    binding.otherReason.setChecked(false);
                }
            }
        });
        binding.wrongBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.noTime.setChecked(false);
                    binding.doNotWant.setChecked(false);
                    binding.otherReason.setChecked(false);
                }
            }
        });
        binding.doNotWant.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.wrongBuy.setChecked(false);
                    binding.noTime.setChecked(false);
                    binding.otherReason.setChecked(false);
                }
            }
        });
        binding.otherReason.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.noTime.setChecked(false);
                    binding.doNotWant.setChecked(false);
                    binding.wrongBuy.setChecked(false);
                }
            }
        });
    }

    public void back(View v) {
        // Guarded so a second back tap while the activity is already finishing does not call
        // finish again.
        if (act != null && !act.isFinishing()) {
            act.finish();
        }
    }

    public void refund(View v){
        RefundSub sub = new RefundSub();
        sub.setToken(token);
        sub.setOrderNo(orderNo);

        // The first checked box in this order wins. Because the listeners keep at most one box
        // checked, the order only matters as a fallback.
        if (binding.noTime.isChecked()){
            sub.setRefundReason("计划有变，没时间消费");
        }else if (binding.wrongBuy.isChecked()){
            sub.setRefundReason("买错了");
        }else if (binding.doNotWant.isChecked()){
            sub.setRefundReason("后悔了，不想要了");
        }else if (binding.otherReason.isChecked()){
            sub.setRefundReason("其他原因");
        }
        // With no box checked the reason stays unset, so the method warns and returns before any
        // dialog or request.
        if (TextUtils.isEmpty(sub.getRefundReason())){
            ToastUtil.toast("请选择一项退款原由");
            return;
        }
        // The progress dialog cannot be dismissed by touching outside. Both callbacks below
        // dismiss it, so it does not stay on screen after the call ends.
        DialogMaker.showProgressDialog(act, null, "退款处理中...", true, null).setCanceledOnTouchOutside(false);
        // The request carries a token from CommonUtils.getToken() as its own argument, in addition
        // to the token field set on sub.
        SCClient.getService(UserService.class).refundOrder(CommonUtils.getToken(), sub).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                DialogMaker.dismissProgressDialog();
                // A null body only dismisses the dialog; the user stays on this screen with no
                // message.
                if (response.body() != null) {
                    Data data = response.body();
                    if (data.getStatus().equalsIgnoreCase("1")) {
                        Intent intent = new Intent();
                        intent.setClass(Util.getActivity(binding.getRoot()), OrderAct.class);
                        intent.putExtra("type", "4");
                        // FLAG_ACTIVITY_CLEAR_TOP makes an OrderAct already in the task come to
                        // the top, clearing the activities above it. That includes this refund
                        // screen, and the order list opens on type "4".
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        Util.getActivity(binding.getRoot()).startActivity(intent);
                    } else {
                        // A failed status shows the server's errorInfo only when it is non-empty;
                        // otherwise nothing is shown.
                        if (!TextUtils.isEmpty(data.getErrorInfo())) {
                            ToastUtil.toast(data.getErrorInfo());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Data> call, Throwable t) {
                // The parent callback's failure handling runs first, then the dialog is closed.
                super.onFailure(call, t);
                DialogMaker.dismissProgressDialog();
            }
        });
    }

}
