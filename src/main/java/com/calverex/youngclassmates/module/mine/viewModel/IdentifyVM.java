package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * This holds the identity form: the id number, the name and the two image paths.
 */
public class IdentifyVM extends BaseObservable {
    @Bindable
    private String idNo;

    @Bindable
    private String name;

    @Bindable
    private String frontImg;

    @Bindable
    private String backgroundImg;

    /**
     * ShowRound starts as true, so the first display shows it before any setter is called.
     */
    @Bindable
    private boolean showRound = true;

    public boolean isShowRound() {
        return showRound;
    }

    public void setShowRound(boolean showRound) {
        this.showRound = showRound;
        notifyPropertyChanged(169);
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
        notifyPropertyChanged(9);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(90);
    }

    public String getFrontImg() {
        return frontImg;
    }

    public void setFrontImg(String frontImg) {
        this.frontImg = frontImg;
        notifyPropertyChanged(161);
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
        notifyPropertyChanged(78);
    }
}
