/*
 * Holds the details of one team-building activity as received, with a plain getter and setter per
 * field and no logic of its own. Most values are kept as strings exactly as delivered, including
 * prices, coordinates, counts and image addresses, while four index fields are ints. Three fields
 * nest other records: a reward object, a list of trip entries and a list of product entries. All
 * reference fields stay null until set.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import java.util.List;

/**
 *  团建详情
 */
public class TeamBuildDetailsRec {

    /**
     * String fields default to null, so callers must handle a missing value for any of them, not
     * only an empty string.
     */
    private String activityDescribe;
    private String labelsName;
    /**
     * Both prices are strings, so comparing the original and sales price or doing arithmetic on
     * them needs parsing first, and a non-numeric value fails at that point rather than here.
     */
    private String originalPrice;
    private String logoUrl;
    private String salesPrice;
    /**
     * Latitude and longitude are strings too; any map or distance use has to parse them and deal
     * with null or empty values.
     */
    private String latitude;
    private String activityPlan;
    /**
     * indexCY, indexTJ, indexTL and indexJQ default to 0 when never set, so a 0 cannot be told
     * apart from an absent value.
     */
    private int indexCY;
    private int indexTJ;
    private String activityTime;
    /**
     * orderCount and applyNumber are strings rather than ints, so numeric display or comparison
     * must parse them.
     */
    private String orderCount;
    private int indexTL;
    private String title;
    private String id;
    private String applyNumber;
    private String expenseInfo;
    private String phone;
    private String address;
    private String longitude;
    private int indexJQ;
    private String reservationInfo;
    private String advisoryMan;
    /**
     * imgUrls is a single string, not a list; any splitting into separate addresses is up to the
     * caller.
     */
    private String imgUrls;
    private String activityName;

    /**
     * The nested reward object and both lists are stored by reference: setters keep the passed
     * object and getters hand back that same object, so a caller's later changes to it show up
     * here.
     */
    private RewardRec royaltyInfo;
    private List<TBDTripRec> tripIntroduction;
    private List<ProductRec> buildSpecial;

    public RewardRec getRoyaltyInfo() {
        return royaltyInfo;
    }

    public void setRoyaltyInfo(RewardRec royaltyInfo) {
        this.royaltyInfo = royaltyInfo;
    }

    public String getAdvisoryMan() {
        return advisoryMan;
    }

    public void setAdvisoryMan(String advisoryMan) {
        this.advisoryMan = advisoryMan;
    }

    public String getReservationInfo() {
        return reservationInfo;
    }

    public void setReservationInfo(String reservationInfo) {
        this.reservationInfo = reservationInfo;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public String getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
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

    public String getActivityPlan() {
        return activityPlan;
    }

    public void setActivityPlan(String activityPlan) {
        this.activityPlan = activityPlan;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getActivityDescribe() {
        return activityDescribe;
    }

    public void setActivityDescribe(String activityDescribe) {
        this.activityDescribe = activityDescribe;
    }

    public int getIndexJQ() {
        return indexJQ;
    }

    public void setIndexJQ(int indexJQ) {
        this.indexJQ = indexJQ;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIndexCY() {
        return indexCY;
    }

    public void setIndexCY(int indexCY) {
        this.indexCY = indexCY;
    }

    public int getIndexTJ() {
        return indexTJ;
    }

    public void setIndexTJ(int indexTJ) {
        this.indexTJ = indexTJ;
    }

    public String getLabelsName() {
        return labelsName;
    }

    public void setLabelsName(String labelsName) {
        this.labelsName = labelsName;
    }

    public int getIndexTL() {
        return indexTL;
    }

    public void setIndexTL(int indexTL) {
        this.indexTL = indexTL;
    }

    public String getApplyNumber() {
        return applyNumber;
    }

    public void setApplyNumber(String applyNumber) {
        this.applyNumber = applyNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityTime() {
        return activityTime;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
    }

    public String getExpenseInfo() {
        return expenseInfo;
    }

    public void setExpenseInfo(String expenseInfo) {
        this.expenseInfo = expenseInfo;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Returns the stored list itself, which is null until set; callers should check before
     * iterating.
     */
    public List<ProductRec> getBuildSpecial() {
        return buildSpecial;
    }

    public void setBuildSpecial(List<ProductRec> buildSpecial) {
        this.buildSpecial = buildSpecial;
    }

    public List<TBDTripRec> getTripIntroduction() {
        return tripIntroduction;
    }

    public void setTripIntroduction(List<TBDTripRec> tripIntroduction) {
        this.tripIntroduction = tripIntroduction;
    }

}
