package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

/**
 * 精品课程行
 */
public class SRTopQualityItemVM extends BaseObservable implements BindingAdapterItem {
    private String id;
    @Bindable
    private String teacherAvatar;
    @Bindable
    private String teacherName;
    @Bindable
    private String startTime;
    @Bindable
    private String courseCount;
    @Bindable
    private String tips;
    @Bindable
    private String enrollCount;
    @Bindable
    private String title;
    @Bindable
    private String typeTips;
    private String price;

    public SRTopQualityItemVM(String id, String teacherAvatar, String teacherName, String startTime, String courseCount, String tips, String enrollCount, String title, String typeTips, String price) {
        this.id = id;
        this.teacherAvatar = teacherAvatar;
        this.teacherName = teacherName;
        this.startTime = startTime;
        this.courseCount = courseCount;
        this.tips = tips;
        this.enrollCount = enrollCount;
        this.title = title;
        this.typeTips = typeTips;
        this.price = price;
    }

    @Override
    public int getViewType() {
        return R.layout.item_study_top_quality;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTeacherAvatar() {
        return teacherAvatar;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(187);
    }

    public String getCourseCount() {
        return courseCount;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(143);
    }

    public String getEnrollCount() {
        return enrollCount;
    }

    public void setEnrollCount(String enrollCount) {
        this.enrollCount = enrollCount;
        notifyPropertyChanged(33);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(99);
    }

    public String getTypeTips() {
        return typeTips;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
