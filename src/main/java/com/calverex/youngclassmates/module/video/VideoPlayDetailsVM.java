/*
 * Binds the playing episode's description to the layout. Title, content, labels and seeCount
 * notify on change, so setting them redraws the bound views; phone and customer are held without
 * notifying.
 */
package com.calverex.youngclassmates.module.video;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;


/**
 * 在播一集的介绍
 */
public class VideoPlayDetailsVM extends BaseObservable {
    @Bindable
    private String title;
    @Bindable
    private String content;
    @Bindable
    private String labels;
    /**
     * Kept as a String and shown as given; no number formatting happens here.
     */
    @Bindable
    private String seeCount;
    /**
     * Not bindable, so a layout that reads phone or customer keeps the old value until it rebinds.
     */
    private String phone;
    private String customer;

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

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
        notifyPropertyChanged(BR.labels);
    }

    public String getSeeCount() {
        return seeCount;
    }

    public void setSeeCount(String seeCount) {
        this.seeCount = seeCount;
        notifyPropertyChanged(BR.seeCount);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }
}
