package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;

import java.io.Serializable;

/**
 * One step in the refund progress timeline. showUp and showDown control the connector lines above
 * and below the step.
 */
public class RefundItemVM extends BaseObservable implements Serializable {

    @Bindable
    private boolean showUp;

    public boolean isShowUp() {
        return showUp;
    }

    /**
     * Each flag notifies its own BR id, so the first and last steps can hide one of the lines.
     */
    public void setShowUp(boolean showUp) {
        this.showUp = showUp;
        notifyPropertyChanged(41);
    }

    @Bindable
    private boolean showDown;

    public boolean isShowDown() {
        return showDown;
    }

    public void setShowDown(boolean showDown) {
        this.showDown = showDown;
        notifyPropertyChanged(129);
    }

    @Bindable
    private Drawable icon;

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyPropertyChanged(37);
    }

    @Bindable
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(99);
    }

    @Bindable
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(130);
    }



    @Bindable
    private String info;//基本信息

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
        notifyPropertyChanged(82);
    }
}
