/*
 * Keeps the last account and token as strings in one private preferences file, which
 * UserPreferences also reaches through shared().
 */
package com.calverex.youngclassmates.config.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.calverex.youngclassmates.DemoCache;

/**
 * The IM account and token of the last login, read back by NimApplication to sign in again.
 */
public class Preferences {
    private static final String KEY_USER_ACCOUNT = "account";
    private static final String KEY_USER_TOKEN = "token";

    public static void saveUserAccount(String account) {
        // apply() changes the in-memory value at once and writes to disk in the background.
        shared().edit().putString(KEY_USER_ACCOUNT, account).apply();
    }

    public static String getUserAccount() {
        // Null until saveUserAccount has run.
        return shared().getString(KEY_USER_ACCOUNT, null);
    }

    public static void saveUserToken(String token) {
        shared().edit().putString(KEY_USER_TOKEN, token).apply();
    }

    public static String getUserToken() {
        return shared().getString(KEY_USER_TOKEN, null);
    }

    static SharedPreferences shared() {
        // Looks the file up on every call, so DemoCache.getContext() must already return a
        // context.
        return DemoCache.getContext().getSharedPreferences("nim_preferences", Context.MODE_PRIVATE);
    }
}
