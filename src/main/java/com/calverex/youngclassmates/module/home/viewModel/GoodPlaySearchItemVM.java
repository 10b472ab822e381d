/*
 * Search result row whose icon and title are bindable with notifying setters, while id and type
 * are plain strings that never trigger a refresh.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * 好玩搜索结果项，type 决定打开的详情页
 */
public class GoodPlaySearchItemVM extends BaseObservable {
    private String id;
    /**
     * type is a free string, and nothing here restricts its values, so code that switches on it
     * must cope with values it does not expect.
     */
    private String type;
    @Bindable
    private String icon;
    @Bindable
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

}
