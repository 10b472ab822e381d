/*
 * Adds only icon on top of PushCommentItem; MomentItem keeps both comments and commentList as
 * lists of this type.
 */
package com.calverex.youngclassmates.module.moment.bean;

/**
 * A comment on a moment: the same record as a pushed comment notice, with the writer's icon.
 */
public class MCommentItem extends PushCommentItem {
    private String icon;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
