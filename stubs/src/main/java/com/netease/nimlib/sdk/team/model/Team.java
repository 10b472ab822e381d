/* Stand-in for the NetEase IM SDK: a team. */
package com.netease.nimlib.sdk.team.model;

public class Team {
    public final String id;
    public final String name;
    public String creator;

    public Team(String id, String name, String creator) {
        this.id = id;
        this.name = name;
        this.creator = creator;
    }

    public String getCreator() {
        return creator;
    }
}
