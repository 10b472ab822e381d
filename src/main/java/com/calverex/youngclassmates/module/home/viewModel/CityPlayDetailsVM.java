/*
 * Holds the display state of one local play deal's details screen as an observable data-binding
 * object. Bindable fields such as title, the two prices, distance and explain notify their BR ids
 * when set, so the bound layout refreshes. lat, lng, customer and phone are plain values, and
 * bound views are not told when they change.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.SpannableStringBuilder;
import com.calverex.youngclassmates.BR;

/**
 * 同城玩详情
 */

public class CityPlayDetailsVM extends BaseObservable {

    private String lat;
    private String lng;
    /**
     * 客服电话
     */
    private String customer;
    /**
     * 标题
     */
    @Bindable
    private String title;
    /**
     * 标签
     */
    @Bindable
    private String labels;
    /**
     * 地址
     */
    @Bindable
    private String address;
    /**
     * 团购人数
     */
    @Bindable
    private String groupCount;

    /**
     * 电话
     */
    private String phone;
    /**
     * 详情
     */
    @Bindable
    private SpannableStringBuilder explain;
    /**
     * 门店价
     */
    @Bindable
    private String shopPrice;
    /**
     * 购买价
     */
    @Bindable
    private String buyPrice;

    /**
     * 距离
     */
    @Bindable
    private String distance;
    /**
     * 购买须知
     */
    @Bindable
    private String shopInfo;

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

    public String getCustomer() {
        return customer;
    }

    /**
     * Set without notification, like phone, so a layout bound to this value would not see a later
     * change.
     */
    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getShopInfo() {
        return shopInfo;
    }

    public void setShopInfo(String shopInfo) {
        this.shopInfo = shopInfo;
        notifyPropertyChanged(BR.shopInfo);
    }

    /**
     * explain is a SpannableStringBuilder, so the details text can carry styled spans. The getter
     * returns the stored instance, so edits made through it change the text but do not notify
     * bound views; only setExplain does that.
     */
    public SpannableStringBuilder getExplain() {
        return explain;
    }

    public void setExplain(SpannableStringBuilder explain) {
        this.explain = explain;
        notifyPropertyChanged(BR.explain);
    }

    /**
     * Prices are text, so any formatting, such as a currency sign or two decimal places, must be
     * applied before calling the setter.
     */
    public String getShopPrice() {
        return shopPrice;
    }

    public void setShopPrice(String shopPrice) {
        this.shopPrice = shopPrice;
        notifyPropertyChanged(BR.shopPrice);
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(String buyPrice) {
        this.buyPrice = buyPrice;
        notifyPropertyChanged(BR.buyPrice);
    }

    public String getDistance() {
        return distance;
    }

    /**
     * Distance is stored as given; no unit or rounding is added here.
     */
    public void setDistance(String distance) {
        this.distance = distance;
        notifyPropertyChanged(BR.distance);
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Stored without notification, unlike the bindable fields.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(String groupCount) {
        // The count is text, so a value such as 12 arrives as "12" and is shown as it is.
        this.groupCount = groupCount;
        notifyPropertyChanged(BR.groupCount);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
        notifyPropertyChanged(BR.labels);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
}
