/*
 * Wraps the payment calls of UserService behind one private request helper that unwraps the Data
 * envelope: status 1 passes the payload on, while any other status or a network failure passes an
 * error text. Order creation, Alipay by order or top-up, WeChat Pay and wallet pay each start a
 * request and route the outcome to a callback, a toast or the payment SDK. The activity given at
 * construction is the context for the SDKs and is closed after a wallet payment when asked.
 */
package com.calverex.youngclassmates.module.pay;

import android.app.Activity;
import android.content.Context;

import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.pay.alipay.AliPayReq2;
import com.calverex.youngclassmates.module.pay.submit.PaySub;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 下单与支付: creates an order on the server and pays it with Alipay, WeChat Pay or the wallet;
 * also tops the wallet up through Alipay.
 */
public class PayLogic {
    /**
     * One id serves both the install check and the registration before each WeChat request.
     */
    public static final String WX_APP_ID = "wxqtx2019voline";
    private final Activity activity;

    public interface CreateOrderCallback {
        void createSuccess(String orderId);

        void createFail();
    }

    public interface WalletPayCallback {
        void walletPaySuccess();

        void walletPayFailed(String errorInfo);
    }

    public PayLogic(Activity activity) {
        this.activity = activity;
    }

    public static boolean isWeChatAppInstalled(Context context) {
        return WXAPIFactory.createWXAPI(context, WX_APP_ID).isWXAppInstalled();
    }

    public void createOrder(PaySub sub, String token, final CreateOrderCallback callback) {
        // On success the payload is taken as the order id; on failure the error is toasted and
        // createFail gets no reason.
        request(SCClient.getService(UserService.class).createOrder(token, sub), callback::createSuccess, error -> {
            ToastUtil.toast(error);
            callback.createFail();
        });
    }

    public void AliPayByOrder(final AliPayReq2.OnAliPayListener listener, String orderNo, String token) {
        aliPay(SCClient.getService(UserService.class).getAliPayOrderInfo(token, orderNo), listener);
    }

    /** 充值: the wallet top-up of money yuan. */
    public void getSignAliOrderInfoFromServerForCZ(final AliPayReq2.OnAliPayListener listener, String money, String token) {
        aliPay(SCClient.getService(UserService.class).getAliPayRechargeInfo(token, money), listener);
    }

    private void aliPay(Call<Data<String>> orderInfo, final AliPayReq2.OnAliPayListener listener) {
        // The signed order string from the server goes straight to AliPayReq2; a failed request
        // reaches the same listener through onPayCheck with the error text.
        request(orderInfo, info -> new AliPayReq2(activity, listener).pay(info), error -> {
            ToastUtil.toast(error);
            listener.onPayCheck(error);
        });
    }

    /** WeChat's answer comes back later as a WXPayEvent (see wxapi.WXPayEntryActivity). */
    public void wxPayByOrder(String orderNo) {
        // This one reads the token itself through CommonUtils rather than taking it as an
        // argument, and a failure only shows a toast.
        request(SCClient.getService(UserService.class).getWXPayOrderInfo(CommonUtils.getToken(), orderNo), p -> {
            PayReq req = new PayReq();
            // Each PayReq field is copied by key from the server's payload.
            req.appId = p.get("appId");
            req.partnerId = p.get("partnerId");
            req.prepayId = p.get("prepayId");
            req.packageValue = p.get("packageValue");
            req.nonceStr = p.get("nonceStr");
            req.timeStamp = p.get("timeStamp");
            req.sign = p.get("sign");
            IWXAPI api = WXAPIFactory.createWXAPI(activity, WX_APP_ID);
            // The app is registered with the id before the request is sent.
            api.registerApp(WX_APP_ID);
            api.sendReq(req);
        }, ToastUtil::toast);
    }

    public void walletPay(String token, String orderNo, String payPassword, final WalletPayCallback callback) {
        // Success ignores the payload; only the status matters.
        request(SCClient.getService(UserService.class).walletPay(token, orderNo, payPassword), data -> callback.walletPaySuccess(), callback::walletPayFailed);
    }

    /** The same, answered with a toast; finish closes the screen once paid. */
    public void walletPay(String token, String orderNo, String payPassword, final boolean finish) {
        walletPay(token, orderNo, payPassword, new WalletPayCallback() {
            @Override
            public void walletPaySuccess() {
                ToastUtil.toast("支付成功");
                if (finish) activity.finish();
            }

            @Override
            public void walletPayFailed(String errorInfo) {
                ToastUtil.toast(errorInfo);
            }
        });
    }

    /** Status "1" hands the data on, any other the server's error text. */
    private <T> void request(Call<Data<T>> call, final Consumer<T> success, final Consumer<String> failure) {
        call.enqueue(new RequestCallBack<Data<T>>() {
            @Override
            public void onSuccess(Call<Data<T>> call, Response<Data<T>> response) {
                Data<T> data = response.body();
                // Comparing with the constant first means a missing status counts as failure;
                // status 0 with error text x hands x to failure.
                if ("1".equals(data.getStatus())) success.accept(data.getData());
                else failure.accept(data.getErrorInfo());
            }

            @Override
            public void onFailed(Call<Data<T>> call, Response<Data<T>> response) {
                // Both failure paths first run the base handling, then pass on the same fixed
                // message.
                super.onFailed(call, response);
                failure.accept("网络请求失败");
            }

            @Override
            public void onFailure(Call<Data<T>> call, Throwable t) {
                super.onFailure(call, t);
                failure.accept("网络请求失败");
            }
        });
    }
}
