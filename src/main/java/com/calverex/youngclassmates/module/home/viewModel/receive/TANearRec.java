/*
 * Keeps seven text values for one nearby item, read and written only through getter and setter
 * pairs with no conversion.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class TANearRec {
    /**
     * distance is text with no unit or format fixed here, so sorting by it needs a parse by the
     * caller.
     */
    private String distance;
    /**
     * imgUrls is one string, not a list, and nothing here splits it.
     */
    private String imgUrls;
    private String isUp;
    private String labelName;
    private String productId;
    /**
     * salesPrice is text, so no rounding or currency rule is applied here.
     */
    private String salesPrice;
    private String title;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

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
