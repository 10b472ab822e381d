/*
 * Models one campus event row with bindable icon, title and active text, plus url, jumpType and
 * state as plain strings that never notify. The bindable setters assign first and then fire their
 * BR id, so the row refreshes in place.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;


/**
 * 校园活动行：图片、标题和进行状态
 */
public class MatchEventItemVM extends BaseObservable {
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    private String url;
    private String jumpType;
    private String state;
    @Bindable
    private String active;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getActive() {
        return active;
    }

    /**
     * active is a String, not a boolean, so bound layouts get the text exactly as given.
     */
    public void setActive(String active) {
        this.active = active;
        notifyPropertyChanged(BR.active);
    }
}
