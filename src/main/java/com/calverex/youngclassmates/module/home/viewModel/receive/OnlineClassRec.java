/*
 * Keeps five text values for one class entry, each in a private field reached only through its
 * getter and setter; nothing is checked, trimmed or converted on the way in or out.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class OnlineClassRec {
    private String id;
    private String imgUrl;
    /**
     * listNum and seeCount are strings, not numbers, so a caller that compares or adds them must
     * parse first and cope with null.
     */
    private String listNum;
    private String seeCount;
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

    public String getListNum() {
        return listNum;
    }

    public void setListNum(String listNum) {
        this.listNum = listNum;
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
}
