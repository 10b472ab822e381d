/*
 * Holds one saved delivery address as a row of a bound list. Each setter except setAddressId
 * stores its value and calls notifyPropertyChanged, so bound views refresh field by field. The
 * class is Serializable, which lets AddressModel put a whole row into an Intent extra when it
 * opens the edit screen.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.BR;
import java.io.Serializable;

/**
 * Description:地址实体
 */

public class AddressItemVM extends BaseObservable implements Serializable {

    private String addressId;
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
     * AddressModel reads this flag on each tap. When it is true, the tap hands this address back
     * to the calling activity; when it is false, the tap opens the editor with this row.
     */
    @Bindable
    private boolean select;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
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
        notifyPropertyChanged(BR.address);
    }

    public String getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(String addressInfo) {
        this.addressInfo = addressInfo;
        notifyPropertyChanged(BR.addressInfo);
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
        notifyPropertyChanged(BR.consignee);
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
        notifyPropertyChanged(BR.consigneePhone);
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
        notifyPropertyChanged(BR.zipCode);
    }
}
