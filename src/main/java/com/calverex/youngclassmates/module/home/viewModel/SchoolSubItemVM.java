package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;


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
        notifyPropertyChanged(90);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(100);
    }
}
