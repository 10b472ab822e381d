/*
 * Form state for creating or editing an address. Each of the five text setters stores its value,
 * runs check() to recompute enable, and only then notifies its own property. enable ends up true
 * only when address, addressInfo, consignee, consigneePhone and zipCode are all non-empty. showDel
 * and addressId are plain state set from outside, and addressId is not bindable.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import com.calverex.youngclassmates.BR;

/**
 * Description:编辑，新建的view model
 */

public class AddressVM extends BaseObservable {

    @Bindable
    private String address;

    @Bindable
    private String addressInfo;

    @Bindable
    private String consignee;

    @Bindable
    private String consigneePhone;

    @Bindable
    private String zipCode;
    /**
     * Derived by check(). Callers may set it directly, but the next call to any text setter
     * overwrites that value.
     */
    @Bindable
    private boolean enable;

    /**
     * No logic here depends on this flag; whatever the screen sets is pushed to views through
     * BR.showDel.
     */
    @Bindable
    private boolean showDel;

    private String addressId;

    public boolean isShowDel() {
        return showDel;
    }

    public void setShowDel(boolean showDel) {
        this.showDel = showDel;
        notifyPropertyChanged(BR.showDel);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        // check() runs before this property is notified, so the enable change is reported first
        // and views bound to enable are already current when the address change arrives.
        check();
        notifyPropertyChanged(BR.address);
    }

    public String getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(String addressInfo) {
        this.addressInfo = addressInfo;
        check();
        notifyPropertyChanged(BR.addressInfo);
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
        check();
        notifyPropertyChanged(BR.consignee);
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
        check();
        notifyPropertyChanged(BR.consigneePhone);
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
        check();
        notifyPropertyChanged(BR.zipCode);
    }
    /**
     * Every branch except the last one gives false, so any empty field disables the form.
     * TextUtils.isEmpty treats null and "" the same way, so fields that were never set count as
     * empty. For example, with all fields filled except zipCode "", enable is false; setting
     * zipCode to "100000" makes it true.
     */
    private void check(){
        if(TextUtils.isEmpty(address)||TextUtils.isEmpty(addressInfo)){
            setEnable(false);
        }else if(TextUtils.isEmpty(consignee)){
            setEnable(false);
        }else if(TextUtils.isEmpty(consigneePhone)){
            setEnable(false);
        }else if(TextUtils.isEmpty(zipCode)){
            setEnable(false);
        }else{
            setEnable(true);
        }

    }
}
