/*
 * Gathers the fields of a school sign-up request: two school ids, the contact's name, sex and
 * phone, their current school and graduation state, and a free remark. Every field is a string
 * with a plain getter and setter, defaults to null, and no value is checked here.
 */
package com.calverex.youngclassmates.module.home.viewModel.submit;

/**
 *  报名接口
 */
public class SignSchoolSub {

    private String schoolId;
    private String schoolEducationId;
    private String linkman;
    /**
     * sex and nowGraduationState are free strings; nothing here limits them to a set of accepted
     * values, so callers must supply what the receiver expects.
     */
    private String sex;
    private String linkPhone;
    private String nowSchoolName;
    private String nowGraduationState;
    private String remark;

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getSchoolEducationId() {
        return schoolEducationId;
    }

    public void setSchoolEducationId(String schoolEducationId) {
        this.schoolEducationId = schoolEducationId;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public String getNowSchoolName() {
        return nowSchoolName;
    }

    public void setNowSchoolName(String nowSchoolName) {
        this.nowSchoolName = nowSchoolName;
    }

    public String getNowGraduationState() {
        return nowGraduationState;
    }

    public void setNowGraduationState(String nowGraduationState) {
        this.nowGraduationState = nowGraduationState;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
