/*
 * Observable state for one post in a school circle. It holds the author name and avatar, school
 * name, text, images or video, like and comment counts, and flags for the multi-image block, the
 * video block, the link hint and the delete control. Setters that call notifyPropertyChanged
 * refresh bound views at once. Setters for id, type, content, image and video URLs, circle id and
 * accid only store the value, so a bound view sees them only on a later full bind.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class SingleSchoolCircleDetailsVM extends BaseObservable {

    @Bindable
    private String type;
    @Bindable
    private String name;
    @Bindable
    private String headImg;
    @Bindable
    private String imgUrls;
    @Bindable
    private boolean showUrlTips;
    @Bindable
    private String videoUrl;
    @Bindable
    private String videoBg;
    @Bindable
    private boolean isLike;

    @Bindable
    private String likeCount;

    public String getCircleId() {
        return circleId;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    private String circleId;

    @Bindable
    private String commentCount;
    @Bindable
    private String content;

    /**
     * accid is stored and returned unchanged, and no binding is attached to it.
     */
    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    private String accid;


    @Bindable
    private boolean showMultiImg;
    @Bindable
    private boolean showVideo;
    private String id;
    @Bindable
    private boolean showDelete;

    @Bindable
    private String schoolName;

    /**
     * Both counters start as the string "0", so count labels show 0 rather than nothing until real
     * values are set.
     */
    public SingleSchoolCircleDetailsVM() {
        commentCount = "0";
        likeCount = "0";

    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
        // The like state notifies as BR.isLike, the name the layout reads.
        notifyPropertyChanged(BR.isLike);

    }

    public String getVideoBg() {
        return videoBg;
    }

    public void setVideoBg(String videoBg) {
        this.videoBg = videoBg;
        notifyPropertyChanged(BR.videoBg);
    }

    public String getLikeCount() {
        return likeCount;
    }

    /**
     * The count is a display string, so a count of 15 is passed as "15".
     */
    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
        notifyPropertyChanged(BR.likeCount);

    }


    public String getImgUrls() {
        return imgUrls;
    }

    /**
     * Stores the URL string without notifying. A view already bound to imgUrls keeps the old value
     * until the whole object is bound again.
     */
    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;

    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Like imgUrls, the video URL is stored without a notification.
     */
    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public boolean isShowUrlTips() {
        return showUrlTips;
    }

    public void setShowUrlTips(boolean showUrlTips) {
        this.showUrlTips = showUrlTips;
        // Toggles the link hint.
        notifyPropertyChanged(BR.showUrlTips);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;

    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;

    }

    public String getContent() {
        return content;
    }

    /**
     * Content changes do not notify, so the post text must be set before this object is bound to
     * show up.
     */
    public void setContent(String content) {
        this.content = content;

    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);

    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);

    }

    public boolean isShowMultiImg() {
        return showMultiImg;
    }

    public void setShowMultiImg(boolean showMultiImg) {
        this.showMultiImg = showMultiImg;
        notifyPropertyChanged(BR.showMultiImg);

    }

    public boolean isShowVideo() {
        return showVideo;
    }

    /**
     * Each show flag notifies only its own id. Switching a post from images to video therefore
     * takes two calls, one clearing showMultiImg and one setting showVideo.
     */
    public void setShowVideo(boolean showVideo) {
        this.showVideo = showVideo;
        notifyPropertyChanged(BR.showVideo);

    }

    public boolean isShowDelete() {
        return showDelete;
    }

    /**
     * Notifies BR.showDelete, so the delete control's visibility follows this flag immediately.
     */
    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
        notifyPropertyChanged(BR.showDelete);

    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
        notifyPropertyChanged(BR.schoolName);

    }

    public String getCommentCount() {
        return commentCount;
    }

    /**
     * The comment count is also a display string and starts at "0"; callers convert numbers before
     * setting it.
     */
    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
        notifyPropertyChanged(BR.commentCount);

    }
}
