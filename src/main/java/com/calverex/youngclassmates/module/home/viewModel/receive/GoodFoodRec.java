/*
 * Mutable record for one listing. It has string fields for title, distance, districts, image,
 * labels, an isUp value and repastType, plus a sub list of GoodFoodProductRec items. Getters
 * return the stored references, so the sub list is shared with the caller.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import java.util.List;

public class GoodFoodRec {
    private String distance;
    private String districts;
    private String id;
    /**
     * imgUrl is singular here, unlike the imgUrls fields in the sibling records, so the accessor
     * is getImgUrl.
     */
    private String imgUrl;
    private String isUp;
    private String labelName;
    private String repastType;
    /**
     * sub stays null until setSub runs, so code listing the products must check for null before
     * looping.
     */
    private List<GoodFoodProductRec> sub;
    private String title;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDistricts() {
        return districts;
    }

    public void setDistricts(String districts) {
        this.districts = districts;
    }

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

    public String getRepastType() {
        return repastType;
    }

    public void setRepastType(String repastType) {
        this.repastType = repastType;
    }

    public List<GoodFoodProductRec> getSub() {
        return sub;
    }

    public void setSub(List<GoodFoodProductRec> sub) {
        this.sub = sub;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
