/*
 * Mutable holder for the target of a comment being written: moment, comment and user ids, list
 * positions, and whether it is PUBLIC or REPLY.
 */
package com.calverex.youngclassmates.module.moment.bean;

public class CommentConfig {

    public String momentId;
    public int commentPosition;
    public int circlePosition;
    public Type commentType;
    public String commentId;//评论Id
    public String user_id;
    public String bAlias;
    public String b_user_id;

    @Override
    public String toString() {
        // Prints positions, ids and type only; user ids and alias are left out.
        return "circlePosition = " + circlePosition + "; commentId = " + commentId + "; momentId = " + momentId + "; commentPosition = " + commentPosition + "; commentType ＝ " + commentType;
    }

    public enum Type {
        PUBLIC("public"),REPLY("reply");
        private String value;
        private Type(String value){
            this.value = value;
        }
    }
}
