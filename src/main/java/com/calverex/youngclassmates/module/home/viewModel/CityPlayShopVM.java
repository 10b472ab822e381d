/*
 * Holds one local play shop's list values as an observable data-binding item. title, labels,
 * address and groupCount are bindable and notify their BR ids when set. lat, lng and phone are
 * plain fields that never notify, so bound views are not told about changes to them.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * 同城玩门店
 */

public class CityPlayShopVM extends BaseObservable {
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
     * Kept as text, as in CityPlayDetailsVM; no parsing or range check happens here.
     */
    private String lat;
    private String lng;
    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(String groupCount) {
        this.groupCount = groupCount;
        // Without this notification, a view bound to groupCount would keep showing the old count.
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
