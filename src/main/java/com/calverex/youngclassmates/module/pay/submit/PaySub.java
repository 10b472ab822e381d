/*
 * Holds the fields of an order to be paid, all as strings, with one getter and one setter each and
 * no checks; a field stays null until its setter is called.
 */
package com.calverex.youngclassmates.module.pay.submit;

public class PaySub {
    private String addressId;
    /**
     * Kept as a String, so a count goes out exactly as the caller formats it; nothing here checks
     * that it is numeric.
     */
    private String buyNum;
    private String couponsId;
    private String id;
    /**
     * linkMan and linkPhone are stored as given, without trimming or format checks.
     */
    private String linkMan;
    private String linkPhone;
    /**
     * Free text; no set of allowed values is enforced in this class.
     */
    private String orderType;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
    }

    public String getCouponsId() {
        return couponsId;
    }

    public void setCouponsId(String couponsId) {
        this.couponsId = couponsId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
