/*
 * Holds the profile returned on login: identity, profile fields, invite code, partner flag and
 * token. Every field is a String, so flags and dates arrive as text that the caller must
 * interpret. Several fields mirror PersonSub, but not exactly, so moving values between the two
 * takes explicit conversion.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

public class LoginRec {
    private String userId;
    private String userName;
    private String nickName;
    /**
     * realname has a lowercase n while PersonSub uses realName, so a copy that matches fields by
     * name would miss it.
     */
    private String realname;
    private String avatar;
    /**
     * sex is a String here but an int in PersonSub, so converting it needs handling for null or
     * non-numeric text.
     */
    private String sex;
    /**
     * birthday is text; no date parsing happens in this class.
     */
    private String birthday;
    private String constellation;
    private String email;
    private String interest;
    private String userCity;
    private String userSchool;
    private String userSchoolClass;
    private String inviteCode;
    /**
     * isPartner is a String flag, not a boolean, so a check has to compare its text rather than
     * test it directly.
     */
    private String isPartner;
    /**
     * The token is kept exactly as received. RefundSub and WithdrawSub each carry a token field of
     * their own, which has to be filled separately.
     */
    private String token;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getUserCity() {
        return userCity;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }

    public String getUserSchool() {
        return userSchool;
    }

    public void setUserSchool(String userSchool) {
        this.userSchool = userSchool;
    }

    public String getUserSchoolClass() {
        return userSchoolClass;
    }

    public void setUserSchoolClass(String userSchoolClass) {
        this.userSchoolClass = userSchoolClass;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getIsPartner() {
        return isPartner;
    }

    public void setIsPartner(String isPartner) {
        this.isPartner = isPartner;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
