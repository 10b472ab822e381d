/*
 * Mutable string-only record with a name, address, distance, an image field and a coordinate pair.
 * Fields start null and the accessors pass values through untouched.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class CarFieldsRec {
    private String address;
    private String distance;
    /**
     * Unlike the camel-case fields here, img_urls keeps an underscore, and its accessors repeat it
     * as getImg_urls and setImg_urls, so code looking for getImgUrls will not find it.
     */
    private String img_urls;
    /**
     * latitude and longitude are independent strings. Nothing checks that both are set, so one can
     * be null while the other is filled, and Double.parseDouble throws on a null or non-numeric
     * value.
     */
    private String latitude;
    private String longitude;
    private String name;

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

    public String getImg_urls() {
        return img_urls;
    }

    public void setImg_urls(String img_urls) {
        this.img_urls = img_urls;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
