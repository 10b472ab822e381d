/*
 * Bindable row of a study search result: the icon, title and content setters notify the binding so
 * the row redraws, while id and type are plain fields stored without notification and read back
 * through their getters.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;


/**
 * 学习搜索结果行；type 为 XLTS 或 PX
 */
public class StudySearchItemVM extends BaseObservable {
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    @Bindable
    private String content;
    private String type;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        // type is stored as given; nothing here checks it against the two values named above.
        this.type = type;
    }
}
