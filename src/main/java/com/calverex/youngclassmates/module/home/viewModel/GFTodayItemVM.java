/*
 * Carries the icon and title of one entry tile; the fields have getters only, so this class never
 * raises a change event.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * 今日推荐入口
 */
public class GFTodayItemVM extends BaseObservable {
    @Bindable
    private String icon;
    @Bindable
    private String title;

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
