/*
 * Holds a position and a repastId for one lookup; the coordinates are primitive doubles defaulting
 * to 0.0, so an unset position reads as the point 0,0 rather than as missing.
 */
package com.calverex.youngclassmates.module.home.viewModel.submit;

public class GoodFoodShopSub {
    private double latitude;
    private double longitude;
    private String repastId;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getRepastId() {
        return repastId;
    }

    public void setRepastId(String repastId) {
        this.repastId = repastId;
    }
}
