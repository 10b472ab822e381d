package com.calverex.youngclassmates.module.home.viewModel;

/**
 * One banner image and the vibrant colour the banner loader takes from it once loaded (0 until
 * then).
 */
public class ColorInfo {
    private String imgUrl;
    private int vibrantColor;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getVibrantColor() {
        return vibrantColor;
    }

    public void setVibrantColor(int vibrantColor) {
        this.vibrantColor = vibrantColor;
    }
}
