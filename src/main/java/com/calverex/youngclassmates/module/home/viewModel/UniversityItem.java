/*
 * Carries one comment record as string fields, plus an optional nested list of further
 * UniversityItem entries in commentSub. UniversityCommentListView reads aAlias, userId and aaccid
 * for the first name, and bName, bUserId and baccid for the optional second name. It takes the row
 * text from content and also calls getId. The other fields only have plain accessors.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import com.calverex.youngclassmates.module.moment.bean.BaseBean;

import java.util.List;

public class UniversityItem extends BaseBean {

    /**
     * Used as the first clickable name in a comment row, not the name field.
     */
    private String aAlias;
    /**
     * When null or empty, the row shows no second name; otherwise this is the second clickable
     * name, and bAlias is not used for it.
     */
    private String bName;
    /**
     * Flags such as isLike and isDel are held as strings, so callers compare text rather than
     * booleans.
     */
    private String isLike;
    private String icon;
    private String insertTimeShow;
    /**
     * A count kept as a string; nothing here parses it.
     */
    private String likeCount;
    private String type;
    private String userId;
    private String content;
    private String bAlias;
    /**
     * insertTime, insertTimeShow and insertTimeStr are three separate strings with no conversion
     * between them.
     */
    private String insertTime;
    /**
     * Profile key for the first name; its span opens a profile only when this is non-empty.
     */
    private String aaccid;
    private String bUserId;
    private String name;
    private String insertTimeStr;
    /**
     * Profile key for the second name, with the same empty-check as aaccid.
     */
    private String baccid;
    private String id;
    private String bIcon;
    private String isDel;
    /**
     * Nested entries of the same type. It may be null, and nothing here limits the nesting depth.
     */
    private List<UniversityItem> commentSub;

    /**
     * Accessors follow the field names with a lowercase letter after get, as in getaAlias and
     * getbName, and callers must use that spelling.
     */
    public String getaAlias() {
        return aAlias;
    }

    public void setaAlias(String aAlias) {
        this.aAlias = aAlias;
    }

    public String getbName() {
        return bName;
    }

    public void setbName(String bName) {
        this.bName = bName;
    }

    public String getIsLike() {
        return isLike;
    }

    public void setIsLike(String isLike) {
        this.isLike = isLike;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getInsertTimeShow() {
        return insertTimeShow;
    }

    public void setInsertTimeShow(String insertTimeShow) {
        this.insertTimeShow = insertTimeShow;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getbAlias() {
        return bAlias;
    }

    public void setbAlias(String bAlias) {
        this.bAlias = bAlias;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getAaccid() {
        return aaccid;
    }

    public void setAaccid(String aaccid) {
        this.aaccid = aaccid;
    }

    public String getbUserId() {
        return bUserId;
    }

    public void setbUserId(String bUserId) {
        this.bUserId = bUserId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInsertTimeStr() {
        return insertTimeStr;
    }

    public void setInsertTimeStr(String insertTimeStr) {
        this.insertTimeStr = insertTimeStr;
    }

    public String getBaccid() {
        return baccid;
    }

    public void setBaccid(String baccid) {
        this.baccid = baccid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getbIcon() {
        return bIcon;
    }

    public void setbIcon(String bIcon) {
        this.bIcon = bIcon;
    }

    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    /**
     * Returns the held list itself, or null if it was never set.
     */
    public List<UniversityItem> getCommentSub() {
        return commentSub;
    }

    public void setCommentSub(List<UniversityItem> commentSub) {
        this.commentSub = commentSub;
    }
}
