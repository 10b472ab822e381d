/*
 * Carries every field of a post to publish as a mutable bean with no logic of its own. Each value
 * is set by a caller and read back unchanged, and any field left unset stays null. Coordinates,
 * the average price and the isHide flag are all held as strings, so callers format and parse them.
 */
package com.calverex.youngclassmates.module.moment.bean;

import java.util.List;

public class PublishHotNetBean {
    private String title;
    private String content;
    /**
     * The list is stored by reference, so later changes to the caller's list show through
     * getImgUrls.
     */
    private List<String> imgUrls;
    private String videoUrl;
    /**
     * contentType and sendType are free strings, and no set of allowed values is checked here.
     */
    private String contentType;
    private String sendType;
    private String sendAddress;
    /**
     * Latitude and longitude are strings, with no check that they are numbers or within any range.
     */
    private String sendLatitude;
    private String sendLongitude;
    private String averagePrice;
    /**
     * isHide is held as a string rather than a boolean, and the class checks none of its values.
     */
    private String isHide;
    /**
     * orderNo, orderType and recommendedLevel stay null unless a caller sets them.
     */
    private String orderNo;
    private String orderType;
    private String recommendedLevel;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    /**
     * A null list is kept as null and is not replaced by an empty one.
     */
    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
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

    public String getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(String averagePrice) {
        this.averagePrice = averagePrice;
    }

    public String getIsHide() {
        return isHide;
    }

    public void setIsHide(String isHide) {
        this.isHide = isHide;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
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
}
