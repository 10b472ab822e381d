/*
 * A plain holder for one share's content, filled field by field through setters; nothing is
 * checked or defaulted, so unset fields stay null.
 */
package com.calverex.youngclassmates.module.share;

import android.content.Context;

import com.calverex.youngclassmates.module.home.viewModel.receive.RewardRec;

/**
 * What SharePopup shares: text, title, link, image and the partner royalty of the item.
 */
public class ShareUtils {
    private String text;
    private String title;
    private String url;
    private String titleUrl;
    private String imageUrl;
    /**
     * Holds the item's RewardRec exactly as given; it stays null for a share whose caller never
     * sets it.
     */
    private RewardRec rr;

    public ShareUtils(Context context) {
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public RewardRec getRr() {
        return rr;
    }

    public void setRr(RewardRec rr) {
        this.rr = rr;
    }
}
