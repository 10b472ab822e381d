/*
 * Holds five text values for one search result, each behind a getter and setter; no field is
 * validated or derived from another.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class StudySearchRec {
    private String id;
    private String imgUrl;
    /**
     * learnType is free text with no set of allowed values enforced here, so a caller that
     * branches on it must handle unknown or null values.
     */
    private String learnType;
    private String shortInfo;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getLearnType() {
        return learnType;
    }

    public void setLearnType(String learnType) {
        this.learnType = learnType;
    }

    public String getShortInfo() {
        return shortInfo;
    }

    public void setShortInfo(String shortInfo) {
        this.shortInfo = shortInfo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
