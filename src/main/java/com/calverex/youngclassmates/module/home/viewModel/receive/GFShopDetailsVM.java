/*
 * Exposes a shop's title, tips, address, phone and two visibility flags to data-bound views. Each
 * setter of a @Bindable field stores the value and then calls notifyPropertyChanged with the
 * matching BR id, so bound views re-read the getter. lat and lng are plain fields whose setters
 * notify nothing, so a layout bound to them would not refresh when they change.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class GFShopDetailsVM extends BaseObservable {
    /**
     * Kept as strings; a caller needing numbers must parse them, and null means never set.
     */
    private String lat;
    private String lng;
    @Bindable
    private String title;
    @Bindable
    private String tips;
    @Bindable
    private String address;
    @Bindable
    private String phone;
    /**
     * The boolean getters are named isShowCoupon and isShowCombset, which data binding resolves
     * for the showCoupon and showCombset properties; both read false until set.
     */
    @Bindable
    private boolean showCoupon;
    @Bindable
    private boolean showCombset;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(BR.tips);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public boolean isShowCoupon() {
        return showCoupon;
    }

    public void setShowCoupon(boolean showCoupon) {
        this.showCoupon = showCoupon;
        notifyPropertyChanged(BR.showCoupon);
    }

    public boolean isShowCombset() {
        return showCombset;
    }

    public void setShowCombset(boolean showCombset) {
        this.showCombset = showCombset;
        notifyPropertyChanged(BR.showCombset);
    }
}
