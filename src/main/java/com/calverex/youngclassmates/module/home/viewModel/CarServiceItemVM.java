/*
 * One driving-test service entry: a Drawable icon and a title set once in the constructor and read
 * through getters, with no setters and no change notifications.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;

/**
 * 驾考服务入口
 */
public class CarServiceItemVM extends BaseObservable {
    @Bindable
    private Drawable icon;
    @Bindable
    private String title;

    public CarServiceItemVM(Drawable icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
