/*
 * Holds the display state of one video post in the circle list: author, text, media URLs, like and
 * comment lists, and visibility flags for parts of the row. getViewType ties it to the
 * item_circle_video layout that CircleBaseModel binds it to. Most members are plain getters and
 * setters. The derived flags are kept in step by setFavortDatas, setHasFavort and setHasComment,
 * each of which recomputes them from the current state.
 */
package com.calverex.youngclassmates.module.circle.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;
import com.calverex.youngclassmates.module.moment.bean.LikeItem;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;

import java.util.List;

public class CircleVideoItemVM extends BaseObservable implements BindingAdapterItem {
    /**
     * Returns the same layout id that CircleBaseModel's onItemBind picks, so the view type and the
     * bound layout agree.
     */
    @Override
    public int getViewType() {
        return R.layout.item_circle_video;
    }

    @Bindable
    private boolean commentVisiable;

    @Bindable
    private boolean praiseVisiable;

    /**
     * CircleBaseModel reads this to title the popup's first action, and addFavort sets it after
     * adding or removing the account's like.
     */
    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    private boolean isLike;
    public boolean isCommentVisiable() {
        return commentVisiable;
    }

    public void setCommentVisiable(boolean commentVisiable) {
        this.commentVisiable = commentVisiable;
    }

    public boolean isPraiseVisiable() {
        return praiseVisiable;
    }

    public void setPraiseVisiable(boolean praiseVisiable) {
        this.praiseVisiable = praiseVisiable;
    }

    /**
     * Post id, passed by CircleBaseModel as optId in the like request.
     */
    private String id;
    @Bindable
    private String headImg;

    @Bindable
    private String address;

    @Bindable
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @Bindable
    private String content;

    @Bindable
    private String createTime;

    private List<LikeItem> favortDatas;
    private List<MCommentItem> commentsDatas;

    public List<LikeItem> getFavortDatas() {
        return favortDatas;
    }

    /**
     * Stores the list as given and derives hasFavort and praiseVisiable from it. A null or empty
     * list sets both to false, while a list of 2 likes sets both to true. Because setHasFavort
     * also refreshes digLineVisiable, this setter changes that flag as well.
     */
    public void setFavortDatas(List<LikeItem> favortDatas) {
        this.favortDatas = favortDatas;
        if (favortDatas != null && favortDatas.size() > 0) {
            setHasFavort(true);
            setPraiseVisiable(true);
        } else {
            setHasFavort(false);
            setPraiseVisiable(false);
        }
    }



    public List<MCommentItem> getCommentsDatas() {
        return commentsDatas;
    }

    /**
     * Stores the list only and does not touch hasComment, so setHasComment must be called
     * separately for the divider flag to reflect comments.
     */
    public void setCommentsDatas(List<MCommentItem> commentsDatas) {
        this.commentsDatas = commentsDatas;
    }


    /**
     * 刷新界面用的字段
     */
    @Bindable
    private boolean hasFavort;
    @Bindable
    private boolean hasComment;

    public boolean isHasFavort() {
        return hasFavort;
    }

    public void setHasFavort(boolean hasFavort) {
        this.hasFavort = hasFavort;
        // Both flags are read on each call, so the two setters can run in any order. For example,
        // hasFavort true with hasComment false gives false, and setting hasComment to true
        // afterwards turns it true.
        setDigLineVisiable(hasFavort && hasComment);
    }

    public boolean isHasComment() {
        return hasComment;
    }

    public void setHasComment(boolean hasComment) {
        this.hasComment = hasComment;
        setDigLineVisiable(hasFavort && hasComment);
    }

    @Bindable
    private boolean contentExpand;
    @Bindable
    private boolean contentVisiable;
    @Bindable
    private boolean deleteVisiable;
    @Bindable
    private boolean digVisiable;
    @Bindable
    private boolean digLineVisiable;
    @Bindable
    private boolean urlTipVisiable;

    public boolean isContentExpand() {
        return contentExpand;
    }

    public void setContentExpand(boolean contentExpand) {
        this.contentExpand = contentExpand;
    }

    public boolean isContentVisiable() {
        return contentVisiable;
    }

    public void setContentVisiable(boolean contentVisiable) {
        this.contentVisiable = contentVisiable;
    }

    public boolean isDeleteVisiable() {
        return deleteVisiable;
    }

    public void setDeleteVisiable(boolean deleteVisiable) {
        this.deleteVisiable = deleteVisiable;
    }

    public boolean isDigVisiable() {
        return digVisiable;
    }

    public void setDigVisiable(boolean digVisiable) {
        this.digVisiable = digVisiable;
    }

    public boolean isDigLineVisiable() {
        return digLineVisiable;
    }

    /**
     * setHasFavort and setHasComment also set this flag, so a direct call here is overwritten by
     * the next call to either of them.
     */
    public void setDigLineVisiable(boolean digLineVisiable) {
        this.digLineVisiable = digLineVisiable;
    }

    public boolean isUrlTipVisiable() {
        return urlTipVisiable;
    }

    public void setUrlTipVisiable(boolean urlTipVisiable) {
        this.urlTipVisiable = urlTipVisiable;
    }

    private String videoUrl;

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoImgUrl() {
        return videoImgUrl;
    }

    public void setVideoImgUrl(String videoImgUrl) {
        this.videoImgUrl = videoImgUrl;
    }

    private String videoImgUrl;
}
