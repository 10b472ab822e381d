/*
 * One postgraduate news row bound to item_study_postgraduate_r_n. Icon, title, date and see count
 * are bindable, with setters that assign and then notify, and id raises no event. Its view type
 * differs from PostgraduateHItemVM's, so the two kinds of row stay apart.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

/**
 * 考研资讯行
 */
public class PostgraduateNewsItemVM extends BaseObservable implements BindingAdapterItem {
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    @Bindable
    private String date;
    @Bindable
    private String seeCount;

    @Override
    public int getViewType() {
        return R.layout.item_study_postgraduate_r_n;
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

    public String getDate() {
        return date;
    }

    /**
     * date and seeCount are strings, so a view count of 3500 is passed as "3500" and shown
     * unchanged.
     */
    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    public String getSeeCount() {
        return seeCount;
    }

    public void setSeeCount(String seeCount) {
        this.seeCount = seeCount;
        notifyPropertyChanged(BR.seeCount);
    }
}
