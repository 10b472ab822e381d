/*
 * Holds the values for one enrolment against a product: type, contact name and phone, identity
 * card text, remark and sex, each as plain text with a getter and setter.
 */
package com.calverex.youngclassmates.module.home.viewModel.submit;

public class EnrollSub {
    private String enrollType;
    /**
     * The field starts with capitals, so its accessors are getIDCard and setIDCard, and any
     * mapping by name must match that spelling.
     */
    private String IDCard;
    private String linkMan;
    private String linkPhone;
    private String productId;
    private String remark;
    /**
     * sex is free text with no enforced set of values.
     */
    private String sex;

    public String getEnrollType() {
        return enrollType;
    }

    public void setEnrollType(String enrollType) {
        this.enrollType = enrollType;
    }

    public String getIDCard() {
        return IDCard;
    }

    public void setIDCard(String IDCard) {
        this.IDCard = IDCard;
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

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
