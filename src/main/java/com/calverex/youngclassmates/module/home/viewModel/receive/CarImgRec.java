/*
 * Holds one String array by reference, so edits to its elements are seen by every holder.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class CarImgRec {
    private String[] imgUrlList;

    public String[] getImgUrlList() {
        return imgUrlList;
    }

    public void setImgUrlList(String[] imgUrlList) {
        this.imgUrlList = imgUrlList;
    }
}
