/*
 * Holds a title, description text and an imgUrls string for one entry of a TBDTripRec list, each
 * behind a getter and setter; imgUrls is a single string that is not split here.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class TBDTripSubRec {
    private String describes;
    private String imgUrls;
    private String title;

    public String getDescribes() {
        return describes;
    }

    public void setDescribes(String describes) {
        this.describes = describes;
    }

    public String getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
