/* Stand-in for the NetEase IM SDK: team administration. */
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

public interface TeamService {
    AbortableFuture<Void> dismissTeam(String teamId);

    AbortableFuture<List<TeamMember>> transferTeam(String teamId, String account, boolean quit);

    AbortableFuture<List<TeamMember>> queryMemberList(String teamId);

    AbortableFuture<List<TeamMember>> addManagers(String teamId, List<String> accounts);

    AbortableFuture<List<TeamMember>> removeManagers(String teamId, List<String> accounts);
}
