/*
 * Mutable string-only record for one entry, holding an id, title, image, HTML URL, jump type and
 * state, all passed through unchanged.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class MatchEventRec {
    private String activityEventsId;
    /**
     * htmlUrl is stored as given, with no format check.
     */
    private String htmlUrl;
    private String imgUrl;
    /**
     * jumpType and state are strings, not enums, so any branching on them compares text and must
     * allow for null or unexpected values.
     */
    private String jumpType;
    private String state;
    private String title;

    public String getActivityEventsId() {
        return activityEventsId;
    }

    public void setActivityEventsId(String activityEventsId) {
        this.activityEventsId = activityEventsId;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public void setHtmlUrl(String htmlUrl) {
        this.htmlUrl = htmlUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
