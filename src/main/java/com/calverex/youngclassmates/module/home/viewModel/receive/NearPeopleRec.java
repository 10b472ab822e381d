/*
 * Mutable record for one person entry, holding ids, name, icon, age, sex, interest and a distance
 * string, all stored and returned unchanged.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class NearPeopleRec {
    /**
     * accid, id and userId are three separate string identifiers. Nothing here ties them together,
     * so each must be set on its own.
     */
    private String accid;
    /**
     * age is text. Integer.parseInt("25") gives 25, but null or an empty string throws
     * NumberFormatException.
     */
    private String age;
    /**
     * distanceStr is held only as text; no numeric distance is stored beside it.
     */
    private String distanceStr;
    private String icon;
    private String id;
    private String interest;
    private String name;
    private String sex;
    private String userId;

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getDistanceStr() {
        return distanceStr;
    }

    public void setDistanceStr(String distanceStr) {
        this.distanceStr = distanceStr;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
