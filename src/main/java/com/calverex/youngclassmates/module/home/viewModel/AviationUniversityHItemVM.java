/*
 * One horizontal video card: icon and title are observable and notify on change, while id and
 * videoUrl are plain fields read from code.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;


/**
 * 横向视频项：封面、标题和视频地址
 */
public class AviationUniversityHItemVM extends BaseObservable {
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    /**
     * Not bindable; setVideoUrl raises no change event, so views bound to this item are not
     * refreshed by it.
     */
    private String videoUrl;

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

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
