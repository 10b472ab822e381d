/*
 * One premium course row bound to item_study_top_quality, built wholly in the constructor from ten
 * strings. It has getters for the eight bindable display fields and none for id or price.
 */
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
    /**
     * price is stored but is neither bindable nor exposed by a getter, so no layout can read it
     * from this item.
     */
    private String price;

    /**
     * Ten positional Strings mean a swapped pair, say tips and typeTips, still compiles; match the
     * declared order exactly.
     */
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
        // Using the layout id as the view type lets this row share a multi-type list with other
        // BindingAdapterItem rows.
        return R.layout.item_study_top_quality;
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

    public String getCourseCount() {
        return courseCount;
    }

    public String getTips() {
        return tips;
    }

    public String getEnrollCount() {
        return enrollCount;
    }

    public String getTitle() {
        return title;
    }

    public String getTypeTips() {
        return typeTips;
    }
}
