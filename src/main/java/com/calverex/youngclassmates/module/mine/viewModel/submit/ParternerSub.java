/*
 * Holds a partner application form of twelve Strings, from name, phone and school through grade,
 * course, office, skills, hobby and self-introduction. Nothing here checks that a field is filled
 * or well formed; each setter stores its argument as is, null included.
 */
package com.calverex.youngclassmates.module.mine.viewModel.submit;

public class ParternerSub {
    private String assumeOffice;
    private String grade;
    private String hobby;
    /**
     * id stays null unless it is set; nothing in this class assigns one.
     */
    private String id;
    private String joinSchoolItem;
    private String name;
    /**
     * phoneNum is a String, so leading zeros and separators survive as typed.
     */
    private String phoneNum;
    private String schoolName;
    private String selfIntroduction;
    /**
     * skills, like hobby, is a single String, so any list in it has to be joined and split by the
     * caller.
     */
    private String skills;
    private String specializedCourse;
    /**
     * state is free text with no listed values in this class.
     */
    private String state;

    public String getAssumeOffice() {
        return assumeOffice;
    }

    public void setAssumeOffice(String assumeOffice) {
        this.assumeOffice = assumeOffice;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getHobby() {
        return hobby;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJoinSchoolItem() {
        return joinSchoolItem;
    }

    public void setJoinSchoolItem(String joinSchoolItem) {
        this.joinSchoolItem = joinSchoolItem;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSelfIntroduction() {
        return selfIntroduction;
    }

    public void setSelfIntroduction(String selfIntroduction) {
        this.selfIntroduction = selfIntroduction;
    }

    public String getSkills() {
        return skills;
    }

    public void setSkills(String skills) {
        this.skills = skills;
    }

    public String getSpecializedCourse() {
        return specializedCourse;
    }

    public void setSpecializedCourse(String specializedCourse) {
        this.specializedCourse = specializedCourse;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
