/*
 * Mutable holder for one record, with every field kept as a string. Each field starts null, each
 * setter stores the given value unchanged and each getter returns it, with no validation or
 * conversion.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class CarExamRec {
    private String distance;
    private String id;
    private String imgUrls;
    private String introduction;
    /**
     * minPrice is text, so numeric use needs parsing first. Compared as strings, "10" orders
     * before "9", so sorting by this value without parsing gives the wrong order.
     */
    private String minPrice;
    private String name;
    private String orderCount;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }
}
