package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

/**
 * One search hit. id and type pick the page a click opens and send no change notices.
 */
public class MainSearchItemVM extends BaseObservable  implements Serializable {
    private String id;
    private String type;
    @Bindable
    private boolean hasImg;
    @Bindable
    private String icon;// img url
    @Bindable
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isHasImg() {
        return hasImg;
    }

    public void setHasImg(boolean hasImg) {
        this.hasImg = hasImg;
        // This id is fixed for hasImg, and the layout relies on it to show or hide the image.
        notifyPropertyChanged(271);
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyPropertyChanged(37);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(99);
    }
}
