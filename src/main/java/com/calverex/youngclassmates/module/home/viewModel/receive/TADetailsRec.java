/*
 * Holds one group-activity detail: contact phone, title, label, adviser, order count, explanation
 * text, images, a price kept as a string and a nested RewardRec, with plain accessors and no
 * logic.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

/**
 * 团活
 */

public class TADetailsRec {

    /**
     * salesPrice : 150.00
     * labelName : 二手回收
     */

    private String phone;
    /**
     * Kept as text, so "150.00" stays "150.00"; parsed with Double.parseDouble it becomes 150.0
     * and shows as "150.0" unless reformatted.
     */
    private String salesPrice;
    private String title;
    private String labelName;
    /**
     * The underscore name yields getAdvisory_man and setAdvisory_man, unlike getAdvisoryMan in
     * FreedomTravelDetailsRec, so code handling both types must call each by its own name.
     */
    private String advisory_man;
    private String orderCount;
    private String explainInfo;
    private String imgUrls;
    /**
     * Null until set; check it before reading its flag or amount.
     */
    private RewardRec royaltyInfo;//提成金额

    public RewardRec getRoyaltyInfo() {
        return royaltyInfo;
    }

    public void setRoyaltyInfo(RewardRec royaltyInfo) {
        this.royaltyInfo = royaltyInfo;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getExplainInfo() {
        return explainInfo;
    }

    public void setExplainInfo(String explainInfo) {
        this.explainInfo = explainInfo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getAdvisory_man() {
        return advisory_man;
    }

    public void setAdvisory_man(String advisory_man) {
        this.advisory_man = advisory_man;
    }

    public String getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }
}
