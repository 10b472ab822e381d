/*
 * Static holders that live as long as the process: the application context, the signed-in account
 * and one notification config object. The context and account are null until NimApplication or
 * login sets them.
 */
package com.calverex.youngclassmates;

import android.content.Context;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * The application context and the IM account signed in on this device, set by NimApplication
 * and by login.
 */
public class DemoCache {
    private static Context context;
    private static String account;
    private static final StatusBarNotificationConfig notificationConfig = new StatusBarNotificationConfig();

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        // Keeps the application context rather than the one passed in, so an activity handed here
        // is not held past its life.
        DemoCache.context = context.getApplicationContext();
    }

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String account) {
        DemoCache.account = account;
    }

    /** The default status bar settings, used until the user saved their own. */
    public static StatusBarNotificationConfig getNotificationConfig() {
        // Always the same instance, made when the class loads, so a change made by one caller is
        // seen by all.
        return notificationConfig;
    }
}
