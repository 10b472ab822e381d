/*
 * Holds one school row for the academic-upgrade list. Each setter of a bound field stores the
 * value and raises its BR id, so a row already on screen redraws.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

/**
 * 学历提升的学校行：图标、名称和简介
 */
public class AcadamicSchoolItemVM extends BaseObservable implements BindingAdapterItem {
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    @Bindable
    private String content;

    @Override
    public int getViewType() {
        // The layout resource id doubles as the view type, so every instance of this class uses
        // that one row layout.
        return R.layout.item_study_acadamic_r_s;
    }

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
        notifyPropertyChanged(BR.icon);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
