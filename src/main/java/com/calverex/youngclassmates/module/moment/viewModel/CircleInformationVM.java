/*
 * Holds one bindable icon string for a circle information view; each set notifies data binding
 * through BR.scIcon so bound views redraw.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class CircleInformationVM extends BaseObservable {
    @Bindable
    private String scIcon;

    public String getScIcon() {
        return scIcon;
    }

    public void setScIcon(String scIcon) {
        this.scIcon = scIcon;
        notifyPropertyChanged(BR.scIcon);
    }
}
