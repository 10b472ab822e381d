/*
 * Observable state for a partner information form. Each setter stores its value and notifies data
 * binding through the matching BR id. The name, phone and school setters also recompute enable,
 * which is true only while all three are non-empty. The other fields have no effect on enable.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import com.calverex.youngclassmates.BR;

public class ParternerInfoVM extends BaseObservable {


    /**
     * Starts true, so the submit control shows until a caller hides it.
     */
    @Bindable
    private boolean showSubmit=true;

    public boolean isShowSubmit() {
        return showSubmit;
    }

    public void setShowSubmit(boolean showSubmit) {
        this.showSubmit = showSubmit;
        notifyPropertyChanged(BR.showSubmit);
    }

    /**
     * Not bindable and set without notification; it only carries the record id for an update
     * request.
     */
    private String id;//更新需要

    @Bindable
    private String name;//姓名

    @Bindable
    private String phone;

    @Bindable
    private String school;


    @Bindable
    private String major;//专业
    @Bindable
    private String grade;//年级

    @Bindable
    private String skill;//特长

    @Bindable
    private String favor;

    @Bindable
    private String orgnizion ;
    @Bindable
    private String job;
    @Bindable
    private String selfDesc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Starts false and changes only through check(), so the form stays disabled until name, phone
     * and school have each been filled.
     */
    @Bindable
    private boolean enable;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }



    public String getName() {
        return name;
    }

    /**
     * check() runs before the name notification, so bound views learn of enable's new value first,
     * then of the name.
     */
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

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
        check();
        notifyPropertyChanged(BR.school);
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
        notifyPropertyChanged(BR.major);
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
        notifyPropertyChanged(BR.grade);
    }

    public String getSkill() {
        return skill;
    }

    public void setSkill(String skill) {
        this.skill = skill;
        notifyPropertyChanged(BR.skill);
    }

    public String getFavor() {
        return favor;
    }

    public void setFavor(String favor) {
        this.favor = favor;
        notifyPropertyChanged(BR.favor);
    }

    public String getOrgnizion() {
        return orgnizion;
    }

    /**
     * Like the other optional fields, it does not affect enable.
     */
    public void setOrgnizion(String orgnizion) {
        this.orgnizion = orgnizion;

        notifyPropertyChanged(BR.orgnizion);
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
        notifyPropertyChanged(BR.job);
    }

    public String getSelfDesc() {
        return selfDesc;
    }

    public void setSelfDesc(String selfDesc) {
        this.selfDesc = selfDesc;
        notifyPropertyChanged(BR.selfDesc);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. Name "A", phone "1" and an empty school give
     * false, and setting school to "X" then flips it to true. setEnable notifies each time, even
     * when the value is unchanged.
     */
    private void check(){
        if(!TextUtils.isEmpty(name)&&!TextUtils.isEmpty(phone)&&!TextUtils.isEmpty(school)){
            setEnable(true);
        }else{
            setEnable(false);
        }
    }
}
