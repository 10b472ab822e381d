/* Stand-in for the NetEase IM SDK: one member of a team. */
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamMemberType;

/**
 * A class with public fields that any caller can set in this stub, whereas in the NetEase IM SDK
 * TeamMember is an interface.
 */
public class TeamMember {
    public final String tid;
    public final String account;
    public TeamMemberType type;
    public boolean mute;

    public TeamMember(String tid, String account, TeamMemberType type) {
        this.tid = tid;
        this.account = account;
        this.type = type;
    }

    public String getAccount() {
        return account;
    }

    public TeamMemberType getType() {
        return type;
    }

    public boolean isMute() {
        return mute;
    }
}
