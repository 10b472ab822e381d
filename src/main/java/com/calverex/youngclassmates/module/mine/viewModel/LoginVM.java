/*
 * Backs a login form. Setting the phone or the password checks both values again and updates the
 * bindable enable flag, which a bound control can follow.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import com.calverex.youngclassmates.BR;

public class LoginVM extends BaseObservable {

    @Bindable
    private String phone;
    @Bindable
    private String pwd;
    @Bindable
    private boolean enable;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        check();
        notifyPropertyChanged(BR.phone);
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
        check();
        notifyPropertyChanged(BR.pwd);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    private void check() {
        // The result is true only when neither value is null or empty, the phone has at least 11
        // characters and the password has at least 6. For example, an 11-digit phone with the
        // password "12345" gives false.
        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(pwd) && phone.length() >= 11 && pwd.length() >= 6) {
            setEnable(true);
        } else {
            setEnable(false);
        }
    }
}
