/*
 * Observable holder for a user's extra profile details: birthday, star sign, school, grade,
 * interests, email and area. Each field is a String that stays null until it is set, and each
 * setter assigns its value and then notifies the matching BR id. No field is worked out from
 * another, so setting birthday does not change star; each must be set on its own.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class MoreInfoVM extends BaseObservable {

    /**
     * None of these fields has a default, so bound text views receive null until the matching
     * setter is first called.
     */
    @Bindable private String birthday ;// 生日
    @Bindable private String star ;// 星座
    @Bindable private String school ;// 学校
    @Bindable private String grade ;// 年级
    /**
     * The getter, setter, BR.intrest and any layout expression all use the name intrest, so
     * renaming it means changing all of them together.
     */
    @Bindable private String intrest ;// 兴趣
    @Bindable private String email ;// 邮箱
    @Bindable private String area ;// 地区

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
        notifyPropertyChanged(BR.birthday);
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
        notifyPropertyChanged(BR.star);
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
        notifyPropertyChanged(BR.school);
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
        notifyPropertyChanged(BR.grade);
    }

    public String getIntrest() {
        return intrest;
    }

    public void setIntrest(String intrest) {
        this.intrest = intrest;
        notifyPropertyChanged(BR.intrest);
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyPropertyChanged(BR.area);
    }
}
