package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

//扫身份码
public class ScanCodeVM extends BaseObservable {

    @Bindable
    private String address;
    @Bindable
    private String avatar;
    @Bindable
    private String nick;
    @Bindable
    private String sex;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        // The literal is a generated BR field id; it must match the id generated for "address" or
        // bound views will not refresh, so prefer the BR constant.
        notifyPropertyChanged(50);
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        // Generated BR id for "avatar"; a stale literal after regeneration silently notifies the
        // wrong property.
        notifyPropertyChanged(203);
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
        notifyPropertyChanged(181);
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(56);
    }

    @Bindable
    private String circleNumber;

    public String getCircleNumber() {
        return circleNumber;
    }

    public void setCircleNumber(String circleNumber) {
        this.circleNumber = circleNumber;
        // Generated BR id for "circleNumber"; keep it in step with the binding classes.
        notifyPropertyChanged(6);
    }
}
