package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * Observable detail data for a single post. Each setter notifies one fixed binding id, so renaming
 * a field needs its id changed too.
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
    /**
     * Not bindable; setId sends no change notice, so views never refresh when it alone changes.
     */
    private String id;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Title and content send the same ids in MainSearchItemVM and PartTimeDetailsVM, so every
        // model that shares a field name shares its id.
        notifyPropertyChanged(99);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(50);
    }

    public boolean isAdm() {
        return adm;
    }

    public void setAdm(boolean adm) {
        this.adm = adm;
        notifyPropertyChanged(87);
    }

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
        notifyPropertyChanged(98);
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
        notifyPropertyChanged(25);
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
        notifyPropertyChanged(242);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(100);
    }

    public int getLookCount() {
        return lookCount;
    }

    public void setLookCount(int lookCount) {
        this.lookCount = lookCount;
        notifyPropertyChanged(69);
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
        notifyPropertyChanged(130);
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyPropertyChanged(37);
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
        notifyPropertyChanged(140);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(90);
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
        notifyPropertyChanged(249);
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        notifyPropertyChanged(282);
    }
}
