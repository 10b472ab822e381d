/*
 * Holds a link message's four values, set once by the constructor and only read afterwards through
 * getters. Nothing is checked, so any value may arrive null or empty, and readers must allow for
 * that.
 */
package com.calverex.youngclassmates.session.extension;

/**
 * A link message: title, link, optional image and description.
 */
public class LinkAttachment {
    private String title;
    private String linkUrl;
    private String imageUrl;
    private String describe;

    public LinkAttachment(String title, String linkUrl, String imageUrl, String describe) {
        this.title = title;
        this.linkUrl = linkUrl;
        this.imageUrl = imageUrl;
        this.describe = describe;
    }

    public String getTitle() {
        return title;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescribe() {
        return describe;
    }
}
