/*
 * Holds the payment password reset form's three fields; each setter notifies its generated BR id,
 * so views bound to that getter refresh when the value is set from code.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * The form that resets the payment password: real name, ID card number and the new password.
 */
public class ForgetTradeVM extends BaseObservable {
    private String userName;
    private String idCardNum;
    private String password;

    @Bindable
    public String getUserName() {
        return userName;
    }

    /**
     * No check is made here; null and empty values are stored as given.
     */
    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }

    @Bindable
    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
        notifyPropertyChanged(BR.idCardNum);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }
}
