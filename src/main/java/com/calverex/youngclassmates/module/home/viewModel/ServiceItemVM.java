/*
 * Immutable grid entry: the constructor sets icon and title once, and with no setters the
 * @Bindable getters never fire a change notification.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;

/**
 * One entry of the home service grid: its icon and label.
 */
public class ServiceItemVM extends BaseObservable {
    private Drawable icon;
    private String title;

    public ServiceItemVM(Drawable icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    @Bindable
    public Drawable getIcon() {
        return icon;
    }

    @Bindable
    public String getTitle() {
        return title;
    }
}
