/*
 * Serializable, observable profile data for a person's page. Text fields start as "" and sex as
 * 未知, so bound text views get a string before data loads. Avatar, sign, momentCount and icon start
 * null. Every setter notifies its BR id except setSelf and setId.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;

import com.calverex.youngclassmates.BR;
import java.io.Serializable;

public class PeopleProfileVM extends BaseObservable implements Serializable {


    @Bindable
    private String info = "";

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
    }


    /**
     * The default literal is what the page shows until a real sex value is set.
     */
    @Bindable
    private String sex = "未知";

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    @Bindable
    private String birthday = "";

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
        notifyPropertyChanged(BR.birthday);
    }

    @Bindable
    private String school = "";

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
        notifyPropertyChanged(BR.school);
    }

    @Bindable
    private String favor = "";

    public String getFavor() {
        return favor;
    }

    public void setFavor(String favor) {
        this.favor = favor;
        notifyPropertyChanged(BR.favor);
    }

    /**
     * Its setter stores the value without a notification, so bound views pick it up only when the
     * binding refreshes for some other reason.
     */
    @Bindable
    private boolean self;// 自己

    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    @Bindable
    private Drawable icon;

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    /**
     * Not bindable; it keeps the profile id for callers and never reaches the layout.
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    @Bindable
    private String name = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    private String avatar;//头像

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    @Bindable
    private String sign;//个性签名
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
        notifyPropertyChanged(BR.sign);
    }

    /**
     * Kept as text, so the caller formats the count before setting it.
     */
    @Bindable
    private String momentCount;

    public String getMomentCount() {
        return momentCount;
    }

    public void setMomentCount(String momentCount) {
        this.momentCount = momentCount;
        notifyPropertyChanged(BR.momentCount);
    }

    /**
     * Bindable and notified on change, so views that depend on friendship update right after
     * setFriend.
     */
    @Bindable
    private boolean friend;
    public boolean isFriend() {
        return friend;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
        notifyPropertyChanged(BR.friend);
    }
}
