/*
 * Four Strings for the bind-phone request (passWord, unionid, userName and validCode), stored as
 * given with no checks. Unlike ForgetSub and RegisterSub, none of these fields carries
 * @SerializedTrim, so whatever that annotation does never applies here.
 */
package com.calverex.youngclassmates.module.mine.viewModel.submit;

public class BindPhoneSub {
    private String passWord;
    private String unionid;
    private String userName;
    private String validCode;

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getValidCode() {
        return validCode;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }
}
