/* Stand-in for the NetEase IM UI kit: the team member grid's item model (the app builds items, nothing shows them). */
package com.netease.nim.uikit.business.team.adapter;

public class TeamMemberAdapter {
    public enum TeamMemberItemTag {
        NORMAL
    }

    public static class TeamMemberItem {
        public final TeamMemberItemTag tag;
        public final String tid;
        public final String account;
        public final String desc;

        public TeamMemberItem(TeamMemberItemTag tag, String tid, String account, String desc) {
            this.tag = tag;
            this.tid = tid;
            this.account = account;
            this.desc = desc;
        }
    }
}
