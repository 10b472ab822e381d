/*
 * Carries one coupon record as received, with plain getters and setters and no logic. It
 * implements Serializable, and every field is a primitive or a String, so Java serialization can
 * write the whole object with nothing further. Times appear twice, as raw values and as
 * preformatted strings ending in Str.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

import java.io.Serializable;

public class CouponRec implements Serializable {

    /**
     * discountPrice is the only float amount; availablePrice and needNum stay strings, so
     * arithmetic on them needs parsing first and must handle null or malformed text.
     */
    private float discountPrice;
    private String remark;
    private String useRule;
    private String title;
    private String needNum;
    /**
     * couponType is an int and defaults to 0 when never set, while useType, workType and state are
     * strings that stay null; none of them is range-checked.
     */
    private int couponType;
    private String state;
    /**
     * isPerpetual is a string flag, not a boolean, so callers compare its text.
     */
    private String isPerpetual;
    private String endTime;
    private String useType;
    private String correlationId;
    private String id;
    private String userId;
    private String workType;
    private String insertTime;
    private String startTime;
    /**
     * insertTimeStr, startTimeStr and endTimeStr are set independently of insertTime, startTime
     * and endTime; setting one never updates its partner.
     */
    private String insertTimeStr;
    private String startTimeStr;
    private String endTimeStr;
    private String availablePrice;

    public float getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(float discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUseRule() {
        return useRule;
    }

    public void setUseRule(String useRule) {
        this.useRule = useRule;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getNeedNum() {
        return needNum;
    }

    public void setNeedNum(String needNum) {
        this.needNum = needNum;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getInsertTimeStr() {
        return insertTimeStr;
    }

    public void setInsertTimeStr(String insertTimeStr) {
        this.insertTimeStr = insertTimeStr;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsPerpetual() {
        return isPerpetual;
    }

    public void setIsPerpetual(String isPerpetual) {
        this.isPerpetual = isPerpetual;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getAvailablePrice() {
        return availablePrice;
    }

    public void setAvailablePrice(String availablePrice) {
        this.availablePrice = availablePrice;
    }
}
