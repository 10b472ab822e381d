/*
 * Bindable state for one training course row, filled by a caller through the setters. Every setter
 * except setId stores the value and then notifies the binding of that property so the bound row
 * redraws. id is a plain field, so setting it never triggers a redraw; STrainingModel reads it
 * when the row is clicked.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;


/**
 * 培训课程行
 */
public class STrainingItemVM extends BaseObservable {
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String name;
    @Bindable
    private String content;
    @Bindable
    private String price;
    @Bindable
    private String enrollCount;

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
        // The notification comes after the assignment so bound views read the new value; every
        // setter below keeps the same order.
        notifyPropertyChanged(BR.icon);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    public String getEnrollCount() {
        return enrollCount;
    }

    public void setEnrollCount(String enrollCount) {
        this.enrollCount = enrollCount;
        notifyPropertyChanged(BR.enrollCount);
    }
}
