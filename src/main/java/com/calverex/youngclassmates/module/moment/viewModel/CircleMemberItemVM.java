/*
 * Has the same shape as a manager row: headImg and name are bindable, and each setter raises a
 * change only for its own BR field.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * One member of a circle.
 */
public class CircleMemberItemVM extends BaseObservable {
    @Bindable
    private String headImg;
    @Bindable
    private String name;

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        // Without this call a bound image would keep showing the old picture until the whole
        // binding is refreshed.
        notifyPropertyChanged(BR.headImg);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }
}
