/*
 * Holds only a comment's id, written and read back through its setter and getter.
 */
package com.calverex.youngclassmates.module.moment.bean;

public class NearCommentBean {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
