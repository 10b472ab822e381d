/*
 * Runs an Alipay payment for an order string. The blocking PayTask call runs on a new thread, and
 * its status is mapped to one of the listener's callbacks on the main thread. The Activity is what
 * PayTask opens Alipay's pay screen from.
 */
package com.calverex.youngclassmates.module.pay.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * 支付宝支付: pays the server's signed order info through Alipay off the main thread and reports
 * the result on it.
 */
public class AliPayReq2 {
    private final Activity activity;
    private final OnAliPayListener listener;

    public interface OnAliPayListener {
        void onPaySuccess(String payResult);

        void onPayFailure(String payResult);

        void onPayConfirmimg(String payResult);

        /** The order could not be made ready for Alipay. */
        void onPayCheck(String error);
    }

    public AliPayReq2(Activity activity, OnAliPayListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /** resultStatus "9000" is paid, "8000" still being confirmed, anything else not paid. */
    public void pay(final String orderInfo) {
        // The handler is made on the calling thread but bound to the main looper, so the listener
        // runs on the UI thread whichever thread calls pay.
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            // payV2 blocks until the user finishes or leaves Alipay, which is why it runs off the
            // main thread; true asks Alipay to show its loading indicator.
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            String status = result.get("resultStatus"), memo = result.get("memo");
            // Every callback gets the result's memo, never the status; a missing resultStatus is
            // null and falls through to onPayFailure.
            main.post(() -> {
                if ("9000".equals(status)) listener.onPaySuccess(memo);
                else if ("8000".equals(status)) listener.onPayConfirmimg(memo);
                else listener.onPayFailure(memo);
            });
        }).start();
    }
}
