/*
 * Generic mutable record for one post. It has string fields for text, media, time, like state,
 * location and ranking, plus a studio field whose type is the parameter T. Every value is stored
 * and returned as given, nothing is parsed or checked, and all fields start null.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

/**
 * T is erased at run time, so getStudio performs no type check. If the stored object is not the
 * expected type, the ClassCastException appears only where a caller uses it as that type.
 */
public class HotNetRec<T> {
    private String content;
    private String icon;
    private String imgUrls;
    /**
     * insertTime is a string, so any ordering by time relies on its text form. Nothing here parses
     * or validates it.
     */
    private String insertTime;
    /**
     * isLike and likeCount are independent strings. Changing one does not update the other, so a
     * caller toggling a like must set both.
     */
    private String isLike;
    private String likeCount;
    private String name;
    private String orderType;
    private String recommendedLevel;
    private String sendAddress;
    /**
     * sendLatitude and sendLongitude are kept as text. Double.parseDouble throws
     * NullPointerException on null and NumberFormatException on non-numeric text.
     */
    private String sendLatitude;
    private String sendLongitude;
    private T studio;
    private String title;
    private String videoUrl;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getRecommendedLevel() {
        return recommendedLevel;
    }

    public void setRecommendedLevel(String recommendedLevel) {
        this.recommendedLevel = recommendedLevel;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public String getSendLatitude() {
        return sendLatitude;
    }

    public void setSendLatitude(String sendLatitude) {
        this.sendLatitude = sendLatitude;
    }

    public String getSendLongitude() {
        return sendLongitude;
    }

    public void setSendLongitude(String sendLongitude) {
        this.sendLongitude = sendLongitude;
    }

    public T getStudio() {
        return studio;
    }

    public void setStudio(T studio) {
        this.studio = studio;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
