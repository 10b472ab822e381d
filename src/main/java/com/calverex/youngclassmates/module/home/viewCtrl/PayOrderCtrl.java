/*
 * Runs the payment screen for one existing order: it holds the order number, title and sum, keeps
 * the three payment check boxes mutually exclusive, and sends pay() to the wallet, WeChat or
 * Alipay path. The wallet path first asks the server whether a trade password is set, then
 * collects it in a PayPassDialog and calls PayLogic.walletPay. Alipay reports back through a
 * listener, while the WeChat outcome arrives later through wxPayResult with a WXPayEvent. Every
 * success branch ends in jumpForResult, which finishes the activity with RESULT_OK. A shared
 * DialogMaker progress dialog is opened in pay() and closed by the paths' own callbacks.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import com.github.mzule.activityrouter.router.Routers;
import com.lzj.pass.dialog.PayPassDialog;
import com.lzj.pass.dialog.PayPassView;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActPayOrderBinding;
import com.calverex.youngclassmates.module.home.ui.activity.PayOrderAct;
import com.calverex.youngclassmates.module.home.viewModel.PayOrderVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.CheckSetPwd;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.pay.PayLogic;
import com.calverex.youngclassmates.module.pay.WXPayEvent;
import com.calverex.youngclassmates.module.pay.alipay.AliPayReq2;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 类描述：订单支付
 */
public class PayOrderCtrl {
    /**
     * Gives access to the three check boxes: cbQtx selects the wallet path, cbWx the WeChat path
     * and cbZfb the Alipay path.
     */
    private ActPayOrderBinding binding;
    public PayOrderVM vm;
    private PayOrderAct act;
    /**
     * Sent to whichever payment path runs, and put back into the result intent under "orderNo"
     * when payment completes.
     */
    private String orderNo;
    PayLogic payLogic;

    public PayOrderCtrl(ActPayOrderBinding binding, PayOrderAct act, String orderNo, String title, String sum) {
        this.binding = binding;
        this.act = act;
        this.orderNo = orderNo;
        // The title set here is read back in jumpForResult and returned to the caller with the
        // order number.
        vm = new PayOrderVM();
        vm.setTitle(title);
        vm.setSum(sum);
        payLogic = new PayLogic(act);
        // Listeners are installed in the constructor so the boxes stay exclusive from the first
        // tap.
        initCheckListener();
    }
    // 初始化三个支付方式
    private void initCheckListener() {
        // Checking one box unchecks the other two, and unchecking does nothing, so at most one box
        // is ever checked. The forced setChecked(false) calls fire the other listeners with
        // isChecked false, which takes no action, so they cannot loop back.
        binding.cbQtx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.cbWx.setChecked(false);
                    binding.cbZfb.setChecked(false);
                }
            }
        });
        binding.cbWx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.cbQtx.setChecked(false);
                    binding.cbZfb.setChecked(false);
                }
            }
        });
        binding.cbZfb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.cbQtx.setChecked(false);
                    binding.cbWx.setChecked(false);
                }
            }
        });
    }
    /**
     * Finishes only when an activity is present and not already finishing.
     */
    public void back(View v) {
        if (act != null && !act.isFinishing()) {
            act.finish();
        }
    }

    public void pay(View v) {
        // 首先判断是否选择了支付方式
        if (!binding.cbQtx.isChecked() && !binding.cbZfb.isChecked() && !binding.cbWx.isChecked()) {
            ToastUtil.toast("请选择支付方式");
            return;
        }
        // Opened before the path is chosen; each path closes it in its own callbacks rather than
        // here.
        DialogMaker.showProgressDialog(act, null, "订单支付中...", false, null).setCanceledOnTouchOutside(true);
        if(TextUtils.isEmpty(orderNo))return;
        // 轮流判断是哪种支付方式
        if (binding.cbQtx.isChecked()) {
            qbPay();
        } else if (binding.cbWx.isChecked()) {
            wxPay();
        } else if (binding.cbZfb.isChecked()) {
            aliPay();
        }
    }

    /**
     * Hands the order number and token to PayLogic.AliPayByOrder. Success goes to jumpForResult,
     * which reuses the dialog with new text. Failure and check errors just close the dialog, and
     * the "confirming" state also tells the user the result is still being confirmed.
     */
    private void aliPay() {
        if (TextUtils.isEmpty(orderNo)) {
            DialogMaker.dismissProgressDialog();
            return;
        }
        payLogic.AliPayByOrder(new AliPayReq2.OnAliPayListener() {
            @Override
            public void onPaySuccess(String payResult) {
                Log.d("ZFB", "支付宝监听回调");
                jumpForResult();
            }

            @Override
            public void onPayFailure(String payResult) {
                DialogMaker.dismissProgressDialog();
            }

            @Override
            public void onPayConfirmimg(String payResult) {
                ToastUtil.toast("订单支付结果确认中");
                DialogMaker.dismissProgressDialog();
            }

            @Override
            public void onPayCheck(String error) {
                DialogMaker.dismissProgressDialog();
            }
        }, orderNo, CommonUtils.getToken());
    }

    private void wxPay() {
        // Closed before the WeChat app is launched, since no callback in this method reports back;
        // the outcome comes through wxPayResult instead.
        DialogMaker.dismissProgressDialog();
        // Checks that the WeChat app is present before an order is sent to it, and shows a toast
        // if it is missing.
        boolean result = PayLogic.isWeChatAppInstalled(act);
        if(!result){
            ToastUtil.toast("尚未安装微信");
            return;
        }
        if(TextUtils.isEmpty(orderNo)){
            return;
        }
        payLogic.wxPayByOrder(orderNo);
    }

    /**
     * Wallet path. If a trade password is set, it asks for it through qbRealPay. Otherwise it
     * closes the progress dialog and opens the wallet settings route so the user can create one.
     */
    private void qbPay() {
        checkHasSetPwd(new RushBuyCtrl.HasTradePwdCallback() {
            @Override
            public void callback(boolean hasSet) {
                if(hasSet){ //已设置
                    qbRealPay(orderNo);
                }else {
                    DialogMaker.dismissProgressDialog();
                    Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("mine/myWalletSetting"));
                }
            }
        });
    }

    /**
     * Asks UserService.checkPaySet with the user's token. A status of "1" with isSet "Y" (case
     * ignored) gives true, and a status of "1" with any other isSet gives false. Any other status
     * shows errorInfo and closes the dialog without calling the callback. A failed request also
     * closes the dialog after the base handling.
     */
    private void checkHasSetPwd(final RushBuyCtrl.HasTradePwdCallback callback){
        SCClient.getService(UserService.class)
                .checkPaySet(CommonUtils.getToken())
                .enqueue(new RequestCallBack<Data<CheckSetPwd>>() {
                    @Override
                    public void onSuccess(Call<Data<CheckSetPwd>> call, Response<Data<CheckSetPwd>> response) {
                        if(response.body() != null){
                            Data<CheckSetPwd> checkSetPwdData = response.body();
                            if(checkSetPwdData.getStatus().equalsIgnoreCase("1")){
                                if(checkSetPwdData.getData().getIsSet().equalsIgnoreCase("Y")){
                                    callback.callback(true);
                                }else {
                                    callback.callback(false);
                                }
                            }else {
                                ToastUtil.toast(checkSetPwdData.getErrorInfo());
                                DialogMaker.dismissProgressDialog();
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<CheckSetPwd>> call, Response<Data<CheckSetPwd>> response) {
                        super.onFailed(call, response);
                        DialogMaker.dismissProgressDialog();
                    }
                });
    }

    /**
     * Builds a password dialog whose listener drives the wallet payment. When the password is
     * complete, the dialog closes and the password, token and order go to PayLogic.walletPay.
     * Success closes the progress dialog and goes to jumpForResult, and failure shows the server's
     * error text.
     */
    private void qbRealPay(final String orderNo) {
        final PayPassDialog payPassDialog = new PayPassDialog(act);
        payPassDialog.getPayViewPass().setPayClickListener(new PayPassView.OnPayClickListener() {
            @Override
            public void onPassFinish(String passContent) {
                payPassDialog.dismiss();
                payLogic.walletPay(CommonUtils.getToken(), orderNo, passContent, new PayLogic.WalletPayCallback() {
                    @Override
                    public void walletPaySuccess() {
                        DialogMaker.dismissProgressDialog();
                        jumpForResult();
                    }

                    @Override
                    public void walletPayFailed(String errorInfo) {
                        ToastUtil.toast(errorInfo);
                        DialogMaker.dismissProgressDialog();
                    }
                });
            }

            @Override
            public void onPayClose() {
                // Closing the password pad only dismisses the pad itself.
                payPassDialog.dismiss();
            }

            @Override
            public void onPayForget() {
                // "Forgot password" closes the pad and opens the route for resetting the trade
                // password.
                payPassDialog.dismiss();
                Routers.open(act, RouterUrl.getRouterUrl("userInfoManage/forgotTradePwd"));
            }
        });
    }

    /**
     * Error code 0 counts as success and finishes through jumpForResult; any other code only shows
     * a failure toast.
     */
    public void wxPayResult(WXPayEvent event) {
        //结果存在event.getErr中
        if(event.getErr() == 0){
            jumpForResult();
        }else {
            ToastUtil.toast("支付失败");
        }
    }

    /**
     * Shows "支付完成" in the progress dialog, then after 2000 ms sets RESULT_OK with orderNo and the
     * title from vm, finishes the activity and closes the dialog. The delay keeps the message
     * visible before the screen goes away.
     */
    private void jumpForResult(){
        DialogMaker.showProgressDialog(act, null, "支付完成", false, null).setCanceledOnTouchOutside(true);
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.putExtra("orderNo", orderNo);
                intent.putExtra("title", vm.getTitle());
                act.setResult(Activity.RESULT_OK, intent);
                act.finish();
                DialogMaker.dismissProgressDialog();
            }
        },2000);

    }
}
