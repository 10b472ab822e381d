/*
 * Holds a registration request: phone number, verification code, nickname, password and invite
 * code. As in ForgetSub, only phoneNumber and validCode are marked @SerializedTrim. nickName,
 * passWord and inviteCode are not, so whatever that annotation does leaves them as typed.
 */
package com.calverex.youngclassmates.module.mine.viewModel.submit;

import com.calverex.youngclassmates.network.annotation.SerializedTrim;

public class RegisterSub {
    @SerializedTrim
    private String phoneNumber;
    @SerializedTrim
    private String validCode;
    private String nickName;
    private String passWord;
    /**
     * inviteCode stays null if the caller never sets it; this class gives it no default.
     */
    private String inviteCode;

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

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
