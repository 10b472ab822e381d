/*
 * Holds six text values for one listed product, each behind a getter and setter with no checks.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class TodayRec {
    private String imgUrl;
    private String labelName;
    private String productId;
    /**
     * productType is free text with no allowed set enforced, so callers that choose behaviour by
     * it must handle unknown or null values.
     */
    private String productType;
    /**
     * Spelled salePrice here, while TANearRec and TeamBuildRec use salesPrice; code copying
     * between them must map the names by hand.
     */
    private String salePrice;
    private String title;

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

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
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
