/*
 * Bindable name and content of one school sign-up item; each setter stores its value and then
 * notifies the binding of that property so the row redraws.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;


/**
 * 学校的报名项目
 */
public class SchoolSubItemVM extends BaseObservable {
    @Bindable
    private String name;
    @Bindable
    private String content;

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
}
