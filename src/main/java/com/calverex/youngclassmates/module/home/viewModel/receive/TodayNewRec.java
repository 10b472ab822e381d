/*
 * Keeps an id, an image address and a title as plain text through getter and setter pairs; any
 * value left unset reads back as null.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class TodayNewRec {
    private String id;
    private String imgUrl;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
