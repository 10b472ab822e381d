/*
 * Serializable, observable state for one row of the refund progress list in RefundProcedureModel.
 * It holds two visibility flags, an icon, a title, a time and an info text. Each setter notifies
 * its BR id so the row redraws.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;

import com.calverex.youngclassmates.BR;
import java.io.Serializable;

public class RefundItemVM extends BaseObservable implements Serializable {

    /**
     * Both flags start false; the layout binds to each one on its own, and nothing here links
     * them.
     */
    @Bindable
    private boolean showUp;

    public boolean isShowUp() {
        return showUp;
    }

    public void setShowUp(boolean showUp) {
        this.showUp = showUp;
        notifyPropertyChanged(BR.showUp);
    }

    @Bindable
    private boolean showDown;

    public boolean isShowDown() {
        return showDown;
    }

    public void setShowDown(boolean showDown) {
        this.showDown = showDown;
        notifyPropertyChanged(BR.showDown);
    }

    /**
     * A ready drawable supplied by the caller, not a resource id.
     */
    @Bindable
    private Drawable icon;

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    @Bindable
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }



    /**
     * Free text shown for the step, set as given.
     */
    @Bindable
    private String info;//基本信息

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
    }
}
