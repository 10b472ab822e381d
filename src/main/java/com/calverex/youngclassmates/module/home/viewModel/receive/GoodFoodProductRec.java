/*
 * Mutable record of one item's id, title, old price, sale price and order count, all as strings
 * stored without checks.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class GoodFoodProductRec {
    private String id;
    /**
     * Prices and orderCount need parsing before arithmetic. For example, a discount of oldPrice
     * "30" minus salePrice "25" comes to 5 only after both are parsed.
     */
    private String oldPrice;
    private String orderCount;
    private String salePrice;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
