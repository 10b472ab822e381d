/*
 * Holds one benefit record as received. All seven fields, royaltyPrice included, are Strings, so
 * any arithmetic on the price needs parsing first and has to cope with null or non-numeric text.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

public class BenifitRec {
    private String icon;
    private String id;
    /**
     * insertTimeStr already carries its time as text; no date value is kept.
     */
    private String insertTimeStr;
    private String name;
    private String orderId;
    private String royaltyPrice;
    /**
     * state is a free String with no enum here, so comparisons must match the received text
     * exactly.
     */
    private String state;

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

    public String getInsertTimeStr() {
        return insertTimeStr;
    }

    public void setInsertTimeStr(String insertTimeStr) {
        this.insertTimeStr = insertTimeStr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRoyaltyPrice() {
        return royaltyPrice;
    }

    public void setRoyaltyPrice(String royaltyPrice) {
        this.royaltyPrice = royaltyPrice;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
