/* Stand-in for the NetEase IM SDK: a member's role, highest first. */
package com.netease.nimlib.sdk.team.constant;

public enum TeamMemberType {
    Owner, Manager, Normal
}
