/*
 * Holds the profile edit to submit: avatar, birthday, constellation, email, interest, real name,
 * sex, city, school and class. All of these are Strings except sex, which is an int. The
 * same-named values in LoginRec can be copied across, apart from realname/realName and sex, which
 * differ.
 */
package com.calverex.youngclassmates.module.mine.viewModel.submit;

public class PersonSub {
    private String avatar;
    /**
     * birthday is text; no date checks are done here.
     */
    private String birthday;
    private String constellation;
    private String email;
    private String interest;
    private String realName;
    /**
     * sex is a primitive int, so an unset value reads as 0 rather than null and cannot be told
     * apart from a deliberate 0. Every other field is null until it is set.
     */
    private int sex;
    private String userCity;
    private String userSchool;
    private String userSchoolClass;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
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

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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
}
