/*
 * Plain holder for one image URL; it is not observable, so changing imgUrl notifies no view.
 */
package com.calverex.youngclassmates.module.home.viewModel;

/**
 * The image of one home banner page, whose colour BannerImageLoader keeps.
 */
public class ColorInfo {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
