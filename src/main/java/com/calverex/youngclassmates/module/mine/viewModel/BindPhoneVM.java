/*
 * Holds the phone-binding form: nickname, phone number (userName), password, repeated password and
 * verification code. Changing userName runs checkInput and then codeEnableCheck; codeEnableCheck
 * enables the code request only while RegularUtil.isPhone accepts the value. The password, repwd
 * and validCode setters also run checkInput, which copies the check flag into enable. enable and
 * check carry no @Bindable and send no notification, so callers read them through their getters.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.common.utils.RegularUtil;

/**
 * Description:绑定手机的vm
 */

public class BindPhoneVM extends BaseObservable {

    private String nickName;

    private String userName;
    private String password;

    private String repwd;

    private boolean enable;

    /**
     * Starts as true, so until setCheck(false) is called every input change leaves enable true.
     */
    private boolean check=true;

    private String validCode;

    private boolean codeEnable;

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(BR.nickName);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        checkInput();
        // codeEnableCheck reads the field, so the assignment above must come first.
        codeEnableCheck();
        notifyPropertyChanged(BR.userName);
    }
    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        checkInput();
        notifyPropertyChanged(BR.password);

    }
    @Bindable
    public String getRepwd() {
        return repwd;
    }

    public void setRepwd(String repwd) {
        this.repwd = repwd;
        checkInput();
        notifyPropertyChanged(BR.repwd);
    }
 @Bindable
    public String getValidCode() {
        return validCode;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
        checkInput();
        notifyPropertyChanged(BR.validCode);
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    @Bindable
    public boolean isCodeEnable() {
        return codeEnable;
    }

    public void setCodeEnable(boolean codeEnable) {
        this.codeEnable = codeEnable;
        notifyPropertyChanged(BR.codeEnable);
    }

    /**
     * The text fields play no part here; the result depends only on check. For example, calling
     * setCheck(false) and then setPassword("x") leaves enable false.
     */
    private void checkInput(){
        if( isCheck()){
            setEnable(true);
        }else{
            setEnable(false);
        }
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
