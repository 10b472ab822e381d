/*
 * Mutable string-only record for one item, used as the element type in both
 * GFShopDetailsSubRec.sub and GFSubCombosetRecO.list. Accessors pass values through unchanged.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class GFSubCombosetRec {
    private String id;
    private String imgUrl;
    private String remark;
    /**
     * salePrice and unit are separate strings. Building a price-per-unit label means joining them,
     * and either one may be null.
     */
    private String salePrice;
    private String title;
    /**
     * type is free text, and no fixed set of values is enforced here.
     */
    private String type;
    private String unit;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
