/*
 * One free-video row whose id, icon, title, watch count and time are fixed once in the constructor
 * and read through getters.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;


/**
 * 免费视频行
 */
public class MoreFreeVideoItemVM extends BaseObservable {
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    @Bindable
    private String watchCount;
    @Bindable
    private String time;

    /**
     * watchCount and time arrive as ready text, so a count of 1200 is passed as "1200" and shown
     * as passed; id has no getter.
     */
    public MoreFreeVideoItemVM(String id, String icon, String title, String watchCount, String time) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.watchCount = watchCount;
        this.time = time;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getWatchCount() {
        return watchCount;
    }

    public String getTime() {
        return time;
    }
}
