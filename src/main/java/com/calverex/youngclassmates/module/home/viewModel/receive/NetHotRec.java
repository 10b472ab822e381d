/*
 * Mutable record for one post, with string fields for text, media, author, location, type and like
 * data. Accessors store and return values unchanged, and every field starts null.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class NetHotRec {
    private String content;
    /**
     * contentType and sendType are plain strings with no enforced set of values.
     */
    private String contentType;
    private String icon;
    private String id;
    private String imgUrls;
    /**
     * isLike is text, not a boolean, so checks on it compare strings and must handle null.
     */
    private String isLike;
    /**
     * likeCount and likeCountStr are separate fields, and setting one leaves the other as it was.
     * When a like changes the count, both must be set to stay in step, for example 99 to 100 in
     * each.
     */
    private String likeCount;
    private String likeCountStr;
    private String name;
    private String sendAddress;
    private String sendType;
    private String title;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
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

    public String getLikeCountStr() {
        return likeCountStr;
    }

    public void setLikeCountStr(String likeCountStr) {
        this.likeCountStr = likeCountStr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
