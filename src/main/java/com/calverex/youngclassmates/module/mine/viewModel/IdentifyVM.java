/*
 * Bindable state for identity verification: an id number, a name, two image strings and a
 * showRound flag. Each setter notifies only its own BR id.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class IdentifyVM extends BaseObservable {
    @Bindable
    private String idNo;

    @Bindable
    private String name;

    /**
     * Both images are held as strings; this class neither loads nor checks them.
     */
    @Bindable
    private String frontImg;

    @Bindable
    private String backgroundImg;

    /**
     * Starts as true, so bound views see it switched on before any setter runs.
     */
    @Bindable
    private boolean showRound = true;

    public boolean isShowRound() {
        return showRound;
    }

    public void setShowRound(boolean showRound) {
        this.showRound = showRound;
        notifyPropertyChanged(BR.showRound);
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
        notifyPropertyChanged(BR.idNo);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getFrontImg() {
        return frontImg;
    }

    public void setFrontImg(String frontImg) {
        this.frontImg = frontImg;
        notifyPropertyChanged(BR.frontImg);
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
        notifyPropertyChanged(BR.backgroundImg);
    }
}
