/*
 * One training ground with an observable icon, name, address and distance; lat and lng are plain
 * strings beside them.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * 训练场
 */
public class CarYardItemVM extends BaseObservable {
    @Bindable
    private String icon;
    @Bindable
    private String name;
    @Bindable
    private String address;
    @Bindable
    private String distance;
    private String lat;
    private String lng;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        // Each setter raises only its own BR id, so changing the distance leaves the other
        // bindings untouched.
        notifyPropertyChanged(BR.distance);
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

}
