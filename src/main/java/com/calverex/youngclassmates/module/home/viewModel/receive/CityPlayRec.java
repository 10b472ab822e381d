/*
 * Mutable record for one listing with address, coordinates, phone, labels, a type name and a
 * nested list of CityPlayProductRec entries; all scalar values are strings. Every field starts
 * null. Setters store references as given and getters hand them back, so the product list returned
 * is the live list held here.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import java.util.List;

public class CityPlayRec {
    private String address;
    private String distance;
    private String districts;
    private String id;
    private String imgUrls;
    /**
     * isUp is a string, not a boolean. Any test on it has to compare text, and a null value must
     * be handled before calling equals on it.
     */
    private String isUp;
    private String labelsName;
    private String latitude;
    private String longitude;
    private String phone;
    /**
     * product stays null until setProduct is called, so callers iterating it must guard against
     * null as well as an empty list.
     */
    private List<CityPlayProductRec> product;
    private String title;
    private String typeName;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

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

    public String getLabelsName() {
        return labelsName;
    }

    public void setLabelsName(String labelsName) {
        this.labelsName = labelsName;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public List<CityPlayProductRec> getProduct() {
        return product;
    }

    public void setProduct(List<CityPlayProductRec> product) {
        this.product = product;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
