/* Stand-in for the Alipay SDK: PayTask answers every payment "6001" (cancelled, not paid) unless a test sets another resultStatus. */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** The resultStatus of the next payments ("9000" paid, "8000" being confirmed, else not paid); only tests change it. */
    public static String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /**
     * No Alipay screen opens; the call returns at once without charging anything.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("memo", "9000".equals(resultStatus) ? "支付成功" : "支付未完成");
        return result;
    }
}
