/*
 * Holds the full detail of a free-travel offer: text for title, times, plan, contact and notices,
 * coordinates and prices as strings, a list of ProductRec specials and a nested RewardRec. The
 * class only stores and returns values through accessor pairs; it derives nothing, validates
 * nothing, and an unset field stays null. Unlike CityPlayProductRec it does not implement
 * Serializable, so writing it with ObjectOutputStream throws NotSerializableException.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import java.util.List;

public class FreedomTravelDetailsRec {
    /**
     * activityName : 环球旅游
     * activityTime : 10天
     * expenseInfo : 往返不可退改签
     */

    private String activityName;
    private String activityTime;
    private String expenseInfo;
    private String logoUrl;
    private String phone;
    private String tripInfo;

    /**
     * The list reference is stored and returned unchanged, so edits made through the getter affect
     * this object; if never set it is null, not an empty list.
     */
    private List<ProductRec> freeTravelSpecial;
    private String title;

    /**
     * Coordinates are strings, so map or distance code must parse them, e.g.
     * Double.parseDouble("30.5"); a null value throws NullPointerException and a blank one
     * NumberFormatException there, so check first.
     */
    private String latitude;//纬度
    private String longitude;//经度
    private String address;//详细地址
    /**
     * Both prices are kept as given and nothing here checks that salesPrice is below
     * originalPrice; "99.00" parsed as a double becomes 99.0, losing the trailing zero if shown
     * again.
     */
    private String salesPrice;//销售价
    private String originalPrice;//原价
    private String activityPlan;//行程
    private String activityDescribe;//同程信息
    private String imgUrls;

    /**
     * Spelled indexCY here, so its accessors are getIndexCY and setIndexCY, unlike getIndexCy in
     * CityPlayProductRec.
     */
    private String indexCY;
    private String indexJQ;
    private String indexTJ;
    private String labelsName;
    private String indexTL;
    /**
     * Like the prices, the limit and the order count are strings, so a caller testing whether "10"
     * orders have reached a limit of "10" must parse both.
     */
    private String applyNumber;//限制人数
    private String orderCount;//订单数

    private String reservationInfo;//预约须知
    /**
     * The id is a string, so two offers are matched with equals, not ==.
     */
    private String id;
    /**
     * May be null when never set; read getIsRoyalty only after a null check.
     */
    private RewardRec royaltyInfo;//提成金额
    /**
     * This camel-case name differs from the advisory_man field of TADetailsRec, so the two types
     * expose getAdvisoryMan and getAdvisory_man respectively.
     */
    private String advisoryMan;//客服人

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

    public String getIndexJQ() {
        return indexJQ;
    }

    public void setIndexJQ(String indexJQ) {
        this.indexJQ = indexJQ;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIndexCY() {
        return indexCY;
    }

    public void setIndexCY(String indexCY) {
        this.indexCY = indexCY;
    }

    public String getIndexTJ() {
        return indexTJ;
    }

    public void setIndexTJ(String indexTJ) {
        this.indexTJ = indexTJ;
    }

    public String getLabelsName() {
        return labelsName;
    }

    public void setLabelsName(String labelsName) {
        this.labelsName = labelsName;
    }

    public String getIndexTL() {
        return indexTL;
    }

    public void setIndexTL(String indexTL) {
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

    public List<ProductRec> getFreeTravelSpecial() {
        return freeTravelSpecial;
    }

    public void setFreeTravelSpecial(List<ProductRec> freeTravelSpecial) {
        this.freeTravelSpecial = freeTravelSpecial;
    }

    public String getTripInfo() {
        return tripInfo;
    }

    public void setTripInfo(String tripInfo) {
        this.tripInfo = tripInfo;
    }
}
