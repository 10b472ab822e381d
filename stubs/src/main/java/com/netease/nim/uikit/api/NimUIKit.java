/* Stand-in for the NetEase IM UI kit: its entry point; login, the signed-in account and the providers all go to NimEngine. */
package com.netease.nim.uikit.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.session.activity.SessionActivity;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nimlib.NimEngine;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.HashMap;
import java.util.Map;

public class NimUIKit {
    /** The row each attachment class is shown with in a chat (registerMsgItemViewHolder). */
    public static final Map<Class<?>, Class<? extends MsgViewHolderBase>> viewHolders = new HashMap<>();

    public static void init(Context context) {
        NimEngine.context = context.getApplicationContext();
    }

    public static AbortableFuture<LoginInfo> login(LoginInfo info, RequestCallback<LoginInfo> callback) {
        AbortableFuture<LoginInfo> future = NimEngine.login(info);
        future.setCallback(callback);
        return future;
    }

    public static String getAccount() {
        return NimEngine.account;
    }

    /**
     * All four provider getters return the one NimEngine.INSTANCE, while the kit returns separate
     * provider interfaces.
     */
    public static NimEngine getUserInfoProvider() {
        return NimEngine.INSTANCE;
    }

    public static NimEngine getContactProvider() {
        return NimEngine.INSTANCE;
    }

    public static NimEngine getTeamProvider() {
        return NimEngine.INSTANCE;
    }

    public static NimEngine getUserInfoObservable() {
        return NimEngine.INSTANCE;
    }

    public static void startContactSelector(Activity activity, ContactSelectActivity.Option option, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ContactSelectActivity.class).putExtra("option", option), requestCode);
    }

    public static void registerMsgItemViewHolder(Class<?> attachment, Class<? extends MsgViewHolderBase> viewHolder) {
        viewHolders.put(attachment, viewHolder);
    }

    public static void startP2PSession(Context context, String account) {
        SessionActivity.start(context, account, false);
    }

    public static void startTeamSession(Context context, String teamId) {
        SessionActivity.start(context, teamId, true);
    }
}
