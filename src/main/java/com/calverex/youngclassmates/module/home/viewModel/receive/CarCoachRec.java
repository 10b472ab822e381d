/*
 * Plain data holder for one driving coach: age, avatar, info, name and id are Strings with a
 * getter and setter each and no logic. coachAge is text rather than a number, so comparing or
 * sorting by it needs parsing first. Unset fields stay null.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class CarCoachRec {
    private String coachAge;
    private String coachAvatar;
    private String coachInfo;
    private String coachName;
    private String id;

    public String getCoachAge() {
        return coachAge;
    }

    public void setCoachAge(String coachAge) {
        this.coachAge = coachAge;
    }

    public String getCoachAvatar() {
        return coachAvatar;
    }

    public void setCoachAvatar(String coachAvatar) {
        this.coachAvatar = coachAvatar;
    }

    public String getCoachInfo() {
        return coachInfo;
    }

    public void setCoachInfo(String coachInfo) {
        this.coachInfo = coachInfo;
    }

    public String getCoachName() {
        return coachName;
    }

    public void setCoachName(String coachName) {
        this.coachName = coachName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
