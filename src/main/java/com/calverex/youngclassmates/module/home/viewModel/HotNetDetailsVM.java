/*
 * Holds the fields of one post's detail screen as observable properties for data binding. Views
 * read them through the getters. Every setter except setId pushes its new value to bound views
 * through that property's BR id. The counts are mixed: comment and like counts are Strings, while
 * the view count is an int.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * Observable detail data for a single post. Each setter notifies the BR field of its own property.
 */
public class HotNetDetailsVM extends BaseObservable {
    @Bindable
    private String commentCount = "0";// 评论数
    @Bindable
    private boolean like;// 是否点赞
    @Bindable
    private String content;// 问题内容
    @Bindable
    private int lookCount;// 查看数
    @Bindable
    private String time;// 时间
    @Bindable
    private String icon;// 头像
    @Bindable
    private String likeCount;// 赞数
    @Bindable
    private String name;// 昵称
    @Bindable
    private String position;// 岗位
    @Bindable
    private String imgUrl;
    @Bindable
    private String address; // 地址
    @Bindable
    private boolean adm;
    @Bindable
    private String title;// 标题
    @Bindable
    private boolean video;// 是否课程视频
    private String id;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public boolean isAdm() {
        return adm;
    }

    public void setAdm(boolean adm) {
        this.adm = adm;
        notifyPropertyChanged(BR.adm);
    }

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
        notifyPropertyChanged(BR.video);
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
        notifyPropertyChanged(BR.commentCount);
    }

    public boolean isLike() {
        return like;
    }

    /**
     * A boolean property uses an is-prefixed getter, which data binding reads as the property that
     * BR.like names.
     */
    public void setLike(boolean like) {
        this.like = like;
        notifyPropertyChanged(BR.like);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public int getLookCount() {
        return lookCount;
    }

    /**
     * Stored as an int, unlike the String counts, so a layout must convert it before showing it as
     * text.
     */
    public void setLookCount(int lookCount) {
        this.lookCount = lookCount;
        notifyPropertyChanged(BR.lookCount);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
        notifyPropertyChanged(BR.likeCount);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
        notifyPropertyChanged(BR.position);
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        notifyPropertyChanged(BR.imgUrl);
    }
}
