/*
 * Holds one order as received, used as the order part of OrderDetailsRec. Numbers, prices,
 * quantities, flags and times are all kept as strings, with plain accessors and no parsing or
 * checks. Because every field is a String, unset values stay null rather than 0. Any caller doing
 * arithmetic on prices or buyNum must parse them itself and handle null or malformed text.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

public class OrderRec {


    /**
     * buyNum is a quantity stored as text.
     */
    private String buyNum;
    private String linkPhone;
    private String orderNo;
    private String goodsId;
    /**
     * coilingCode also appears on each OrderCode in OrderDetailsRec; this class keeps its own
     * value with no link between them.
     */
    private String coilingCode;
    private String userId;
    private String linkMan;
    private String orderState;
    /**
     * insertTime, insertTimeStr and insertDateStr are three independent strings; setting one never
     * updates the others.
     */
    private String insertTime;
    private String insertTimeStr;
    private String id;
    /**
     * discountPrice, totalPrice, unitPrice and payPrice are separate strings. Nothing here checks
     * that they agree, for example that totalPrice equals unitPrice times buyNum, or that payPrice
     * equals totalPrice minus discountPrice.
     */
    private String discountPrice;
    private String totalPrice;
    private String orderType;
    private String goodImgUrl;
    private String goodName;
    private String unitPrice;
    private String insertDateStr;
    /**
     * isRefund and isUp are string flags rather than booleans, so callers compare their text.
     */
    private String isRefund;
    private String payPrice;
    private String isUp;


    public String getIsUp() {
        return isUp;
    }

    public void setIsUp(String isUp) {
        this.isUp = isUp;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getIsRefund() {
        return isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    public String getGoodImgUrl() {
        return goodImgUrl;
    }

    public void setGoodImgUrl(String goodImgUrl) {
        this.goodImgUrl = goodImgUrl;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getInsertDateStr() {
        return insertDateStr;
    }

    public void setInsertDateStr(String insertDateStr) {
        this.insertDateStr = insertDateStr;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getCoilingCode() {
        return coilingCode;
    }

    public void setCoilingCode(String coilingCode) {
        this.coilingCode = coilingCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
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
}
