/*
 * Observable header state for a school circle's detail page: name, description, icon, member and
 * moment counts, joined flag and the current filter label. Each bound setter stores its value and
 * then notifies its BR id, which makes bound views refresh. The class is also Serializable, so one
 * instance can travel as an Intent extra between screens.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.BR;
import java.io.Serializable;

public class SchoolCircleDetailsVM extends BaseObservable implements Serializable {

    private String id;
    @Bindable
    private String desc;
    @Bindable
    private String name;
    @Bindable
    private String memCount;
    @Bindable
    private String momentCount;
    @Bindable
    private boolean joined;
    @Bindable
    private String scIcon;
    @Bindable
    private String filterTips;

    /**
     * Both counts start as the string "0" and the filter label starts at its default text. The
     * header therefore shows zeros and an unfiltered label before any data arrives.
     */
    public SchoolCircleDetailsVM() {
        memCount = "0";
        momentCount = "0";
        filterTips = "全部";
    }
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(BR.desc);

    }

    public String getFilterTips() {
        return filterTips;
    }

    public void setFilterTips(String filterTips) {
        this.filterTips = filterTips;
        notifyPropertyChanged(BR.filterTips);
    }

    public String getId() {
        return id;
    }

    /**
     * The id is stored without a change notification, so setting it alone never redraws a bound
     * view.
     */
    public void setId(String id) {
        this.id = id;

    }

    public String getMemCount() {
        return memCount;
    }

    /**
     * Counts are held as display strings, so callers format numbers before passing them in, for
     * example setMemCount(String.valueOf(12)) shows "12".
     */
    public void setMemCount(String memCount) {
        this.memCount = memCount;
        notifyPropertyChanged(BR.memCount);

    }

    public String getMomentCount() {
        return momentCount;
    }

    public void setMomentCount(String momentCount) {
        this.momentCount = momentCount;
        notifyPropertyChanged(BR.momentCount);

    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);

    }

    public boolean isJoined() {
        return joined;
    }

    /**
     * Notifies BR.joined, so every view bound to the joined flag re-evaluates at once.
     */
    public void setJoined(boolean joined) {
        this.joined = joined;
        notifyPropertyChanged(BR.joined);

    }

    public String getScIcon() {
        return scIcon;
    }

    public void setScIcon(String scIcon) {
        this.scIcon = scIcon;
        notifyPropertyChanged(BR.scIcon);

    }
}
