/*
 * One driving-school facility with an observable icon and name; each setter raises the matching BR
 * id so bound views update.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * 驾校设施
 */
public class CarDeviceItemVM extends BaseObservable {
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String name;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }
}
