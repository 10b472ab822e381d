/*
 * Mutable aggregate for one shop detail. It has string fields for address, contact, coordinates
 * and labels, a nested RewardRec in royaltyInfo, and a list of GFShopDetailsSubRec entries in sub,
 * each of which carries its own nested lists. Accessors only store and return references, so the
 * sub list handed out is the one held here.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import java.util.List;

public class GFShopDetailsRec {
    private String address;
    private String advisoryMan;
    private String distance;
    /**
     * This class has a single imgUrl field while its sub entries use imgUrls. Because the names
     * differ, code moving between the two levels has to call the right accessor.
     */
    private String imgUrl;
    private String labelName;
    private String latitude;
    private String longitude;
    private String phone;
    private RewardRec royaltyInfo;
    /**
     * sub is null until set, so check for null before iterating it.
     */
    private List<GFShopDetailsSubRec> sub;
    private String title;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAdvisoryMan() {
        return advisoryMan;
    }

    public void setAdvisoryMan(String advisoryMan) {
        this.advisoryMan = advisoryMan;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public RewardRec getRoyaltyInfo() {
        return royaltyInfo;
    }

    public void setRoyaltyInfo(RewardRec royaltyInfo) {
        this.royaltyInfo = royaltyInfo;
    }

    public List<GFShopDetailsSubRec> getSub() {
        return sub;
    }

    public void setSub(List<GFShopDetailsSubRec> sub) {
        this.sub = sub;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
