/*
 * One like on a moment, as held in MomentItem's likes list: two Strings, accid and friendAlias,
 * stored as given.
 */
package com.calverex.youngclassmates.module.moment.bean;

public class LikeItem {
    private String accid;
    private String friendAlias;

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getFriendAlias() {
        return friendAlias;
    }

    public void setFriendAlias(String friendAlias) {
        this.friendAlias = friendAlias;
    }
}
