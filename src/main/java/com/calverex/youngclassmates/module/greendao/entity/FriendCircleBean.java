/*
 * Holds one stored friend-circle notice as a plain object with one field per column, which
 * FriendCircleBeanDao fills and reads. readEntity uses either the all-arguments constructor or the
 * setters, and bindValues reads the getters.
 */
package com.calverex.youngclassmates.module.greendao.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A comment notice received by push for one friend-circle moment: stored until the notices screen has shown it.
 */
@Entity
public class FriendCircleBean {
    /**
     * Null until the notice is inserted; FriendCircleBeanDao then sets it to the row id SQLite
     * assigned. A non-null id is what hasKey checks.
     */
    @Id(autoincrement = true)
    private Long id;
    private String userId;
    private String accid;
    private String momentId;
    /**
     * Stored as 0 or 1 in the NOT NULL READ column; it is false in an object made with the
     * no-argument constructor.
     */
    private boolean read;
    private String content;
    private String avatar;
    /**
     * Primitive, so a new object holds 0 until it is set; it is always written to the NOT NULL
     * REPLY column.
     */
    private int reply;
    /**
     * Nullable; stored as INTEGER and left NULL when it is not set.
     */
    private Long insertTime;

    /**
     * The parameter order must match the column order that FriendCircleBeanDao.readEntity passes,
     * ordinals 0 to 8.
     */
    public FriendCircleBean(Long id, String userId, String accid, String momentId, boolean read, String content,
            String avatar, int reply, Long insertTime) {
        this.id = id;
        this.userId = userId;
        this.accid = accid;
        this.momentId = momentId;
        this.read = read;
        this.content = content;
        this.avatar = avatar;
        this.reply = reply;
        this.insertTime = insertTime;
    }

    public FriendCircleBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAccid() {
        return this.accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getMomentId() {
        return this.momentId;
    }

    public void setMomentId(String momentId) {
        this.momentId = momentId;
    }

    public boolean getRead() {
        return this.read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getReply() {
        return this.reply;
    }

    public void setReply(int reply) {
        this.reply = reply;
    }

    public Long getInsertTime() {
        return this.insertTime;
    }

    public void setInsertTime(Long insertTime) {
        this.insertTime = insertTime;
    }
}
