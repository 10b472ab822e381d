/*
 * Holds one moment as received: poster, text, images or video, time, society, like and comment
 * state, plus a local expand flag. AlbumAdapter reads id, userId, textContent, imgUrl and
 * insertTimeShow from it; it does not use the other fields.
 */
package com.calverex.youngclassmates.module.moment.bean;

import java.util.List;

public class MomentItem {
    /**
     * id is the value both the delete call and the detail route send.
     */
    private String id;
    /**
     * Compared with CommonUtils.getUserId() to decide whether the delete button shows.
     */
    private String userId;
    private String accid;
    private String name;
    private String icon;
    private String type;
    private String textContent;
    /**
     * One String of comma-separated URLs. AlbumAdapter splits it, so a URL that contains a comma
     * would be cut in two.
     */
    private String imgUrl;
    private String videoUrl;
    private String sendAddress;
    /**
     * An empty or null value is shown as 刚刚 in the album row.
     */
    private String insertTimeShow;
    private String insertTimeStr;
    private String societyId;
    private String societyName;
    /**
     * isLike is a String flag, not a boolean, so a check has to compare its text.
     */
    private String isLike;
    /**
     * likeCount and commentCount are text, so updating them after a like or comment means parsing,
     * changing and writing back a String.
     */
    private String likeCount;
    private String commentCount;
    /**
     * likes, comments and commentList stay null until set, so code that loops over them must check
     * for null first.
     */
    private List<LikeItem> likes;
    private List<MCommentItem> comments;
    /**
     * commentList has the same element type as comments; this class does not say which of the two
     * is filled.
     */
    private List<MCommentItem> commentList;
    /**
     * expand defaults to false, has no counterpart among the received text fields, and changes
     * only through setExpand.
     */
    private boolean expand;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public String getInsertTimeShow() {
        return insertTimeShow;
    }

    public void setInsertTimeShow(String insertTimeShow) {
        this.insertTimeShow = insertTimeShow;
    }

    public String getInsertTimeStr() {
        return insertTimeStr;
    }

    public void setInsertTimeStr(String insertTimeStr) {
        this.insertTimeStr = insertTimeStr;
    }

    public String getSocietyId() {
        return societyId;
    }

    public void setSocietyId(String societyId) {
        this.societyId = societyId;
    }

    public String getSocietyName() {
        return societyName;
    }

    public void setSocietyName(String societyName) {
        this.societyName = societyName;
    }

    public String getIsLike() {
        return isLike;
    }

    public void setIsLike(String isLike) {
        this.isLike = isLike;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public List<LikeItem> getLikes() {
        return likes;
    }

    public void setLikes(List<LikeItem> likes) {
        this.likes = likes;
    }

    public List<MCommentItem> getComments() {
        return comments;
    }

    public void setComments(List<MCommentItem> comments) {
        this.comments = comments;
    }

    public List<MCommentItem> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<MCommentItem> commentList) {
        this.commentList = commentList;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
