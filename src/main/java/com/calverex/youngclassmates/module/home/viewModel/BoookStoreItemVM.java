/*
 * Exposes an icon and a title for one picture-book category through getters only; this class
 * defines no setter or change notification.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * 绘本分类项
 */
public class BoookStoreItemVM extends BaseObservable {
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
