/*
 * Binds school-circle feed items from `datas` into RecyclerView rows, choosing a holder subclass
 * from each item's type string. The constructor reads the logged-in user's id and avatar load
 * options once. Each bind then fills the common header, content and like views, and wires clicks
 * that open the profile, circle, detail and video pages through `Routers`. Likes and deletes go to
 * the presenter given by `setCirclePresenter`, which must be set before any row's like area is
 * tapped. Sharing builds a link from the item and shows one `SharePopup` at a time.
 */
package com.calverex.youngclassmates.module.moment.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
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
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.moment.adapter.viewholder.CircleViewHolder;
import com.calverex.youngclassmates.module.moment.adapter.viewholder.ImageViewHolder;
import com.calverex.youngclassmates.module.moment.adapter.viewholder.URLViewHolder;
import com.calverex.youngclassmates.module.moment.adapter.viewholder.VideoViewHolder;
import com.calverex.youngclassmates.module.moment.bean.MomentItem;
import com.calverex.youngclassmates.module.moment.bean.PhotoInfo;
import com.calverex.youngclassmates.module.moment.mvp.presenter.CircleSchoolPresenter;
import com.calverex.youngclassmates.module.moment.ui.CircleDetailsAct;
import com.calverex.youngclassmates.module.moment.ui.ImagePagerActivity;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.utils.UrlUtils;
import com.calverex.youngclassmates.module.moment.widgets.ExpandTextView;
import com.calverex.youngclassmates.module.moment.widgets.MultiImageView;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.netease.nim.uikit.common.ui.goodview.GoodView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SchoolCircleAdapter extends BaseRecycleViewAdapter<MomentItem> {
    private Context context;
    /**
     * One `GoodView` shared by every row; it floats the +1 or -1 label over whichever like count
     * was tapped.
     */
    GoodView mGoodView;
    /**
     * The constructor replaces this default with circle-cropped avatar options that use the
     * default avatar as placeholder and error image and cache all variants on disk.
     */
    RequestOptions requestOptions = new RequestOptions();
    /**
     * Captured once at construction; it stays null when no login entity is stored, and then no row
     * shows a delete button.
     */
    private String userId;
    SharePopup sharePopup;

    public SchoolCircleAdapter(Context context) {
        this.context = context;
        mGoodView = new GoodView(context);
        LoginRec loginRec = SharedInfo.getInstance().getEntity(LoginRec.class);
        if (loginRec != null) {
            userId = loginRec.getUserId();
        }
        requestOptions = RequestOptions.circleCropTransform()
                .error(R.drawable.nim_avatar_default)
                .placeholder(R.drawable.nim_avatar_default)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    /**
     * Target for like and delete actions from the row click handlers.
     */
    private CircleSchoolPresenter presenter;

    public void setCirclePresenter(CircleSchoolPresenter presenter) {
        this.presenter = presenter;
    }

    private static final int STATE_IDLE = 0;
    private static final int STATE_ACTIVED = 1;
    private static final int STATE_DEACTIVED = 2;
    private int videoState = STATE_IDLE;

    @Override
    public int getItemViewType(int position) {
        // Maps "url" to 1, "img" to 2 and "video" to 3; "text", any other string or a null type
        // (`equals` is called on the literal) yields 0.
        MomentItem t = datas.get(position);
        int type = 0;
        if ("url".equals(t.getType())) {
            type = 1;
        } else if ("img".equals(t.getType())) {
            type = 2;
        } else if ("text".equals(t.getType())) {
            type = 0;
        } else if ("video".equals(t.getType())) {
            type = 3;
        }
        return type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Every view type inflates the same layout; only the holder class wrapped around it
        // differs.
        View itemViewGroup = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_circle_item_school, parent, false);
        // `TYPE_HEAD` is 0, so type 0 (text and unknown items) gets an `ImageViewHolder`; every
        // value `getItemViewType` returns reaches a holder here.
        return viewType == 1 ? new URLViewHolder(itemViewGroup) :
                viewType == 2 ? new ImageViewHolder(itemViewGroup) :
                        viewType == TYPE_HEAD ? new ImageViewHolder(itemViewGroup) :
                                viewType == 3 ? new VideoViewHolder(itemViewGroup) :
                                        null;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // With `HEADVIEW_SIZE` at 0, the index read below works out to `position` itself, e.g.
        // adapter position 3 reads `datas[3]`.
        int realPos = position - HEADVIEW_SIZE;
        final CircleViewHolder circleViewHolder = (CircleViewHolder) holder;
        final MomentItem item = datas.get(realPos + HEADVIEW_SIZE);
        final String circleId = item.getId();
        String reviewName = item.getName();
        String icon = item.getIcon();
        String content = item.getTextContent();
        String time = item.getInsertTimeShow();
        Glide.with(context).load(icon).apply(requestOptions).into(circleViewHolder.headIv);
        // Both time views are shown and get the same text; an empty time shows the fixed "刚刚"
        // label instead.
        circleViewHolder.xq_timeTv.setVisibility(View.VISIBLE);
        circleViewHolder.nameTv.setText(reviewName);
        circleViewHolder.address.setText(item.getSendAddress());
        // The address row is hidden when the item has no send address.
        circleViewHolder.address.setVisibility(TextUtils.isEmpty(item.getSendAddress()) ? View.GONE : View.VISIBLE);
        circleViewHolder.timeTv.setText(TextUtils.isEmpty(time) ? "刚刚" : time);
        circleViewHolder.xq_timeTv.setText(TextUtils.isEmpty(time) ? "刚刚" : time);
        circleViewHolder.circle_from.setText(item.getSocietyName()); //来自圈子
        circleViewHolder.tv_comment_count.setText(item.getCommentCount());
        circleViewHolder.layoutSchool.setVisibility(View.VISIBLE);
        circleViewHolder.layoutFriend.setVisibility(View.GONE);
        //评论列表数据
        circleViewHolder.digCommentBody.setVisibility(View.GONE);
        // Alias used inside the anonymous listeners below.
        final CircleViewHolder holderf = circleViewHolder;
        circleViewHolder.headIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Avatar and name taps both open the poster's profile by accid.
                Routers.open(ContextHolder.getContext(), RouterUrl.getRouterUrl(String.format("mine/PersonProfile?accid=%1$s", item.getAccid())));
            }
        });
        circleViewHolder.nameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Routers.open(ContextHolder.getContext(), RouterUrl.getRouterUrl(String.format("mine/PersonProfile?accid=%1$s", item.getAccid())));
            }
        });
        //设置内容
        if (!TextUtils.isEmpty(content)) {
            // Expand state lives on the item, so a recycled holder restores each item's own state,
            // and the listener writes user toggles back.
            circleViewHolder.contentTv.setExpand(item.isExpand());
            circleViewHolder.contentTv.setExpandStatusListener(new ExpandTextView.ExpandStatusListener() {
                @Override
                public void statusChange(boolean isExpand) {
                    item.setExpand(isExpand);
                }
            });
            circleViewHolder.contentTv.setText(UrlUtils.formatUrlString(content));
        }
        // Empty content hides the text view; when content is empty, the text set by an earlier
        // bind is not cleared, only hidden.
        circleViewHolder.contentTv.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        circleViewHolder.circle_from.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the circle page is skipped when the row is already shown inside a
                // `CircleDetailsAct`.
                if (Util.getActivity(v) instanceof CircleDetailsAct) {
                    return;
                }
                Routers.open(context, RouterUrl.getRouterUrl(String.format("Moment/ShoolCircleDetails?id=%1$s", item.getSocietyId())));
            }
        });
        circleViewHolder.fl_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share link carries the item id and the current invite code; the post content
                // becomes the share title.
                String url = "https://www.share-host.example/h5/share/school-circle.html?" + "id=" + item.getId()
                        + "&inviteCode=" + CommonUtils.getInviteCode();
                share(content, url);
            }
        });
        //设置点赞
        circleViewHolder.tv_like_count.setText(item.getLikeCount());
        // A like flag of "Y", in any case, means the current user already likes the post.
        Drawable likeDrawable = "Y".equalsIgnoreCase(item.getIsLike()) ? ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_moment_like_yes) :
                ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_moment_like_no);
        circleViewHolder.tv_like_count.setCompoundDrawablesWithIntrinsicBounds(likeDrawable, null, null, null);
        circleViewHolder.fl_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The presenter is called with the item before its flag is flipped; the view and
                // item are then updated at once without waiting for a result.
                presenter.update2AddFavorite(position, item);
                boolean isLike = !"Y".equalsIgnoreCase(item.getIsLike());
                Drawable drawable = isLike ? ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_moment_like_yes) :
                        ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_moment_like_no);
                circleViewHolder.tv_like_count.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                // The like count must be a decimal integer string. Example: count "5" with flag
                // "N" gives `isLike` true, count 6 and a "+1" label, and the item then stores "Y"
                // and "6".
                int likeNum = Integer.parseInt(item.getLikeCount());
                if (isLike) {
                    likeNum += 1;
                    mGoodView.setTextInfo("+1", ContextHolder.getContext().getResources().getColor(R.color.bg_toolbar), 12);
                    mGoodView.show(circleViewHolder.tv_like_count);
                } else {
                    likeNum -= 1;
                    mGoodView.setTextInfo("-1", ContextHolder.getContext().getResources().getColor(R.color.bg_toolbar), 12);
                    mGoodView.show(circleViewHolder.tv_like_count);
                }
                // Writing back to the item lets a later rebind show the new state without
                // reloading.
                item.setIsLike(isLike ? "Y" : "N");
                item.setLikeCount(likeNum + "");
                circleViewHolder.tv_like_count.setText(likeNum + "");
            }
        });

        circleViewHolder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter position is passed to the detail page along with the item id.
                Routers.open(context, RouterUrl.getRouterUrl(String.format("Moment/SingleSchoolCircleDetails?id=%1$s&position=%2$s",
                        item.getId(), position)));
            }
        });

        // The delete button appears only on posts whose user id matches the logged-in user.
        if (!TextUtils.isEmpty(userId) && userId.equals(item.getUserId())) {
            circleViewHolder.deleteBtn.setVisibility(View.VISIBLE);
        } else {
            circleViewHolder.deleteBtn.setVisibility(View.GONE);
        }
        circleViewHolder.deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (presenter != null) {
                    // Deletes by the id captured at bind time.
                    presenter.deleteCircle(circleId);
                }
            }
        });
        //不同类型分别处理
        circleViewHolder.urlTipTv.setVisibility(View.GONE); //默认先隐藏url
        // Type 0 and any unlisted value bind nothing extra, and the url case adds nothing to the
        // common views.
        switch (circleViewHolder.viewType) {
            default:
            case TYPE_HEAD:
                break;
            case 1:
                if (circleViewHolder instanceof URLViewHolder) {
                }
                break;
            case 2:
                /**
                 * 为条目设置九宫格图片
                 */
                if (holder instanceof ImageViewHolder) {
                    // The image field is a comma-separated URL list, e.g. "a.jpg,b.jpg" yields two
                    // `PhotoInfo` entries; an empty field returns before the grid is touched.
                    if (TextUtils.isEmpty(item.getImgUrl()))
                        return;
                    String[] strings = item.getImgUrl().split(",");
                    if (strings == null)
                        return;
                    if (strings.length <= 0)
                        return;
                    final List<String> listImg = Arrays.asList(strings);
                    if (CommonUtils.isListEmpty(listImg))
                        return;
                    List<PhotoInfo> infos = new ArrayList<>();
                    for (String imgUrl : listImg) {
                        PhotoInfo info = new PhotoInfo();
                        info.url = imgUrl;
                        infos.add(info);
                    }
                    if (infos.size() > 0) {
                        ((ImageViewHolder) holderf).multiImageView.setVisibility(View.VISIBLE);
                        ((ImageViewHolder) holderf).multiImageView.setList(infos);
                        ((ImageViewHolder) holderf).multiImageView.setOnItemClickListener(new MultiImageView.OnItemClickListener() {
                            @Override
                            public void onItemClick(View view, int position) {
                                // The pager receives the full URL list, the tapped index and the
                                // tapped cell's measured size.
                                ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(view.getMeasuredWidth(), view.getMeasuredHeight());
                                ImagePagerActivity.startImagePagerActivity(context, listImg, position, imageSize);
                            }
                        });
                    } else {
                        ((ImageViewHolder) holderf).multiImageView.setVisibility(View.GONE);
                    }
                }
                break;
            case 3:
                if (holder instanceof VideoViewHolder) {
                    ((VideoViewHolder) holderf).setImgUrl(item.getImgUrl());
                    ((VideoViewHolder) holderf).iv_bg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Routers.open(ContextHolder.getContext(), RouterUrl.getRouterUrl(String.format("appCommon/FullVideoPlay?imgUrl=%1$s&videoUrl=%2$s&title=%3$s",
                                    Uri.encode(item.getImgUrl()), Uri.encode(item.getVideoUrl()), "")));
                        }
                    });
                }
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Total rows are the data count plus `HEADVIEW_SIZE`, which is 0.
        return HEADVIEW_SIZE + datas.size();
    }

    public static final int HEADVIEW_SIZE = 0;

    public static final int TYPE_HEAD = 0;

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    /**
     * Builds share content from the given title and link, with fixed body text and an empty image
     * URL, then shows it unless a popup is already open.
     */
    public void share(String title, String info) {
        ShareUtils shareUtils = new ShareUtils(context);
        shareUtils.setTitle(title);
        shareUtils.setImageUrl("");
        shareUtils.setText("恰同学少年，风华正茂；书生意气，挥斥方遒。 — 毛泽东");
        shareUtils.setUrl(info);
        // A new popup is built for each share unless one is already showing, so it carries the
        // title and URL built here.
        if (sharePopup == null || !sharePopup.isShowing()) {
            sharePopup = new SharePopup(context, shareUtils);
        }
        // Reached with a showing popup only when the popup found above was already open; that
        // popup is left as it is.
        if (sharePopup.isShowing()) {
            return;
        }
        sharePopup.showPopupWindow();
    }
}
