/*
 * Text-entry state for an edit page. Setting content recomputes the count label and the enable
 * flag before content itself is notified. title is a separate bindable field.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import com.calverex.youngclassmates.BR;

/**
 * Description:描述view
 */

public class EditPageVM extends BaseObservable {
    /**
     * Used only as the denominator of the label; nothing here trims or rejects longer text.
     */
    private final int MAX_LEN=400;
    private final int MIN_LEN=0;

    @Bindable
   private String title;

    private String content;

    /**
     * The starting label, matching text of length 0 before any content is set.
     */
    private String count="0/400";

    private boolean enable=false;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        change();
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    /**
     * 判断输入的长度
     */
    private void change(){
        // For example, content "hello" gives "5/400", since MIN_LEN adds 0. enable becomes true
        // for any non-empty text and false for "".
        setCount((MIN_LEN+content.length())+"/"+MAX_LEN);
        setEnable(!TextUtils.isEmpty(content));
    }

}
