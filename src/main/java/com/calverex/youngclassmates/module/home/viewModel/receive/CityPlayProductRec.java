/*
 * Carries one discounted local-play product as a flat set of String fields with matching getters
 * and setters and no logic of its own. Prices, counts and limits are all kept as text, so a caller
 * that compares or adds them must parse them first and handle null or non-numeric values.
 * Implementing Serializable lets a whole instance be written by Java serialization, which works
 * because every field is a String.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import java.io.Serializable;

/**
 * 同城玩乐特价产品
 */

public class CityPlayProductRec implements Serializable{
    private String type;
    private String id;
    /**
     * orderCount and applyNumber are separate strings and nothing here keeps one below the other,
     * so a check such as "5" orders against a limit of "5" has to be parsed and compared by the
     * caller.
     */
    private String orderCount;
    /**
     * originalPrice, totalPrice and salesPrice are independent strings and none is computed from
     * another in this class, so salesPrice "80" and originalPrice "100" stay exactly as set and
     * any discount must be worked out elsewhere.
     */
    private String originalPrice;
    private String totalPrice;
    private String imgUrls;
    private String salesPrice;
    private String activityName;
    private String activityTime;
    private String activityPlan;
    private String title;
    private String activityDescribe;
    private String indexJQ;
    private String describes;
    private String playCityPlayId;
    /**
     * The type codes are strings, so a test must be "1".equals(teamType) rather than an int
     * comparison; a null teamType matches neither code.
     */
    private String teamType;//拼团人员类型 1正常 2领导
    private String indexND;
    /**
     * The accessor keeps the lowercase y, getIndexCy, whereas FreedomTravelDetailsRec spells its
     * field indexCY with getIndexCY.
     */
    private String indexCy;
    private String indexTJ;
    private String labelsName;
    private String indexTL;
    private String applyNumber;//限制人数

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getDescribes() {
        return describes;
    }

    public void setDescribes(String describes) {
        this.describes = describes;
    }

    public String getPlayCityPlayId() {
        return playCityPlayId;
    }

    public void setPlayCityPlayId(String playCityPlayId) {
        this.playCityPlayId = playCityPlayId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTeamType() {
        return teamType;
    }

    public void setTeamType(String teamType) {
        this.teamType = teamType;
    }

    public String getIndexND() {
        return indexND;
    }

    public void setIndexND(String indexND) {
        this.indexND = indexND;
    }

    public String getIndexCy() {
        return indexCy;
    }

    public void setIndexCy(String indexCy) {
        this.indexCy = indexCy;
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
}
