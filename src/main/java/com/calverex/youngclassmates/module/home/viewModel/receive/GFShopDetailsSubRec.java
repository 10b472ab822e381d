/*
 * Mutable record for one entry under GFShopDetailsRec, with string fields for ids, prices, labels,
 * type and rules, plus two nested lists. sub holds GFSubCombosetRec items directly. sub1 holds
 * GFSubCombosetRecO groups, each pairing a typeName with its own GFSubCombosetRec list, so the
 * same item type can appear either flat or grouped.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import java.util.List;

public class GFShopDetailsSubRec {
    private String id;
    private String imgUrls;
    private String labelName;
    /**
     * oldPrice and salePrice are unrelated strings here. Nothing checks that salePrice is the
     * lower one or that either value is numeric.
     */
    private String oldPrice;
    private String orderCount;
    private String repastId;
    private String salePrice;
    /**
     * The field is named setMealType, so its accessors come out as getSetMealType and
     * setSetMealType.
     */
    private String setMealType;
    private String title;
    private String useRule;
    /**
     * sub and sub1 are set independently. Filling one neither fills nor clears the other, and
     * either may be null.
     */
    private List<GFSubCombosetRec> sub;
    private List<GFSubCombosetRecO> sub1;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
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

    public String getRepastId() {
        return repastId;
    }

    public void setRepastId(String repastId) {
        this.repastId = repastId;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getSetMealType() {
        return setMealType;
    }

    public void setSetMealType(String setMealType) {
        this.setMealType = setMealType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<GFSubCombosetRec> getSub() {
        return sub;
    }

    public void setSub(List<GFSubCombosetRec> sub) {
        this.sub = sub;
    }

    public List<GFSubCombosetRecO> getSub1() {
        return sub1;
    }

    public void setSub1(List<GFSubCombosetRecO> sub1) {
        this.sub1 = sub1;
    }

    public String getUseRule() {
        return useRule;
    }

    public void setUseRule(String useRule) {
        this.useRule = useRule;
    }
}
