/*
 * Form model for a school sign-up page. Every field setter stores its value and notifies the
 * binding, and the setters for name, sex, phone and signPro also call check, which recomputes
 * enable from those four fields. school, state and remark are bound but never affect enable, and
 * type is stored without notification.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import com.calverex.youngclassmates.BR;

/**
 * 学校报名表单；提交按钮绑定 enable，姓名、性别、电话和报名项目都填了才可提交
 */
public class SchoolSignVM extends BaseObservable {
    /**
     * enable starts false, so the submit button stays off until all four required fields have been
     * set non-empty.
     */
    @Bindable
    private boolean enable, showSignPro;
    @Bindable
    private String name, sex, phone, school, state, signPro, remark;
    private String type;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    public boolean isShowSignPro() {
        return showSignPro;
    }

    public void setShowSignPro(boolean showSignPro) {
        this.showSignPro = showSignPro;
        notifyPropertyChanged(BR.showSignPro);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // check runs before this property's own notification, so enable is already up to date when
        // the name change reaches the view.
        check();
        notifyPropertyChanged(BR.name);
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        check();
        notifyPropertyChanged(BR.sex);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        check();
        notifyPropertyChanged(BR.phone);
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
        notifyPropertyChanged(BR.school);
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public String getSignPro() {
        return signPro;
    }

    public void setSignPro(String signPro) {
        this.signPro = signPro;
        check();
        notifyPropertyChanged(BR.signPro);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * enable is true only when none of the four fields is null or empty: name a, sex b and phone c
     * with signPro empty give false, and setting signPro to d then flips it to true. A direct
     * setEnable call holds only until the next of these four setters runs.
     */
    private void check() {
        setEnable(!(TextUtils.isEmpty(name) || TextUtils.isEmpty(sex) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(signPro)));
    }
}
