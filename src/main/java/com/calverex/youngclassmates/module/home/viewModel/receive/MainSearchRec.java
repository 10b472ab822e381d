/*
 * Four-string record of an id, title, image URL and type. type is plain text with no enforced set
 * of values, and every field is null until set.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class MainSearchRec {
    private String id;
    private String imgUrl;
    private String title;
    private String type;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
