/*
 * Holds the header data of a school details page. Logo, name and info are bound and notify the
 * view when set. Address, count and creator name are plain fields stored without notification, so
 * changing them never redraws anything.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;


/**
 * 学校详情头部
 */
public class SchoolDetailsVM extends BaseObservable {
    @Bindable
    private String schoolLogo;
    @Bindable
    private String schoolName;
    @Bindable
    private String schoolInfo;
    private String schoolAddr;
    private String count;
    /**
     * createUserName is never announced to the binding, so it has to be set before anything reads
     * it.
     */
    private String createUserName;

    public String getSchoolLogo() {
        return schoolLogo;
    }

    public void setSchoolLogo(String schoolLogo) {
        this.schoolLogo = schoolLogo;
        // Each bound setter assigns first and then notifies, so listeners always see the new
        // value.
        notifyPropertyChanged(BR.schoolLogo);
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
        notifyPropertyChanged(BR.schoolName);
    }

    public String getSchoolInfo() {
        return schoolInfo;
    }

    public void setSchoolInfo(String schoolInfo) {
        this.schoolInfo = schoolInfo;
        notifyPropertyChanged(BR.schoolInfo);
    }

    public void setSchoolAddr(String schoolAddr) {
        this.schoolAddr = schoolAddr;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }
}
