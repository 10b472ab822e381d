/*
 * Holds five text values for one news item, each read and written through its own accessor pair
 * with no conversion.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class SGraduateNewsRec {
    /**
     * browseNum and timeAgo are stored as text; timeAgo is not computed from any date here and
     * comes back exactly as it was set.
     */
    private String browseNum;
    private String id;
    private String name;
    private String smallImg;
    private String timeAgo;

    public String getBrowseNum() {
        return browseNum;
    }

    public void setBrowseNum(String browseNum) {
        this.browseNum = browseNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSmallImg() {
        return smallImg;
    }

    public void setSmallImg(String smallImg) {
        this.smallImg = smallImg;
    }

    public String getTimeAgo() {
        return timeAgo;
    }

    public void setTimeAgo(String timeAgo) {
        this.timeAgo = timeAgo;
    }
}
