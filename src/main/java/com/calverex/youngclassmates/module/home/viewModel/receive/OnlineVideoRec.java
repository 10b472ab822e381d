/*
 * Carries nine text values for one video entry, each read and written only through its own getter
 * and setter with no validation; any field stays null until its setter runs.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class OnlineVideoRec {
    private String advisoryMan;
    private String content;
    private String id;
    private String labelsName;
    private String phone;
    /**
     * runningTime and seeCount are plain text with no fixed format or unit, so whoever displays or
     * compares them must parse and check the value.
     */
    private String runningTime;
    private String seeCount;
    private String title;
    /**
     * videoUrl is kept exactly as set, with no check that it is non-empty or well-formed.
     */
    private String videoUrl;

    public String getAdvisoryMan() {
        return advisoryMan;
    }

    public void setAdvisoryMan(String advisoryMan) {
        this.advisoryMan = advisoryMan;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabelsName() {
        return labelsName;
    }

    public void setLabelsName(String labelsName) {
        this.labelsName = labelsName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRunningTime() {
        return runningTime;
    }

    public void setRunningTime(String runningTime) {
        this.runningTime = runningTime;
    }

    public String getSeeCount() {
        return seeCount;
    }

    public void setSeeCount(String seeCount) {
        this.seeCount = seeCount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
