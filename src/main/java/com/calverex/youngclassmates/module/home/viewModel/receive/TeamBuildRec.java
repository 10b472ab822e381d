/*
 * Holds seven text values for one item, each reached through its own getter and setter with no
 * checks or conversion.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class TeamBuildRec {
    private String imgUrls;
    /**
     * isUp is stored as text, not a boolean, so code that tests it must compare strings and decide
     * how to treat null.
     */
    private String isUp;
    private String labelsName;
    /**
     * orderCount and salesPrice are text as well, so totals or sorting need a parse by the caller.
     */
    private String orderCount;
    /**
     * productId is the only identifier here; there is no separate id field as in several sibling
     * holders.
     */
    private String productId;
    private String salesPrice;
    private String title;

    public String getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public String getIsUp() {
        return isUp;
    }

    public void setIsUp(String isUp) {
        this.isUp = isUp;
    }

    public String getLabelsName() {
        return labelsName;
    }

    public void setLabelsName(String labelsName) {
        this.labelsName = labelsName;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
