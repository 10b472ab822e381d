/*
 * Holds enrollment form fields for two-way data binding and derives an enable flag from them. The
 * setters for name, sex, phone, state and idCardNo store the value, rerun check() and then notify,
 * so the flag updates before the field's own change is announced; remark is stored and notified
 * without touching the flag.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import com.calverex.youngclassmates.BR;

public class EnrollVM extends BaseObservable {
    @Bindable
    private boolean enable;
    @Bindable
    private String name, sex, phone, remark, state, idCardNo;

    public boolean isEnable() {

        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
        // check() never reads state or idCardNo, so setting them only refreshes the flag from the
        // current name, sex and phone.
        check();
        notifyPropertyChanged(BR.idCardNo);
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        check();
        notifyPropertyChanged(BR.sex);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        check();
        notifyPropertyChanged(BR.name);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        check();
        notifyPropertyChanged(BR.phone);
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        check();
        notifyPropertyChanged(BR.state);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    // Enabled only once name, sex and phone are all filled in
    private void check() {
        // TextUtils.isEmpty counts both null and "" as empty; for example name "A", sex "M", phone
        // "" gives false.
        if (TextUtils.isEmpty(name)||TextUtils.isEmpty(sex)||TextUtils.isEmpty(phone))
            setEnable(false);
        else setEnable(true);
    }
}
