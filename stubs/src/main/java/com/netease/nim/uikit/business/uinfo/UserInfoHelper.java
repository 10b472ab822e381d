/* Stand-in for the NetEase IM UI kit: a user's shown name (nickname, else the account). */
package com.netease.nim.uikit.business.uinfo;

import android.text.TextUtils;

import com.netease.nimlib.NimEngine;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

public class UserInfoHelper {
    /**
     * No friend alias is tried first, unlike the kit.
     */
    public static String getUserDisplayName(String account) {
        NimUserInfo user = NimEngine.INSTANCE.getUserInfo(account);
        return user == null || TextUtils.isEmpty(user.getName()) ? account : user.getName();
    }
}
