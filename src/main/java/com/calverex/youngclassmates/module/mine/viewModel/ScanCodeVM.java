/*
 * Holds address, avatar, nick, sex and circle number as data-binding properties. Each setter
 * stores its value and then calls notifyPropertyChanged with the matching generated BR id, so any
 * view bound to that property re-reads it through the getter. Values are only pushed in by
 * callers; the class does no loading, conversion or validation.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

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
        notifyPropertyChanged(BR.address);
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
        notifyPropertyChanged(BR.nick);
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    /**
     * Declared after the other accessors but bound the same way; setCircleNumber must keep firing
     * BR.circleNumber or bound views keep showing the old value.
     */
    @Bindable
    private String circleNumber;

    public String getCircleNumber() {
        return circleNumber;
    }

    public void setCircleNumber(String circleNumber) {
        this.circleNumber = circleNumber;
        notifyPropertyChanged(BR.circleNumber);
    }
}
