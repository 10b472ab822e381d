/*
 * Plain data holder for one home banner: each field has a getter and setter with no logic, and any
 * value that is not set stays null.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class BannerRec {
    private String bannerImg;
    /**
     * colourNumber is kept as text; nothing here parses it into a colour.
     */
    private String colourNumber;
    private String goodsId;
    /**
     * jumpType and urlIsOpen are raw Strings as well, so callers have to compare them as text.
     */
    private String jumpType;
    private String title;
    private String url;
    private String urlIsOpen;

    public String getBannerImg() {
        return bannerImg;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }

    public String getColourNumber() {
        return colourNumber;
    }

    public void setColourNumber(String colourNumber) {
        this.colourNumber = colourNumber;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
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

    public String getUrlIsOpen() {
        return urlIsOpen;
    }

    public void setUrlIsOpen(String urlIsOpen) {
        this.urlIsOpen = urlIsOpen;
    }
}
