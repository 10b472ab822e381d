/*
 * Drives a screen that shows one school-circle post in detail. It loads the post and its first
 * page of comments through MomentService, then copies the result into the
 * SingleSchoolCircleDetailsVM bound to the layout and into the DetailsCommentModel list. It also
 * handles likes, deleting the post, sharing, viewing images and video, and posting comments or
 * replies. The constructor wires the like button, builds the comment popup and starts the first
 * load. Comment sending depends on the sub flag and commentConfig, which the popComment overloads
 * set just before the popup opens. Network results arrive in callbacks and update the bound models
 * and the comment adapter.
 */
package com.calverex.youngclassmates.module.moment.viewCtrl;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.DensityUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActFriendCircleDetailsBinding;
import com.calverex.youngclassmates.module.home.ui.UniversityDeletePopup;
import com.calverex.youngclassmates.module.mine.ui.IncomePopup;
import com.calverex.youngclassmates.module.moment.bean.CommentConfig;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;
import com.calverex.youngclassmates.module.moment.bean.MomentItem;
import com.calverex.youngclassmates.module.moment.bean.PhotoInfo;
import com.calverex.youngclassmates.module.moment.bus.SCDeleteEvent;
import com.calverex.youngclassmates.module.moment.ui.CommentPopup;
import com.calverex.youngclassmates.module.moment.ui.ImagePagerActivity;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.viewModel.DetailsCommentItemVM;
import com.calverex.youngclassmates.module.moment.viewModel.DetailsCommentModel;
import com.calverex.youngclassmates.module.moment.viewModel.SingleSchoolCircleDetailsVM;
import com.calverex.youngclassmates.module.moment.widgets.MultiImageView;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;
import com.calverex.youngclassmates.network.entity.Data;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ui.goodview.GoodView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

import retrofit2.Call;
import retrofit2.Response;

public class FCircleDetailsCtrl extends BaseViewCtrl {

    private ActFriendCircleDetailsBinding binding;
    /**
     * Model bound to the post header; requestData fills it, and doLike, sendComment and
     * deleteComment adjust its like and comment counts as strings.
     */
    public SingleSchoolCircleDetailsVM vm;
    /**
     * Pending top-level comment built by sendComment; it is added to the list only once the server
     * returns its id, and is cleared when a reply is sent.
     */
    DetailsCommentItemVM dcivm;
    /**
     * Pending reply, already appended to a sub-comment list by sendComment before the request; it
     * receives the server id on success.
     */
    MCommentItem newItem;
    private CommentPopup commentPopup;
    private CommentConfig commentConfig;
    /**
     * True when the popup was opened from a comment row (a reply), false when opened from the
     * comment button (a new top-level comment); sendComment reads it.
     */
    private boolean sub;
    IncomePopup incomePopup;
    private String token;
    public String id;
    /**
     * List position of the post, used only in the SCDeleteEvent posted after a successful delete.
     */
    public int position;
    /**
     * Last detail response; doLike reads the post id from it, so liking does nothing until a load
     * has returned data.
     */
    private Data<MomentItem> rec;
    /**
     * Page number sent with the detail request; page 1 also makes requestData clear the comment
     * list first.
     */
    private int page = 1;
    private int rows = 10;
    public DetailsCommentModel viewModel; // 评论列表viewModel
    /**
     * Target comment id sent with a comment request; sendComment sets it to null for a top-level
     * comment and to commentConfig.commentId for a reply.
     */
    public String commentId = "";
    SharePopup sharePopup;
    GoodView mGoodView;

    /**
     * Takes the binding of the details layout, the post id to load and the list position passed
     * along in the delete event. One GoodView is created here and reused for the floating
     * "+1"/"-1" text on every like toggle.
     */
    public FCircleDetailsCtrl(ActFriendCircleDetailsBinding binding, String id, int position) {
        this.binding = binding;
        this.id = id;
        this.position = position;
        mGoodView = new GoodView(ContextHolder.getContext());
        vm = new SingleSchoolCircleDetailsVM();
        viewModel = new DetailsCommentModel(this);
        token = CommonUtils.getToken();
        binding.tvLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doLike();
            }
        });
        // The comment popup is built before the first load so it already exists when either
        // popComment overload shows it; requestData only queues the request and returns.
        initCommentPop();
        requestData();
        initListener();
    }

    private void initListener() {

        // On init the swipe listener hands the SmartRefreshLayout to the base class; refresh
        // reloads from page 1 after clearing the no-more-data flag so load-more can fire again.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout refreshLayout) {
                setSmartRefreshLayout(refreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                requestData();
            }

            @Override
            public void loadMore() {
                if (rec != null)
                    rec.getData();
                page++;
                getSmartRefreshLayout().finishLoadMore();
            }
        });

        // 点击重试监听
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Retry from the placeholder restarts at page 1, which also clears the comment
                // list in requestData.
                page = 1;
                requestData();
            }
        };
    }

    private void doLike() {
        // Without a loaded post there is no id to send, so the tap is ignored.
        if (rec == null || rec.getData() == null) return;
        SCClient.getService(MomentService.class)
                .doSocietyLike(CommonUtils.getToken(), rec.getData().getId())
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if (response.body() == null) {
                            return;
                        }
                        Data rec = response.body();
                        // On status "1" the server's data gives the new state, where "Y" means the
                        // post is now liked. The count is parsed from the bound string, so "3"
                        // becomes 4 on a like and 2 on an unlike, and the GoodView floats "+1" or
                        // "-1" over the button.
                        if ("1".equals(rec.getStatus())) {
                            int likeCount = Integer.parseInt(vm.getLikeCount());
                            if ("Y".equalsIgnoreCase(rec.getData().toString())) {
                                vm.setLike(true);
                                likeCount++;
                                mGoodView.setTextInfo("+1", ContextHolder.getContext().getResources().getColor(R.color.bg_toolbar), 12);
                                mGoodView.show(binding.tvLike);
                            } else {
                                vm.setLike(false);
                                likeCount--;
                                mGoodView.setTextInfo("-1", ContextHolder.getContext().getResources().getColor(R.color.bg_toolbar), 12);
                                mGoodView.show(binding.tvLike);
                            }
                            // Clamps the count, so unliking with a shown count of "0" writes "0"
                            // rather than "-1".
                            if (likeCount < 0) likeCount = 0;
                            vm.setLikeCount("" + likeCount);
                            // Redraws the like icon to match the new state.
                            initLikeShow(binding.tvLike);
                        } else {
                            if (!TextUtils.isEmpty(rec.getErrorInfo()))
                                ToastUtil.toast(rec.getErrorInfo());
                        }
                    }

                    @Override
                    public void onFailed(Call<Data> call, Response<Data> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    public void videoPlay(View v) {
        if (TextUtils.isEmpty(vm.getVideoUrl())) return;
        // The cover image and video URL go into the query string of the router path, so both are
        // encoded with Uri.encode; the title parameter is left empty.
        Routers.open(ContextHolder.getContext(), RouterUrl.getRouterUrl(String.format("appCommon/FullVideoPlay?imgUrl=%1$s&videoUrl=%2$s&title=%3$s", Uri.encode(vm.getVideoBg()), Uri.encode(vm.getVideoUrl()), "")));
    }

    public void deleteCircle(View v) {
        deleteCircle();
    }

    public void toPersonInfo(View v) {
        // Without an accid there is no profile to open, so the tap is ignored.
        if (TextUtils.isEmpty(vm.getAccid())) return;
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String.format("mine/PersonProfile?accid=%1$s", vm.getAccid())));
    }

    public void back(View v) {
        Util.getActivity(v).finish();
    }

    private void requestData() {
        // The first page replaces the comment list, so it is cleared before the request is sent;
        // with a page above 1 the list is kept and initCommentList appends to it.
        if (page == 1) {
            viewModel.items.clear();
        }
        SCClient.getService(MomentService.class)
                .getSchoolCircleDetailsById(token,
                        id,
                        page,
                        rows)
                .enqueue(new RequestCallBack<Data<MomentItem>>(getSmartRefreshLayout(), placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<MomentItem>> call, Response<Data<MomentItem>> response) {
                        if (response.body() == null) {
                            return;
                        }
                        rec = response.body();
                        if (rec.getStatus().equals("1")) {
                            if (response.body() != null) {
                                rec = response.body();
                                if (rec.getStatus().equals("1")) {
                                    if (rec.getData() != null) {
                                        MomentItem item = rec.getData();
                                        vm.setId(item.getId());
                                        vm.setHeadImg(item.getIcon());
                                        vm.setName(item.getName());
                                        vm.setAccid(item.getAccid());
                                        vm.setCircleId(item.getSocietyId());
                                        vm.setSchoolName(item.getSocietyName());
                                        vm.setVideoUrl(item.getVideoUrl());
                                        // The showDelete value set here is replaced further down
                                        // by the ownership check, so only the post's author ends
                                        // up with the delete control.
                                        vm.setShowDelete("img".equalsIgnoreCase(item.getType()) ||
                                                "text".equalsIgnoreCase(item.getType()));
                                        vm.setShowVideo("video".equalsIgnoreCase(item.getType()));
                                        vm.setShowUrlTips("url".equalsIgnoreCase(item.getType()));
                                        vm.setContent(item.getTextContent());
                                        // Counts stay strings; doLike, sendComment and
                                        // deleteComment parse them with Integer.parseInt when
                                        // changing them.
                                        vm.setCommentCount(item.getCommentCount());
                                        vm.setLikeCount(item.getLikeCount());
                                        vm.setLike("Y".equalsIgnoreCase(item.getIsLike()));
                                        initLikeShow(binding.tvLike);
                                        // imgUrl doubles as the video cover; a missing value
                                        // becomes an empty string before initVideoBg hands it to
                                        // Glide.
                                        vm.setVideoBg(TextUtils.isEmpty(item.getImgUrl()) ? "" : item.getImgUrl());
                                        initVideoBg();
                                        // With no comments the placeholder state is set to 1;
                                        // sendComment sets it back to 0 when a top-level comment
                                        // is posted.
                                        if (item.getCommentList() != null &&
                                                item.getCommentList().size() > 0) {
                                            initCommentList(item.getCommentList());
                                        } else {
                                            // 显示评论没有数据
                                            placeholderState.set(1);
                                        }
                                        // A missing time string falls back to a fixed "just now"
                                        // text.
                                        binding.xqTimeTv.setText(TextUtils.isEmpty(item.getInsertTimeStr()) ? "刚刚" : item.getInsertTimeStr());
                                        binding.contentTv.setText(item.getTextContent());
                                        binding.contentTv.setVisibility(TextUtils.isEmpty(item.getTextContent()) ? View.GONE : View.VISIBLE);

                                        // Delete is shown only when the logged-in user id is
                                        // non-empty and equals the post's userId.
                                        if (!TextUtils.isEmpty(CommonUtils.getUserId()) && CommonUtils.getUserId().equals(item.getUserId())) {
                                            vm.setShowDelete(true);
                                        } else {
                                            vm.setShowDelete(false);
                                        }
                                        // Without images the grid setup is skipped. For a video
                                        // post the same imgUrl is still passed on, and
                                        // initMultiImg keeps the grid hidden.
                                        if (TextUtils.isEmpty(item.getImgUrl())) return;
                                        initMultiImg(item.getImgUrl(), item.getType());
                                    }
                                } else {
                                    if (!TextUtils.isEmpty(rec.getErrorInfo()))
                                        ToastUtil.toast(rec.getErrorInfo());
                                }
                            }
                        } else {
                            if (!TextUtils.isEmpty(rec.getErrorInfo()))
                                ToastUtil.toast(rec.getErrorInfo());
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<MomentItem>> call, Response<Data<MomentItem>> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    /**
     * Loads the cover with Glide and resizes ivBg to the drawable's proportions once it is ready;
     * the default image serves as both placeholder and error image.
     */
    private void initVideoBg() {
        binding.ivBg.setAdjustViewBounds(true);
        binding.ivBg.setScaleType(ImageView.ScaleType.FIT_START);
        // halfScreenWidth holds the value of getScreenWidthPix and is the limit applied to the
        // longer side of the image.
        int halfScreenWidth = DensityUtil.getScreenWidthPix(ContextHolder.getContext());
        RequestOptions options = new RequestOptions()
                .error(R.drawable.default_image)
                .placeholder(R.drawable.default_image)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide
                .with(ContextHolder.getContext())
                .load(vm.getVideoBg())
                .apply(options)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        Log.i("TAG", "width: " + resource.getIntrinsicWidth() + "     height: " + resource.getIntrinsicHeight());
                        // wh holds the decoded drawable's width, then its height.
                        int[] wh = new int[]{resource.getIntrinsicWidth(), resource.getIntrinsicHeight()};
                        int tvW = 0, tvH = 0;
                        // Landscape: a width at or above the limit is scaled down keeping the
                        // ratio. With a limit of 1080, a 2000x1000 image gets 1080x540, while an
                        // 800x400 image keeps its own size.
                        if (wh[0] > wh[1]) {
                            if (wh[0] >= halfScreenWidth) {
                                tvW = halfScreenWidth;
                                tvH = (int) ((((wh[1] * 1.0) / (wh[0] * 1.0)) * halfScreenWidth));
                            } else if (wh[0] < halfScreenWidth) {
                                tvW = wh[0];
                                tvH = wh[1];
                            }
                        } else if (wh[1] > wh[0]) {

                            // Portrait: the same rule applies to the height, so with a limit of
                            // 1080 a 600x1200 image gets 540x1080.
                            if (wh[1] >= halfScreenWidth) {
                                tvW = (int) ((((wh[0] * 1.0) / (wh[1] * 1.0)) * halfScreenWidth));
                                tvH = halfScreenWidth;
                            } else if (wh[1] < halfScreenWidth) {
                                tvW = wh[0];
                                tvH = wh[1];
                            }

                        } else {
                            // Square images of any size get half the limit on both sides, for
                            // example 540x540 for a limit of 1080.
                            tvW = halfScreenWidth / 2;
                            tvH = halfScreenWidth / 2;
                        }
                        // Fresh RelativeLayout.LayoutParams replace the existing ones, so layout
                        // rules or margins set on ivBg in XML are not carried over.
                        binding.ivBg.setLayoutParams(new RelativeLayout.LayoutParams(tvW, tvH));
                    }
                });
    }

    /**
     * Deletes the post by id. On status "1" an SCDeleteEvent carrying the id and list position is
     * posted on the default EventBus, and then the activity is closed.
     */
    private void deleteCircle() {
        SCClient.getService(MomentService.class)
                .removeSocietyCircles(token, id)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if (response.body() != null) {
                            Data rec = response.body();
                            if (rec.getStatus().equals("1")) {
                                EventBus.getDefault().post(new SCDeleteEvent(id, position));
                                Util.getActivity(binding.getRoot()).finish();
                            } else {
                                if (!TextUtils.isEmpty(rec.getErrorInfo()))
                                    ToastUtil.toast(rec.getErrorInfo());
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data> call, Response<Data> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    /**
     * Splits a comma-separated URL string into PhotoInfo entries, so "a.jpg,b.jpg" yields two
     * entries, and hands them to multiImagView. Tapping an image opens ImagePagerActivity at that
     * index with the whole URL list and the tapped view's measured size.
     */
    public void initMultiImg(String imgsStr, String type) {
        String[] strings = imgsStr.split(",");
        if (strings == null)
            return;
        int imgLength = strings.length;
        if (imgLength <= 0)
            return;
        List<String> listImg = Arrays.asList(strings);

        if (CommonUtils.isListEmpty(listImg))
            return;
        List<PhotoInfo> infos = new ArrayList<>();
        for (String s : listImg) {
            PhotoInfo info = new PhotoInfo();
            info.url = s;
            infos.add(info);
        }
        if (infos.size() > 0) {
            // A video post keeps the grid hidden even though its cover URL fills the list.
            if ("video".equalsIgnoreCase(type)) {
                vm.setShowMultiImg(false);
            } else {
                vm.setShowMultiImg(true);
            }
            binding.multiImagView.setList(infos);
            binding.multiImagView.setOnItemClickListener(new MultiImageView.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(view.getMeasuredWidth(), view.getMeasuredHeight());
                    ImagePagerActivity.startImagePagerActivity(Util.getActivity(binding.getRoot()), listImg, position, imageSize);
                }
            });
        } else {
            vm.setShowMultiImg(false);
        }
    }

    private void initLikeShow(TextView tvLike) {
        // The left drawable switches between the liked and unliked icons according to vm.isLike().
        tvLike.setCompoundDrawablesWithIntrinsicBounds(vm.isLike() ?
                        ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_moment_like_yes) :
                        ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_moment_like_no)
                , null, null, null);
    }

    /**
     * Each MCommentItem becomes a collapsed DetailsCommentItemVM appended to the end of
     * viewModel.items. Its sub-comments come from getCommentSub(), and sendComment later appends
     * replies to the list returned by getSubComments().
     */
    private void initCommentList(List<MCommentItem> commentList) {
        for (MCommentItem item : commentList) {
            DetailsCommentItemVM vm = new DetailsCommentItemVM();
            vm.setId(item.getId());
            vm.setHaedImg(item.getIcon());
            vm.setContent(item.getContent());
            vm.setName(item.getName());
            vm.setTime(item.getInsertTimeShow());
            vm.setType(item.getType());
            vm.setSubComments(item.getCommentSub());
            vm.setExpand(false);
            vm.setUserId(item.getUserId());
            vm.setAccid(item.getAccid());
            viewModel.items.add(vm);
        }
    }

    public void jump(View v) {
        // Opens the school circle this post belongs to, using the circle id stored by requestData.
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String.format("Moment/ShoolCircleDetails?id=%1$s", vm.getCircleId())));
    }

    public void share(View v) {
        // The share link carries the post id and the user's invite code. The popup is created on
        // first use with that call's ShareUtils, and a tap while it is already showing is ignored.
        ShareUtils util = new ShareUtils(Util.getActivity(v));
        util.setTitle(vm.getContent());
        util.setImageUrl("");
        util.setText("恰同学少年，风华正茂；书生意气，挥斥方遒。 — 毛泽东");
        util.setUrl("https://share.example/h5/share/school-circle.html?id=" + id + "&inviteCode=" + CommonUtils.getInviteCode());
        if (sharePopup == null) {
            sharePopup = new SharePopup(Util.getActivity(binding.getRoot()), util);
        }
        if (sharePopup.isShowing())
            return;
        sharePopup.showPopupWindow();
    }

    // 评论popupWindow
    private void initCommentPop() {
        // Only the send icon is handled; blank or whitespace-only text shows a toast and nothing
        // is sent.
        commentPopup = new CommentPopup(Util.getActivity(binding.getRoot()), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int resId = v.getId();
                if (resId == R.id.sendIv) {
                    if (TextUtils.isEmpty(commentPopup.getCircleEt().getText().toString().trim())) {
                        ToastUtil.toast("评论内容不能为空...");
                        return;
                    }
                    sendComment();
                }
            }
        });


        // Color 0 is fully transparent ARGB, so the popup draws no background of its own.
        commentPopup.setBackgroundColor(0);
        commentPopup.setAutoShowInputMethod(commentPopup.getCircleEt(), true);
        // popComment(View) hides the bottom bar while the popup is open, and dismissal brings it
        // back.
        commentPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                binding.bottomLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Indexes taken from commentConfig on a reply; circlePosition also selects the sub-comment
     * list that a failed reply is removed from.
     */
    private int circlePosition;     // 评论或回复的说说位置
    private int commentPosition;   // 回复的评论位置

    private void sendComment() {
        // The popup is closed first, and its text is read afterwards; the field is emptied only
        // after the request is queued at the end.
        commentPopup.dismiss();
        String content = commentPopup.getCircleEt().getText().toString().trim();
        String momentId;
        String type;
        // Top-level comment: the target id is null, the post id is sent and the type is "1". A
        // local row with the user's avatar, nickname and a fixed "just now" time is prepared but
        // shown only after success. Clearing newItem stops the success callback from touching a
        // reply from an earlier send.
        if (!sub) {
            commentId = null;
            momentId = id;
            if (newItem != null) {
                newItem = null;
            }
            dcivm = new DetailsCommentItemVM();
            // The avatar comes from NimUIKit's user info provider for the current account.
            dcivm.setHaedImg(NimUIKit.getUserInfoProvider().getUserInfo(NimUIKit.getAccount()).getAvatar());
            dcivm.setContent(content);
            dcivm.setName(CommonUtils.getNickName());
            dcivm.setTime("刚刚");
            dcivm.setExpand(false);
            dcivm.setUserId(CommonUtils.getUserId());
            placeholderState.set(0);
            type = "1";

        } else if (sub) {
            // Reply: commentConfig supplies the target comment id and both positions. dcivm is
            // cleared so the success callback does not insert a top-level row.
            if (commentConfig != null) {
                commentId = commentConfig.commentId;
                circlePosition = commentConfig.circlePosition;
                commentPosition = commentConfig.commentPosition;
                if (dcivm != null) {
                    dcivm = null;
                }
                // The reply is appended to the sub-comment list before the request is sent. If the
                // server rejects it, it is removed from the list again.
                DetailsCommentItemVM vm = viewModel.items.get(circlePosition);
                if (vm != null) {
                    newItem = new MCommentItem();
                    List<MCommentItem> commentSubList = vm.getSubComments();
                    // commentPosition -1 means a reply to the top-level comment itself, and the
                    // new entry carries only the sender. Any other value targets that sub-comment,
                    // whose name, user id and accid are stored as the addressee.
                    if (commentPosition == -1) {
                        if (commentSubList != null) {
                            newItem.setContent(content);
                            newItem.setAccid(NimUIKit.getAccount());
                            newItem.setaAlias(CommonUtils.getNickName());
                            newItem.setUserId(CommonUtils.getUserId());
                            commentSubList.add(newItem);
                        }
                    } else {
                        MCommentItem fatherItem = commentSubList.get(commentPosition);
                        if (fatherItem != null) {
                            newItem.setContent(content);
                            newItem.setaAlias(CommonUtils.getNickName());
                            newItem.setUser_id(CommonUtils.getUserId());
                            newItem.setbName(fatherItem.getName());
                            newItem.setB_user_id(fatherItem.getUser_id());
                            newItem.setBaccid(fatherItem.getAccid());
                            newItem.setAccid(NimUIKit.getAccount());
                            commentSubList.add(newItem);

                        }
                    }
                }
                // REPLY maps to type "2" and any other CommentConfig type to "1". The post id is
                // sent as null because the comment id identifies the target.
                CommentConfig.Type commentType = commentConfig.commentType;
                switch (commentType) {
                    case REPLY:
                        type = "2";
                        break;
                    default:
                        type = "1";
                        break;
                }
                momentId = null;
            } else {
                type = "1";
                momentId = "";
            }
        } else {
            type = "1";
            momentId = "";
        }
        // reply and replyList are captured now, so a later send that replaces newItem cannot
        // change which entry this callback removes. replyList is set only when a reply entry was
        // created.
        final MCommentItem reply = newItem;
        final List<MCommentItem> replyList = sub && commentConfig != null && reply != null ? viewModel.items.get(circlePosition).getSubComments() : null;
        SCClient.getService(MomentService.class)
                .doSendComment(token,
                        commentId,
                        content,
                        momentId,
                        type)
                .enqueue(new RequestCallBack<Data<MCommentItem>>() {
                    @Override
                    public void onSuccess(Call<Data<MCommentItem>> call, Response<Data<MCommentItem>> response) {
                        if (response.body() != null) {
                            Data<MCommentItem> data = response.body();
                            // On status "1" the server id is copied onto the pending item, and a
                            // top-level comment is inserted at index 0 so it shows first. The
                            // count string goes up by one, for example "4" to "5", and the adapter
                            // redraws both the new row and any reply appended earlier.
                            if (data.getStatus().equals("1")) {
                                if (newItem != null) {
                                    newItem.setId(data.getData().getId());
                                }
                                if (dcivm != null) {
                                    dcivm.setId(data.getData().getId());
                                    viewModel.items.add(0, dcivm);
                                }
                                vm.setCommentCount("" + (Integer.parseInt(vm.getCommentCount()) + 1));
                                viewModel.adapter.notifyDataSetChanged();
                            } else {
                                // "-201" means the user has not joined this school circle. The
                                // join prompt is shown instead of the error toast, and a reply
                                // added locally is removed again.
                                if (replyList != null) {
                                    replyList.remove(reply);
                                    viewModel.adapter.notifyDataSetChanged();
                                }
                                if ("-201".equalsIgnoreCase(data.getStatus())) {
                                    showNoJoinPop();
                                    return;
                                }
                                if (!TextUtils.isEmpty(data.getErrorInfo()))
                                    ToastUtil.toast(data.getErrorInfo());
                                // After a failure other than "-201", both pending items are
                                // dropped; the "-201" path returns before reaching this.
                                newItem = null;
                                dcivm = null;
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<MCommentItem>> call, Response<Data<MCommentItem>> response) {
                        super.onFailed(call, response);
                    }
                });
        // This runs as soon as the request is queued, so the field is already empty when the
        // callback runs.
        commentPopup.getCircleEt().setText("");
    }

    /**
     * 点击评论按钮
     */
    public void popComment(View v) {
        // Starts a top-level comment: the bottom bar is hidden while the popup shows, and sub is
        // set to false for sendComment.
        binding.bottomLayout.setVisibility(View.GONE);
        commentPopup.showPopupWindow();
        sub = false;
    }

    /**
     * recyclerView item点击回调
     */
    public void popComment(CommentConfig config) {
        // Starts a reply from a comment row: the config is kept for sendComment and sub is set to
        // true. The bottom bar is left as it is.
        this.commentConfig = config;
        commentPopup.showPopupWindow();
        sub = true;
    }

    public void deleteComment(String id, UniversityDeletePopup.DeleteCallback deleteCallback) {
        // An empty id means there is nothing on the server to remove, so the callback runs at once
        // and no request is sent.
        if (TextUtils.isEmpty(id)) {
            deleteCallback.done();
            return;
        }
        SCClient.getService(MomentService.class)
                .doRemoveComment(CommonUtils.getToken(), id)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if (response.body() != null) {
                            Data rec = response.body();
                            // On status "1" the bound comment count drops by one, for example "5"
                            // to "4", and the callback runs. On any other status the callback is
                            // not called, and the server's error is shown as a toast if present.
                            if (rec.getStatus().equals("1")) {
                                if (response.body() != null) {
                                    Data rec1 = response.body();
                                    if (rec1.getStatus().equals("1")) {
                                        vm.setCommentCount("" + (Integer.parseInt(vm.getCommentCount()) - 1));
                                        deleteCallback.done();
                                    } else {
                                        if (!TextUtils.isEmpty(rec1.getErrorInfo()))
                                            ToastUtil.toast(rec1.getErrorInfo());
                                    }
                                }
                            } else {
                                if (!TextUtils.isEmpty(rec.getErrorInfo()))
                                    ToastUtil.toast(rec.getErrorInfo());
                            }
                        }
                    }
                });
    }

    private void showNoJoinPop() {
        // Shown when a comment request returns status "-201". Any button closes it, and only the
        // submit button opens the post's school circle so the user can join.
        incomePopup = new IncomePopup(Util.getActivity(binding.getRoot()), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incomePopup.dismiss();
                switch (v.getId()) {
                    case R.id.submit:
                        Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl(String.format("Moment/ShoolCircleDetails?id=%1$s", vm.getCircleId())));
                        break;
                    default:
                        break;
                }
            }
        }, "去加入该校圈？", "您还没有加入该校圈，暂时不能评论", false);
        incomePopup.showPopupWindow();
    }

}
