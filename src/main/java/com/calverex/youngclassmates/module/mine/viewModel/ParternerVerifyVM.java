/*
 * Observable state for a verification status view: button text, an icon drawable and tip text.
 * Each setter stores its value and notifies data binding through its BR id, so bound views refresh
 * right away.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;
import com.calverex.youngclassmates.BR;

public class ParternerVerifyVM extends BaseObservable{

    @Bindable
    private String btnStr;//操作按钮内容str

    /**
     * Holds a ready drawable; the caller resolves the resource before setting it.
     */
    @Bindable
    private Drawable iconBg;//图标

    @Bindable
    private String tips;

    public String getBtnStr() {
        return btnStr;
    }

    public void setBtnStr(String btnStr) {
        this.btnStr = btnStr;
        notifyPropertyChanged(BR.btnStr);
    }

    public Drawable getIconBg() {
        return iconBg;
    }

    public void setIconBg(Drawable iconBg) {
        this.iconBg = iconBg;
        notifyPropertyChanged(BR.iconBg);
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(BR.tips);
    }
}
