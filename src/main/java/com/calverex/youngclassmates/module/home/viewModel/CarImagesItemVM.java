/*
 * Wraps one driving-school gallery image URL that is fixed at construction; with no setter, no
 * change notification is ever needed.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * 驾校图集一张图
 */
public class CarImagesItemVM extends BaseObservable {
    @Bindable
    private String imgUrl;

    public CarImagesItemVM(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
