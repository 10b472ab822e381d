/*
 * Passes the account to NimUIKit, which opens its one-to-one chat screen on top of the given
 * activity.
 */
package com.calverex.youngclassmates.session;

import android.app.Activity;

import com.netease.nim.uikit.api.NimUIKit;

/**
 * Opens the IM chat with a person.
 */
public class SessionHelper {

    public static void startP2PSession(Activity activity, String account) {
        NimUIKit.startP2PSession(activity, account);
    }
}
