/*
 * Registration form state. The getters, not the fields, carry @Bindable, so the BR ids come from
 * the getter names. Setting userName, password, repwd or validCode reruns checkInput, and enable
 * then follows only the agreement flag. setUserName also sets codeEnable from RegularUtil.isPhone.
 * enable is never notified, so callers read it with isEnable.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.common.utils.RegularUtil;

public class RegisterVM extends BaseObservable {


    private String userName;//用户名
    private String nickName;
    private String inviteCode;//邀请码

    @Bindable
    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        notifyPropertyChanged(BR.inviteCode);
    }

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

    /**
     * Order here is checkInput, then the send-code check, then the userName notification.
     */
    public void setUserName(String userName) {
        this.userName = userName;
        checkInput();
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

    private String password;
    private String repwd;
    private String validCode;


    /**
     * Starts true, so the first input setter makes enable true. setCheck itself does not rerun
     * checkInput; the next input setter applies the new value.
     */
    private boolean check=true;//是否阅读了协约
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }


    /**
     * Bindable and notified, so the send-code button follows each change to userName.
     */
    private boolean codeEnable;//发送验证码按钮是否可点击

    @Bindable
    public boolean isCodeEnable() {
        return codeEnable;
    }

    public void setCodeEnable(boolean codeEnable) {
        this.codeEnable = codeEnable;
        notifyPropertyChanged(BR.codeEnable);
    }

    /**
     * Copies the agreement flag into enable; field contents play no part here.
     */
    private void checkInput(){
        if(isCheck()){
            setEnable(true);
        }else{
            setEnable(false);
        }
    }

    private boolean enable;//是否可下一步

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Accepts lengths 6 to 20 inclusive after an emptiness check. For example, "12345" gives
     * false, "123456" true, and a 21-character string false.
     */
    private boolean checkPwd(String pwd){
        if(TextUtils.isEmpty(pwd)){
            return false;
        }
        if(pwd.length()<6||pwd.length()>20){
            return false;
        }
        return true;
    }

    /**
     * Recomputed on each setUserName; the rule for a valid phone lives in RegularUtil.isPhone.
     */
    private void codeEnableCheck(){
        if(RegularUtil.isPhone(userName)){
            setCodeEnable(true);
        }else{
            setCodeEnable(false);
        }
    }



}
