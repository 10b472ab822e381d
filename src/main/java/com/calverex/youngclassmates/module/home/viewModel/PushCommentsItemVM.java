/*
 * One comment notice row. The avatar icon, nickname, content, time and image URL are bindable
 * text, and hasImage and hasVideo are bindable flags. Every bindable setter assigns first and then
 * notifies its BR id, so a change after binding redraws only that part. hasTxt is a plain flag
 * with no notification, and id is a plain identifier.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * One comment notice of the school circle; id is the post it was written on.
 */
public class PushCommentsItemVM extends BaseObservable {
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String nickname;
    @Bindable
    private String content;
    @Bindable
    private String time;
    @Bindable
    private String imgUrl;
    private boolean hasTxt;
    @Bindable
    private boolean hasImage;
    @Bindable
    private boolean hasVideo;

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

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyPropertyChanged(BR.nickname);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        notifyPropertyChanged(BR.imgUrl);
    }

    public boolean isHasTxt() {
        return hasTxt;
    }

    public void setHasTxt(boolean hasTxt) {
        this.hasTxt = hasTxt;
    }

    /**
     * The boolean getters use the "is" prefix, so the binding property names stay hasImage and
     * hasVideo, matching BR.hasImage and BR.hasVideo.
     */
    public boolean isHasImage() {
        return hasImage;
    }

    public void setHasImage(boolean hasImage) {
        this.hasImage = hasImage;
        notifyPropertyChanged(BR.hasImage);
    }

    public boolean isHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
        notifyPropertyChanged(BR.hasVideo);
    }
}
