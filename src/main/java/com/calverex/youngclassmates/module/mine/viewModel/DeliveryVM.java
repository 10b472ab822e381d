/*
 * Bindable delivery details, all kept as text: state, company, order number, contact person,
 * contact phone and address. Each setter stores the value and notifies its own BR id, so a bound
 * layout refreshes one field at a time. There is no validation or derived state, and every field
 * stays null until it is set.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class DeliveryVM extends BaseObservable {

    /**
     * The text is shown as the caller gives it; no mapping from codes to labels happens here.
     */
    @Bindable
    private String state;

    @Bindable
    private String company;

    @Bindable
    private String orderNo;

    @Bindable
    private String contactMan;

    @Bindable
    private String contactPhone;

    @Bindable
    private String address;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
        notifyPropertyChanged(BR.company);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        notifyPropertyChanged(BR.orderNo);
    }

    public String getContactMan() {
        return contactMan;
    }

    public void setContactMan(String contactMan) {
        this.contactMan = contactMan;
        notifyPropertyChanged(BR.contactMan);
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        notifyPropertyChanged(BR.contactPhone);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }
}
