/* Stand-in for the NetEase IM UI kit: team helpers; members sort owner first, then managers, then the rest. */
package com.netease.nim.uikit.business.team.helper;

import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.Comparator;

public class TeamHelper {
    public static final Comparator<TeamMember> teamMemberComparator = (a, b) -> a.getType().compareTo(b.getType());
}
