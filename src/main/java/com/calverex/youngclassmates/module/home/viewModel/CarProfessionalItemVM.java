/*
 * Holds one coach's display values as an observable data-binding item. Each bindable setter saves
 * its value and notifies its BR id so bound views refresh. The id is stored without any
 * notification.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * 教练信息列表
 */

public class CarProfessionalItemVM extends BaseObservable {
    private String id;
    /**
     * 姓名
     */
    @Bindable
    private String name;
    /**
     * 年龄
     */
    @Bindable
    private String age = "0";
    /**
     * 头像
     */
    @Bindable
    private String icon;
    /**
     * 性别
     */
    @Bindable
    private String sex;
    /**
     * 教练信息
     */
    @Bindable
    private String coachInfo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getAge() {
        return age;
    }

    /**
     * Age is kept as text and defaults to "0" until set. No numeric check is made, so any string
     * is shown as given.
     */
    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    public String getCoachInfo() {
        return coachInfo;
    }

    public void setCoachInfo(String coachInfo) {
        this.coachInfo = coachInfo;
        notifyPropertyChanged(BR.coachInfo);
    }
}
