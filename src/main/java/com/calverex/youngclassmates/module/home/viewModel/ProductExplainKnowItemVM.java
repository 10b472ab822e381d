/*
 * One title and content note that is Serializable as well as observable, so instances can go where
 * a Serializable is required, such as an Intent extra.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;
import java.io.Serializable;

/**
 * 说明须知一条
 */
public class ProductExplainKnowItemVM extends BaseObservable implements Serializable {
    @Bindable
    private String title;
    @Bindable
    private String content;

    public String getTitle() {
        return title;
    }

    /**
     * Assign before notifying, so listeners read the new title.
     */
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
