/*
 * Mutable aggregate for one detail view. Scalar fields such as address, coordinates, phone, prices
 * and titles are strings, while mealInfo and productInfo are lists of CombosetRec and ProductRec,
 * and royaltyInfo is a single nested RewardRec. Nothing is computed here: each setter stores a
 * reference and each getter returns it, so nested objects and lists are shared with whoever set
 * them. Any field not set stays null.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import java.util.List;

public class DetailsRec {
    private String address;
    /**
     * advisory_man and labels_name keep underscores, so their accessors are getAdvisory_man and
     * getLabels_name rather than camel-case names.
     */
    private String advisory_man;
    private String distance;
    private String explainInfo;
    private String imgUrls;
    private String labels_name;
    private String latitude;
    private String longitude;
    /**
     * mealInfo is set and read as a whole list, with no add method. Entries change only by
     * mutating the returned list or by replacing it.
     */
    private List<CombosetRec> mealInfo;
    /**
     * originalPrice and salesPrice are separate strings with no rule linking them, so nothing
     * ensures salesPrice is the lower one. Both need parsing before comparison, since "100" sorts
     * before "20" as text.
     */
    private String originalPrice;
    private String phone;
    private List<ProductRec> productInfo;
    private String productTitle;
    /**
     * royaltyInfo is a single object, not a list, and stays null unless set.
     */
    private RewardRec royaltyInfo;
    private String salesPrice;
    private String title;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAdvisory_man() {
        return advisory_man;
    }

    public void setAdvisory_man(String advisory_man) {
        this.advisory_man = advisory_man;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getExplainInfo() {
        return explainInfo;
    }

    public void setExplainInfo(String explainInfo) {
        this.explainInfo = explainInfo;
    }

    public String getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public String getLabels_name() {
        return labels_name;
    }

    public void setLabels_name(String labels_name) {
        this.labels_name = labels_name;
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

    public List<CombosetRec> getMealInfo() {
        return mealInfo;
    }

    public void setMealInfo(List<CombosetRec> mealInfo) {
        this.mealInfo = mealInfo;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public List<ProductRec> getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(List<ProductRec> productInfo) {
        this.productInfo = productInfo;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public RewardRec getRoyaltyInfo() {
        return royaltyInfo;
    }

    public void setRoyaltyInfo(RewardRec royaltyInfo) {
        this.royaltyInfo = royaltyInfo;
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
