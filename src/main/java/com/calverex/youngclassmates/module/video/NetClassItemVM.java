/*
 * One episode row of the net class list for data binding. Title, time and playing are bindable and
 * their setters notify the binding. Id, content, labels, seeCount, phone and customer are plain
 * fields carried with the row and never notify.
 */
package com.calverex.youngclassmates.module.video;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;


/**
 * 网课的一集：标题、时长和是否在播
 */
public class NetClassItemVM extends BaseObservable {
    private String id;
    @Bindable
    private String title;
    @Bindable
    private String time;
    /**
     * Setting it notifies BR.playing, so a bound layout redraws that row at once; nothing in this
     * class clears the flag on other rows.
     */
    @Bindable
    private boolean playing;
    /**
     * Setting these fields sends no notification, so a layout bound to them shows a new value only
     * when the row is bound again.
     */
    private String content;
    private String labels;
    private String seeCount;
    private String phone;
    private String customer;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
        notifyPropertyChanged(BR.playing);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public String getSeeCount() {
        return seeCount;
    }

    public void setSeeCount(String seeCount) {
        this.seeCount = seeCount;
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
