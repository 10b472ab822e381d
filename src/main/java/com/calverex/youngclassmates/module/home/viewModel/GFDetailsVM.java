/*
 * Bindable state for a food shop detail screen: name, address, distance, phone, sale price and
 * shop price as strings, plus an explain text as SpannableStringBuilder. Each of these setters
 * stores its value and notifies its own BR id. id, customer, lat and lng are plain fields that
 * code reads back, and their setters notify nothing.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.SpannableStringBuilder;
import com.calverex.youngclassmates.BR;

public class GFDetailsVM extends BaseObservable {
    @Bindable
    private String name, address, distance, phone,price = "",shopPrice = "";
    @Bindable
    private SpannableStringBuilder explain;

    /**
     * The coordinates are kept as strings, so any code doing arithmetic with them must parse them
     * first.
     */
    private String id,customer,lat,lng;

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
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

    public SpannableStringBuilder getExplain() {
        return explain;
    }

    public void setExplain(SpannableStringBuilder explain) {
        this.explain = explain;
        notifyPropertyChanged(BR.explain);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        // price and shopPrice are independent; nothing here compares or formats them.
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    public String getShopPrice() {
        return shopPrice;
    }

    public void setShopPrice(String shopPrice) {
        this.shopPrice = shopPrice;
        notifyPropertyChanged(BR.shopPrice);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        notifyPropertyChanged(BR.distance);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }
}
