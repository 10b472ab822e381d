/*
 * Holds one school entry: eight text values plus a nested list of SchoolSubRec entries, all
 * reached through getter and setter pairs. Scalar fields are returned unchanged, and the list is
 * shared by reference rather than copied.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import java.util.List;

public class SchoolRec {
    private String address;
    private String consultCount;
    private String createUserName;
    private String id;
    private String logo;
    private String name;
    private String shortInfo;
    private String smallImg;
    /**
     * The list stays null until setSub runs, and a null list and an empty list are different
     * states that a caller must tell apart.
     */
    private List<SchoolSubRec> sub;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getConsultCount() {
        return consultCount;
    }

    public void setConsultCount(String consultCount) {
        this.consultCount = consultCount;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortInfo() {
        return shortInfo;
    }

    public void setShortInfo(String shortInfo) {
        this.shortInfo = shortInfo;
    }

    public String getSmallImg() {
        return smallImg;
    }

    public void setSmallImg(String smallImg) {
        this.smallImg = smallImg;
    }

    public List<SchoolSubRec> getSub() {
        return sub;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up through getSub.
     */
    public void setSub(List<SchoolSubRec> sub) {
        this.sub = sub;
    }
}
