/*
 * Shows a RecyclerView feed of moment posts held in the inherited datas list. Each post is bound
 * with its avatar, name, address, time, expandable text, likes, comments and image or video
 * content. The post's type string chooses the view type and holder. User actions such as deleting,
 * liking, commenting and replying go to a CircleFirendPresenter supplied by setCirclePresenter;
 * when none is set, most of them do nothing. The user id is read once in the constructor from
 * stored login info and decides which posts show a delete button. Each row gets its own
 * PopupItemClickListener holding that row's position and item, so popup actions target the right
 * post.
 */
package com.calverex.youngclassmates.module.moment.adapter;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.moment.adapter.viewholder.CircleViewHolder;
import com.calverex.youngclassmates.module.moment.adapter.viewholder.FCImageViewHolder;
import com.calverex.youngclassmates.module.moment.adapter.viewholder.URLViewHolder;
import com.calverex.youngclassmates.module.moment.adapter.viewholder.VideoViewHolder;
import com.calverex.youngclassmates.module.moment.bean.ActionItem;
import com.calverex.youngclassmates.module.moment.bean.CommentConfig;
import com.calverex.youngclassmates.module.moment.bean.LikeItem;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;
import com.calverex.youngclassmates.module.moment.bean.MomentItem;
import com.calverex.youngclassmates.module.moment.bean.PhotoInfo;
import com.calverex.youngclassmates.module.moment.mvp.presenter.CircleFirendPresenter;
import com.calverex.youngclassmates.module.moment.ui.ImagePagerActivity;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.utils.UrlUtils;
import com.calverex.youngclassmates.module.moment.widgets.CommentListView;
import com.calverex.youngclassmates.module.moment.widgets.ExpandTextView;
import com.calverex.youngclassmates.module.moment.widgets.FCMultiImageView;
import com.calverex.youngclassmates.module.moment.widgets.MPraiseListView;
import com.calverex.youngclassmates.module.moment.widgets.SnsPopupWindow;
import com.calverex.youngclassmates.module.moment.widgets.pop.DeleteCommentPopup;
import com.netease.nim.uikit.api.NimUIKit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FriendCircleAdapter extends BaseRecycleViewAdapter<MomentItem>{
    public static final int TYPE_HEAD = 0;//头部
    /**
     * Added to the adapter position in onBindViewHolder; at 0 the adapter position is used
     * directly as the index into datas, so any other value would shift every lookup.
     */
    public static final int HEADVIEW_SIZE= 0;
    private int videoState = 0;
    private static final int STATE_IDLE = 0;// 当前状态
    private static final int STATE_ACTIVED = 1;// 当前状态
    private static final int STATE_DEACTIVED = 2;// 当前状态

    private Context context;
    private CircleFirendPresenter presenter;
    private int mode;
    /**
     * Stays null when no LoginRec is stored, and then the isEmpty check in onBindViewHolder hides
     * the delete button on every post.
     */
    private String userId;
    public FriendCircleAdapter(Context context,int mode) {
        this.context = context;
        this.mode = mode;
        //获取用户信息
        LoginRec loginRec = SharedInfo.getInstance().getEntity(LoginRec.class);
        if (null!= loginRec){
        userId =  loginRec.getUserId();
        }
    }

    public void setCirclePresenter(CircleFirendPresenter presenter){
        this.presenter = presenter;
    }

    @Override
    public int getItemViewType(int position) {
        // Maps the type string to a view type: "url" gives 1, "img" 2 and "video" 3. "text", null
        // or any other string falls through to 0. Calling equals on the literal keeps a null type
        // from throwing.
        MomentItem momentItem = datas.get(position);
        int type = 0;
        if ("url".equals(momentItem.getType())) {
            type = 1;
        } else if ("img".equals(momentItem.getType())) {
            type = 2;
        } else if ("text".equals(momentItem.getType())) {
            type = 0;
        }else if ("video".equals(momentItem.getType())) {
            type = 3;
        }
        return type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType ) {
        RecyclerView.ViewHolder holder = null;
        // Every view type inflates the same layout and differs only in the holder class; 0 and 2
        // both get FCImageViewHolder. getItemViewType yields only 0 to 3, so each call gets a
        // holder.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_circle_item, parent, false);
        if (viewType ==1) {
            holder = new URLViewHolder(v);
        }else if (viewType ==2){
            holder = new FCImageViewHolder(v);
        }else if (viewType ==0) {
            holder = new FCImageViewHolder(v);
        }else if (viewType ==3) {
            holder = new VideoViewHolder(v);
        }
        return holder;
    }

    @Override
    public int getItemCount() {
        return  datas.size() ;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int pos) {
        // With HEADVIEW_SIZE at 0 this equals pos. It is captured by the comment, popup and reply
        // listeners below as the row to update.
        final int position = pos + HEADVIEW_SIZE;
        // Relies on every holder created in onCreateViewHolder being a CircleViewHolder.
        final CircleViewHolder cHolder = (CircleViewHolder) holder;
        final MomentItem item = datas.get(position);
        final String circleId = item.getId();
        final String name = item.getName();

        final String icon = item.getIcon();
        final String textContent = item.getTextContent();
        final String insertTimeShow = item.getInsertTimeShow();
        final List<LikeItem> favortDatas = item.getLikes();
        final List<MCommentItem> commentsDatas = item.getComments();
        // These two flags decide whether the like list, the comment list, their shared container
        // and the divider between them are shown.
        boolean hasFavort = !CommonUtils.isListEmpty(favortDatas);
        boolean hasComment = !CommonUtils.isListEmpty(commentsDatas);

        RequestOptions options = new RequestOptions();
        // The avatar is circle-cropped and shows the default avatar while loading and on error.
        options=  RequestOptions.circleCropTransform().error(R.drawable.nim_avatar_default).placeholder(R.drawable.nim_avatar_default)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context).load(icon)
                .apply(options)
                .into(cHolder.headIv);
        cHolder.xq_timeTv.setVisibility(View.GONE);
        //名字
        cHolder.nameTv.setText(name);

        cHolder.address.setText(item.getSendAddress());
        cHolder.address.setVisibility(TextUtils.isEmpty(item.getSendAddress())?View.GONE:View.VISIBLE);
        //时间
        cHolder.timeTv.setText(TextUtils.isEmpty(insertTimeShow) ? "刚刚" : insertTimeShow);
        cHolder.layoutSchool.setVisibility(View.GONE);
        cHolder.layoutFriend.setVisibility(View.VISIBLE);
        // Mode 0 draws the bottom line light grey; any other mode draws it white.
        cHolder.bLine.setBackgroundColor(Color.parseColor(mode==0?"#f4f4f4":"#ffffff"));
       cHolder.headIv.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The avatar and the name both open the poster's profile page through the router,
               // keyed by accid.
               Routers.open(ContextHolder.getContext(), RouterUrl.getRouterUrl(String.format("mine/PersonProfile?accid=%1$s", item.getAccid())));

           }
       });
        cHolder.nameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Routers.open(ContextHolder.getContext(), RouterUrl.getRouterUrl(String.format("mine/PersonProfile?accid=%1$s", item.getAccid())));

            }
        });

        if (!TextUtils.isEmpty(textContent)) {
            // The expanded state is kept on the item and written back by the listener, so it
            // survives holder recycling.
            cHolder.contentTv.setExpand(item.isExpand());
            cHolder.contentTv.setExpandStatusListener(new ExpandTextView.ExpandStatusListener() {
                @Override
                public void statusChange(boolean isExpand) {
                    item.setExpand(isExpand);
                }
            });
            cHolder.contentTv.setText(UrlUtils.formatUrlString(textContent));
        }
        // setText runs only for non-empty text; hiding the view when the text is empty stops a
        // recycled holder from showing another post's text.
        cHolder.contentTv.setVisibility(TextUtils.isEmpty(textContent) ? View.GONE : View.VISIBLE);
        // Only the logged-in user's own posts, matched by user id, show the delete button.
        if (!TextUtils.isEmpty(userId) && userId.equals(item.getUserId())){
            //自己的删除按钮才可见
            cHolder.deleteBtn.setVisibility(View.VISIBLE);

        }else{
            cHolder.deleteBtn.setVisibility(View.GONE);
        }
        //删除图标
        cHolder.deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (presenter != null){
                    presenter.deleteCircle(circleId);
                }
            }
        });
        //点赞列表 评论列表
        if (hasFavort || hasComment) {
            if (hasFavort) {
                cHolder.praiseListView.setOnItemClickListener(new MPraiseListView.OnItemClickListener() {
                    @Override
                    public void onClick(int position) {
                       // This position is the index of the tapped liker in favortDatas, not the
                       // row position.
                       String accid =  favortDatas.get(position).getAccid();
                        Routers.open(context, RouterUrl.getRouterUrl(String.format("mine/PersonProfile?accid=%1$s", accid)));
                    }
                });
                cHolder.praiseListView.setDatas(favortDatas);
                cHolder.praiseListView.setVisibility(View.VISIBLE);
            }else{
                cHolder.praiseListView.setVisibility(View.GONE);
            }
            //内嵌评论
            if (hasComment) {
                cHolder.commentList.setOnItemClickListener(new CommentListView.OnItemClickListener() {
                    @Override
                    public void onItemClick(int commentPosition) {
                        MCommentItem commentItem = commentsDatas.get(commentPosition);
                        // A tap on your own comment deletes it, and a tap on anyone else's opens a
                        // reply input addressed to that commenter.
                        if (CommonUtils.getUserId().equals(commentItem.getUser_id())) {// 删除自己的评论
                            if (TextUtils.isEmpty(commentItem.getId())) {// 服务器评论失败的本地评论
                                // A comment with an empty id exists only locally. It is removed
                                // from the item's own list, and the row is rebound with no server
                                // call.
                                commentsDatas.remove(commentPosition);
                                notifyItemChanged(position);
                            } else {
                                //删除评论
                                new DeleteCommentPopup(context,presenter,commentItem,position).showPopupWindow();
                            }
                        } else {
                            if (presenter != null) {
                                // The reply config carries the row position and comment index, the
                                // moment and comment ids, and the target's alias and user id for
                                // presenter.showEditTextBody.
                                CommentConfig config = new CommentConfig();
                                config.circlePosition = position;
                                config.commentPosition = commentPosition;
                                config.commentType = CommentConfig.Type.REPLY;
                                config.momentId = item.getId();
                                config.commentId = commentItem.getId();
                                config.bAlias = commentItem.getaAlias();
                                config.b_user_id = commentItem.getUser_id();
                                presenter.showEditTextBody(config);//回复某人
                            }
                        }
                    }
                });
                cHolder.commentList.setDatas(commentsDatas);

                cHolder.commentList.setVisibility(View.VISIBLE);
            } else {
                cHolder.commentList.setVisibility(View.GONE);
            }
            cHolder.digCommentBody.setVisibility(View.VISIBLE);
        } else {
            cHolder.digCommentBody.setVisibility(View.GONE);
        }
        //判断是否显示分割线
        cHolder.digLine.setVisibility(hasFavort&&hasComment?View.VISIBLE:View.GONE);

        final SnsPopupWindow snsPopupWindow = cHolder.snsPopupWindow;
        // Any non-empty isLike other than "N" (case-insensitive) counts as liked. The first popup
        // action is then titled "取消", otherwise "赞". PopupItemClickListener reads this title to
        // pick the request; for example, isLike "y" gives "取消", and a tap sends "N".
        if (!TextUtils.isEmpty(item.getIsLike())&&!item.getIsLike().equalsIgnoreCase("N")){
            snsPopupWindow.getmActionItems().get(0).mTitle = "取消";

        }else{
            snsPopupWindow.getmActionItems().get(0).mTitle = "赞";

        }
        snsPopupWindow.update();
        snsPopupWindow.setmItemClickListener(new PopupItemClickListener(position,item,NimUIKit.getAccount()));
        cHolder.snsBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                snsPopupWindow.showPopupWindow(view);
            }
        });

        cHolder.urlTipTv.setVisibility(View.GONE);
        // Fills the content area by the holder's view type; text posts (0) need nothing beyond the
        // shared fields above.
        switch (cHolder.viewType) {
            case 1://链接
                if (cHolder instanceof URLViewHolder){
                }
                break;
            case 2://相册
                if (cHolder instanceof FCImageViewHolder){
                    if(!TextUtils.isEmpty(item.getImgUrl())) {
                        // imgUrl is a comma-separated list of URLs; for example, "a.jpg,b.jpg"
                        // yields two PhotoInfo entries for the image grid.
                        String[] arrayImg = item.getImgUrl().split(",");
                        if (null == arrayImg) {
                            return;
                        }
                        if (arrayImg.length <= 0) {
                            return;
                        }
                        final List<String> listImg = Arrays.asList(arrayImg);
                        if (CommonUtils.isListEmpty(listImg)){
                            return;
                        }
                        List<PhotoInfo> photosList = new ArrayList<>();
                        for (String url : listImg) {
                            PhotoInfo info = new PhotoInfo();
                            info.url =  url;
                            photosList.add(info);
                        }
                        if (photosList.size() > 0) {
                            ((FCImageViewHolder) cHolder).multiImageView.setVisibility(View.VISIBLE);
                            ((FCImageViewHolder) cHolder).multiImageView.setList(photosList);
                            ((FCImageViewHolder) cHolder).multiImageView.setOnItemClickListener(new FCMultiImageView.OnItemClickListener() {
                                @Override
                                public void onItemClick(View view, int position) {
                                    // The tapped image's index opens the pager over all of the
                                    // post's URLs. The tapped view's measured size is passed along
                                    // as the image size.
                                    int index = position;
                                    ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(view.getMeasuredWidth(), view.getMeasuredHeight());
                                    ImagePagerActivity.startImagePagerActivity(context, listImg, index, imageSize);
                                }
                            });
                        } else {
                            ((FCImageViewHolder) cHolder).multiImageView.setVisibility(View.GONE);
                        }
                    }

                }

                break;
            case 0://文字
                break;
            case 3:// 视频


                if (cHolder instanceof VideoViewHolder){
                    final VideoViewHolder baseMsgViewHolder = (VideoViewHolder) cHolder;
                    // Uses imgUrl as the video cover. Both URLs are URI-encoded because they go
                    // into the router's query string, and the title is passed empty.
                    baseMsgViewHolder.setImgUrl(item.getImgUrl());
                    baseMsgViewHolder.iv_bg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //全屏预览
                            Routers.open(ContextHolder.getContext(), RouterUrl.getRouterUrl(
                                    String.format("appCommon/FullVideoPlay?imgUrl=%1$s&videoUrl=%2$s&title=%3$s",Uri.encode(item.getImgUrl()),Uri.encode(item.getVideoUrl()),"")));
                        }
                    });

                }
                break;
            default:
                break;
        }
    }



    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
            super.onViewAttachedToWindow(holder);


    }

    /**
     * Handles the like/comment popup for one row, using the row position and item given at bind
     * time; a new instance replaces it on every bind.
     */
    private class PopupItemClickListener implements SnsPopupWindow.OnItemClickListener{
        private long mLasttime = 0;
        private int mCirclePosition;
        private String mFavorId;
        private MomentItem momentItem;

        public PopupItemClickListener(int circlePosition ,MomentItem momentItem,String favoriteId){
            this.mFavorId = favoriteId;
            this.mCirclePosition = circlePosition;
            this.momentItem = momentItem;
        }

        @Override
        public void onItemClick(ActionItem actionitem, int position) {
            switch (position) {
                case 0: // 点赞
                    // Ignores a like tap that comes less than 700 ms after the previous one on
                    // this listener; for example, taps at 1000 ms and 1500 ms send only one
                    // request.
                    if (System.currentTimeMillis() - mLasttime < 700) {
                        return;
                    }
                    mLasttime = System.currentTimeMillis();
                    if (presenter != null) {
                        // "赞" means the post is not yet liked, so "Y" is sent; any other title
                        // sends "N" to unlike.
                        if ("赞".equals(actionitem.mTitle.toString())){

                            presenter.addFavort(mCirclePosition,"Y",momentItem.getId());
                        }else{
                            presenter.addFavort(mCirclePosition,"N",momentItem.getId());

                        }
                    }
                    break;
                // The second action opens a public comment input for this moment, not a reply to a
                // particular comment.
                case 1: // 评论
                    if (presenter != null) {
                        CommentConfig config = new CommentConfig();
                        config.circlePosition = mCirclePosition;
                        config.momentId = momentItem.getId();
                        config.commentType = CommentConfig.Type.PUBLIC;
                        presenter.showEditTextBody(config);
                    }
                    break;
            }
        }
    };



}
