/*
 * Holds the password-reset form: phone number (userName), new password, repeated password and
 * verification code. Only setUserName has extra logic: it runs codeEnableCheck, which sets
 * codeEnable from RegularUtil.isPhone and notifies it, before notifying userName itself. enable
 * has no bindable getter, and its setter sends no notification.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.common.utils.RegularUtil;

/**
 * Description:忘记密码的数据绑定类
 */

public class ForgetVM extends BaseObservable {

    private String userName;
    private String password;

    private String repwd;

    private boolean enable;

    private String validCode;

    private boolean codeEnable;

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        codeEnableCheck();
        notifyPropertyChanged(BR.userName);
    }
    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }
    @Bindable
    public String getRepwd() {
        return repwd;
    }

    public void setRepwd(String repwd) {
        this.repwd = repwd;
        notifyPropertyChanged(BR.repwd);
    }
    @Bindable
    public String getValidCode() {
        return validCode;
    }

    /**
     * No recheck runs here, so a change to validCode affects neither enable nor codeEnable.
     */
    public void setValidCode(String validCode) {
        this.validCode = validCode;
        notifyPropertyChanged(BR.validCode);
    }



    @Bindable
    public boolean isCodeEnable() {
        return codeEnable;
    }

    public void setCodeEnable(boolean codeEnable) {
        this.codeEnable = codeEnable;
        notifyPropertyChanged(BR.codeEnable);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
    /**
     * 检验密码
     * @param pwd 密码
     */
    private boolean checkPwd(String pwd) {
        if (TextUtils.isEmpty(pwd)) {
            return false;
        }
        return pwd.length() >= 6 && pwd.length() <= 20;
    }
/**
 * 获取验证码是否可用
 */
private void codeEnableCheck() {
    if(RegularUtil.isPhone(userName)){
        setCodeEnable(true);
    }else{
        setCodeEnable(false);
    }
}
}
