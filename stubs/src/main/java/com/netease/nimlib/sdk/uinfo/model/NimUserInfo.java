/* Stand-in for the NetEase IM SDK: a user's profile. */
package com.netease.nimlib.sdk.uinfo.model;

import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;

/**
 * A concrete class with public fields in this stub, whereas in the SDK NimUserInfo is an interface
 * that extends UserInfo.
 */
public class NimUserInfo implements UserInfo {
    public final String account;
    public String name = "";
    public String avatar;
    public GenderEnum gender = GenderEnum.UNKNOWN;

    public NimUserInfo(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public GenderEnum getGenderEnum() {
        return gender;
    }
}
