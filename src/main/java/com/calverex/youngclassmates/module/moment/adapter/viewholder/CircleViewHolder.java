/*
 * Base RecyclerView holder for one moment item. The constructor stores viewType and passes the
 * item's ViewStub to the subclass's initSubView, which inflates a body for that type. It then
 * looks up the shared header, text, time, delete, like, share and comment views by id and builds
 * one SnsPopupWindow. The VideoLoadMvpView callbacks do nothing and getVideoView returns null, so
 * only a subclass that overrides them reacts to video events.
 */
package com.calverex.youngclassmates.module.moment.adapter.viewholder;

import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.widgets.CommentListView;
import com.calverex.youngclassmates.module.moment.widgets.ExpandTextView;
import com.calverex.youngclassmates.module.moment.widgets.MPraiseListView;
import com.calverex.youngclassmates.module.moment.widgets.SnsPopupWindow;
import com.calverex.youngclassmates.module.moment.widgets.videolist.model.VideoLoadMvpView;
import com.calverex.youngclassmates.module.moment.widgets.videolist.widget.TextureVideoView;

/**
 * 朋友圈
 *
 */

public abstract class CircleViewHolder extends RecyclerView.ViewHolder implements VideoLoadMvpView {
    /**
     * Type codes 0 to 3 kept in viewType; the two image holders pass TYPE_IMAGE and the video
     * holder passes TYPE_VIDEO.
     */
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_URL = 1;
    public static final int TYPE_IMAGE = 2;
    public static final int TYPE_VIDEO = 3;

    public int viewType;

    public LinearLayout root;
    public LinearLayout layoutFriend;
    public LinearLayout layoutSchool;
    public ImageView headIv;
    public TextView nameTv;
    public TextView address;
    public View digLine;
    public ExpandTextView contentTv;
    public TextView urlTipTv;
    public TextView timeTv;
    public TextView xq_timeTv;
    public TextView deleteBtn;
    public ImageView snsBtn;
    public MPraiseListView praiseListView;
    public LinearLayout digCommentBody;
    public CommentListView commentList;
    public SnsPopupWindow snsPopupWindow;
    public TextView circle_from;
    public TextView tv_comment_count;
    public TextView tv_like_count;
    public FrameLayout fl_share;
    public FrameLayout fl_like;
    public View bLine;

    public CircleViewHolder(View itemView, int viewType) {
        super(itemView);
        this.viewType = viewType;
        // Looked up in the item view; if the layout has no view with this id the stub is null, and
        // each subclass shown throws IllegalArgumentException on that.
        ViewStub viewStub = (ViewStub) itemView.findViewById(R.id.viewStub);
        // Runs inside the super constructor, before the subclass's own field initializers and
        // before the shared lookups below. A subclass must assign its fields here and give them no
        // initializers, because an initializer would overwrite the value afterwards. It also must
        // not read root, nameTv or the other shared fields, which are still null.
        initSubView(viewType, viewStub);
        root = (LinearLayout) itemView.findViewById(R.id.root);
        layoutFriend = (LinearLayout) itemView.findViewById(R.id.ll_friend);
        layoutSchool = (LinearLayout) itemView.findViewById(R.id.ll_school);
        headIv = (ImageView) itemView.findViewById(R.id.headIv);
        nameTv = (TextView) itemView.findViewById(R.id.nameTv);//用户名
        address = (TextView) itemView.findViewById(R.id.address);
        digLine = itemView.findViewById(R.id.lin_dig);
        contentTv = (ExpandTextView) itemView.findViewById(R.id.contentTv);//说说
        urlTipTv = (TextView) itemView.findViewById(R.id.urlTipTv);
        timeTv = (TextView) itemView.findViewById(R.id.timeTv);
        xq_timeTv = (TextView) itemView.findViewById(R.id.xq_timeTv);
        deleteBtn = (TextView) itemView.findViewById(R.id.deleteBtn);
        snsBtn = (ImageView) itemView.findViewById(R.id.snsBtn);
        praiseListView = (MPraiseListView) itemView.findViewById(R.id.praiseListView);
        digCommentBody = (LinearLayout) itemView.findViewById(R.id.digCommentBody);
        commentList = (CommentListView) itemView.findViewById(R.id.commentList);
        // Built once per holder from the item view's context and kept for every later bind of this
        // holder.
        snsPopupWindow = new SnsPopupWindow(itemView.getContext());
        circle_from = (TextView) itemView.findViewById(R.id.circle_from);//圈子名
        tv_comment_count = (TextView) itemView.findViewById(R.id.tv_comment_count);//评论
        circle_from = (TextView) itemView.findViewById(R.id.circle_from);
        tv_like_count = (TextView) itemView.findViewById(R.id.tv_like_count);//点赞
        fl_share = (FrameLayout) itemView.findViewById(R.id.fl_share);//分享
        fl_like = (FrameLayout) itemView.findViewById(R.id.fl_like);//点赞

        bLine = itemView.findViewById(R.id.b_line);
    }

    public abstract void initSubView(int viewType, ViewStub viewStub);

    @Override
    public void videoPrepared(MediaPlayer mp) {

    }

    @Override
    public void videoBeginning() {

    }

    @Override
    public void videoStopped() {

    }

    @Override
    public void videoResourceReady(String videoPath) {

    }

    /**
     * Returns null unless overridden, so callers have to handle a holder without a video view.
     */
    @Override
    public TextureVideoView getVideoView() {
        return null;
    }
}
