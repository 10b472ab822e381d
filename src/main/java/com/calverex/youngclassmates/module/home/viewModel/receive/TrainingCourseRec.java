/*
 * Holds six text values for one course entry, read and written through getter and setter pairs
 * without validation.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class TrainingCourseRec {
    private String id;
    private String imgUrl;
    /**
     * introduction comes back exactly as stored, with no length limit or trimming.
     */
    private String introduction;
    /**
     * minPrice and orderCount are text; comparing prices or counts needs a parse, and the caller
     * must handle a null or non-numeric value.
     */
    private String minPrice;
    private String orderCount;
    private String title;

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

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
