/*
 * Holds the forgotten-password request: phone number, verification code and a password. Only
 * phoneNumber and validCode are marked @SerializedTrim. passWord is left out, so whatever that
 * annotation does never touches the password.
 */
package com.calverex.youngclassmates.module.mine.viewModel.submit;

import com.calverex.youngclassmates.network.annotation.SerializedTrim;

public class ForgetSub {
    @SerializedTrim
    private String phoneNumber;
    @SerializedTrim
    private String validCode;
    private String passWord;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getValidCode() {
        return validCode;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }
}
