/*
 * Keeps an id, a title and a subtitle as plain text behind getter and setter pairs; unset values
 * read back as null and nothing is validated.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class SGraduateRec {
    private String id;
    private String subTitle;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
