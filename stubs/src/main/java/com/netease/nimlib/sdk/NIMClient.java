/* Stand-in for the NetEase IM SDK: the client entry point; its services are the in-memory NimEngine. */
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.NimEngine;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class NIMClient {
    /** Called once by the application; a saved LoginInfo (or null) logs that account in at once. */
    public static void init(Context context, LoginInfo saved) {
        NimEngine.context = context.getApplicationContext();
        // Signs in at once with no token check, unlike the SDK's asynchronous auto-login.
        if (saved != null) NimEngine.signIn(saved.getAccount());
    }

    public static <T> T getService(Class<T> service) {
        return service.cast(NimEngine.INSTANCE);
    }

    public static void toggleNotification(boolean on) {
        NimEngine.notify = on;
    }

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
        NimEngine.notificationConfig = config;
    }
}
