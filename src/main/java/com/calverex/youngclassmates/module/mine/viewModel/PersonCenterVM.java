/*
 * Observable state for the personal center header: avatar, nickname, a numeric sex, its display
 * text and the bound phone. Each setter notifies its own BR id.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class PersonCenterVM extends BaseObservable{

    @Bindable
    private String avatar;//头像
    @Bindable
    private String nickname;//昵称
    /**
     * The numeric sex and sexStr are independent fields; changing one does not update the other,
     * so callers set both.
     */
    @Bindable
    private int sex;//性别
    @Bindable
    private String phone;//绑定手机号

    /**
     * Display text for sex, set separately from the numeric code.
     */
    @Bindable
    private String sexStr;

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
        notifyPropertyChanged(BR.sexStr);
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyPropertyChanged(BR.nickname);
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }
}
