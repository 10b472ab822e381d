/*
 * Serializable record of a pushed comment and its context: ids, text, names, icons, accids, media
 * urls, time text and like count, all held as Strings, plus a list of nested replies. Each field
 * has a plain get/set pair with no checks or conversion, and every field is null until set.
 * user_id and userId are separate fields with separate accessors, as are b_user_id and bUserId, so
 * setting one never updates its partner.
 */
package com.calverex.youngclassmates.module.moment.bean;

import java.io.Serializable;
import java.util.List;

public class PushCommentItem implements Serializable {



    /**
     * Free text, unlike the CommentConfig.Type enum; nothing here maps one to the other.
     */
    private String commentType;



    private String id;

    private String type;

    /**
     * A String, not a boolean; any flag value is kept as given.
     */
    private String isDel;

    private String content;
    private String aAlias;
    private String bName;
    private String user_id;
    private String name;
    private String b_user_id;



    /**
     * The a-prefixed alias and icon and accid sit beside matching b-prefixed fields and baccid.
     * The accessors keep the lowercase prefix letter, as in getaIcon and getbIcon, so callers must
     * use that spelling.
     */
    private  String accid;//云信id
    private String bAlias;
    private String  aIcon;
    private String  showType;
    private String  videoUrl;
    private String  imgUrl;
    private String  baccid;
    private String  userId;
    private String  bUserId;
    private String  insertTimeShow;
    private String  societyCirclesId;
    private String  bIcon;
    /**
     * Replies nest as comments (MCommentItem, this record with the writer's icon). The list is
     * null until set.
     */
    private List<MCommentItem> commentSub;
    /**
     * Kept as text; code that needs a number has to parse it and cope with null or non-numeric
     * values.
     */
    private String likeCount;
    private String  userMomentsId;
    private String  societyCirclesCommentId;

    public String getUserMomentsId() {
        return userMomentsId;
    }

    public void setUserMomentsId(String userMomentsId) {
        this.userMomentsId = userMomentsId;
    }

    public String getaIcon() {
        return aIcon;
    }

    public void setaIcon(String aIcon) {
        this.aIcon = aIcon;
    }

    public String getCommentType() {
        return commentType;
    }

    public void setCommentType(String commentType) {
        this.commentType = commentType;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getBaccid() {
        return baccid;
    }

    public void setBaccid(String baccid) {
        this.baccid = baccid;
    }

    /**
     * Reads userId only; getUser_id reads the separate user_id field.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSocietyCirclesId() {
        return societyCirclesId;
    }

    public void setSocietyCirclesId(String societyCirclesId) {
        this.societyCirclesId = societyCirclesId;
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

    /**
     * Reads bUserId only; getB_user_id reads the separate b_user_id field.
     */
    public String getbUserId() {
        return bUserId;
    }

    public void setbUserId(String bUserId) {
        this.bUserId = bUserId;
    }

    public String getSocietyCirclesCommentId() {
        return societyCirclesCommentId;
    }

    public void setSocietyCirclesCommentId(String societyCirclesCommentId) {
        this.societyCirclesCommentId = societyCirclesCommentId;
    }

    public String getbIcon() {
        return bIcon;
    }

    public void setbIcon(String bIcon) {
        this.bIcon = bIcon;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this item.
     */
    public List<MCommentItem> getCommentSub() {
        return commentSub;
    }

    /**
     * Keeps the reference as passed, null included.
     */
    public void setCommentSub(List<MCommentItem> commentSub) {
        this.commentSub = commentSub;
    }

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

    public String getUser_id() {

        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getbAlias() {
        return bAlias;
    }

    public void setbAlias(String bAlias) {
        this.bAlias = bAlias;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getB_user_id() {
        return b_user_id;
    }

    public void setB_user_id(String b_user_id) {
        this.b_user_id = b_user_id;
    }
}
