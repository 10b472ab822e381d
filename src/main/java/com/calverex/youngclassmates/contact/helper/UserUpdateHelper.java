/*
 * Sends user info changes to the NIM UserService. The public update wraps one field and its value
 * in a single-entry map. It hands that map to the private overload, which submits it, logs or
 * toasts on the result, and then passes the result on to the caller.
 */
package com.calverex.youngclassmates.contact.helper;

import com.calverex.youngclassmates.DemoCache;
import com.calverex.youngclassmates.R;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;

import java.util.HashMap;
import java.util.Map;

public class UserUpdateHelper {
    private static final String TAG = UserUpdateHelper.class.getSimpleName();

    public static void update(UserInfoFieldEnum key, Object value, final RequestCallbackWrapper<Void> callback) {
        Map<UserInfoFieldEnum, Object> fields = new HashMap<>(1);
        fields.put(key, value);
        update(fields, callback);
    }

    private static void update(final Map<UserInfoFieldEnum, Object> fields, final RequestCallbackWrapper<Void> callback) {
        NIMClient.getService(UserService.class).updateUserInfo(fields).setCallback(new RequestCallbackWrapper<Void>() {
            @Override
            public void onResult(int code, Void result, Throwable exception) {
                // Only code 200 counts as success. For any other code, the toast and log appear
                // only when an exception came with it, so a failure without an exception is silent
                // here.
                if (code == 200) {
                    LogUtil.i(TAG, "update userInfo success, update fields count=" + fields.size());
                } else if (exception != null){
                    ToastHelper.showToast(DemoCache.getContext(), R.string.user_info_update_failed);
                    LogUtil.i(TAG, "update userInfo failed, exception=" + exception.getMessage());
                }
                // The caller's callback, when given, receives the unchanged code, result and
                // exception in every case, after the log and toast.
                if (callback != null) {
                    callback.onResult(code, result, exception);
                }
            }
        });
    }
}
