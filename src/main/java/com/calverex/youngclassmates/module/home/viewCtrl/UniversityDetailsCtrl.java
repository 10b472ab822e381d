/*
 * Drives the detail screen for one college entry, fetching it by id when constructed and filling
 * the screen model with its title, introduction, like state and counts. The video and image URLs
 * go to the activity's player, and each top-level comment becomes a row view model in
 * viewModel.items. Liking, sharing, posting comments or replies and deleting comments each make a
 * separate service call using the same entry id. A post depends on popComment having run first,
 * because the flag and reply config it stores decide whether sendComment builds a new top-level
 * row or a reply inside an existing row.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActUniversityDetailsBinding;
import com.calverex.youngclassmates.module.home.ui.UniversityDeletePopup;
import com.calverex.youngclassmates.module.home.ui.activity.UniversityDetailsAct;
import com.calverex.youngclassmates.module.home.viewModel.UniversityDetailsVM;
import com.calverex.youngclassmates.module.home.viewModel.UniversityItem;
import com.calverex.youngclassmates.module.home.viewModel.receive.UniversityRec;
import com.calverex.youngclassmates.module.moment.bean.CommentConfig;
import com.calverex.youngclassmates.module.moment.ui.CommentPopup;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.viewModel.UniversityCommentItemVM;
import com.calverex.youngclassmates.module.moment.viewModel.UniversityDetailsModel;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ui.goodview.GoodView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class UniversityDetailsCtrl extends BaseViewCtrl {

    private ActUniversityDetailsBinding binding;
    /**
     * Entry id sent with the detail fetch, the like toggle, the share page lookup and each comment
     * post.
     */
    public String id;
    public UniversityDetailsVM vm;
    /**
     * Holds the comment rows: the detail fetch appends them in server order and a new top-level
     * comment is inserted at index 0.
     */
    public UniversityDetailsModel viewModel;
    private int page = 1;
    private int rows = 10;
    private CommentPopup commentPopup;
    /**
     * Reply target stored by popComment(CommentConfig); sendComment reads its commentId,
     * circlePosition, commentPosition and commentType only when the user sends.
     */
    private CommentConfig commentConfig;
    private int circlePosition;
    private int commentPosition;
    /**
     * Parent comment id sent with a post: sendComment sets it to null for a top-level comment and
     * to the config's commentId for a reply.
     */
    public String commentId = "";
    /**
     * Taken from the fetched detail; passed to the player and reused by share() as the share
     * image.
     */
    private String imageUrl;
    /**
     * String form of the share page response data, set just before share() opens the popup.
     */
    private String
            shareUrl;
    /**
     * True after popComment(CommentConfig) and false after popComment(View); selects the branch
     * sendComment takes.
     */
    private boolean sub;
    private Data<UniversityRec> rec;
    private UniversityDetailsAct act;
    /**
     * Floating "+1" or "-1" text shown over the like button after a toggle succeeds.
     */
    GoodView mGoodView;
    SharePopup sharePopup;
    /**
     * Last reply and last top-level row built locally; sendComment clears whichever one is not in
     * use, so only the item just posted gets the server id.
     */
    UniversityItem newItem;
    UniversityCommentItemVM uciv;

    public UniversityDetailsCtrl(ActUniversityDetailsBinding binding, String
            id, UniversityDetailsAct act) {
        this.binding = binding;
        this.id = id;
        this.act = act;
        mGoodView = new GoodView(Util.getActivity(binding.getRoot()));
        // Both view models must exist before requestUniversityData is called, because its callback
        // writes into vm and viewModel.items.
        vm = new UniversityDetailsVM();
        viewModel = new UniversityDetailsModel(this);

        initCommentPop();
        requestUniversityData();
        initListener();

    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }

    /**
     * 初始化事件监听
     */
    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
            }

            @Override
            public void loadMore() {
            }
        });

        // Reload from the placeholder resets page to 1 and fetches the whole detail again.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                requestUniversityData();
            }
        };
    }

    /**
     * 点赞
     */
    public void doLike(View view) {
        // Toggles the like on the server and, on status "1", adjusts vm's count locally instead of
        // fetching it again. Data "Y" means the entry is now liked and anything else means
        // unliked: with a count of "5", a "Y" shows "+1" and stores "6", otherwise it shows "-1"
        // and stores "4".
        SCClient.getService(HomeService.class).doCollegeCommentDoLike(CommonUtils.getToken(), id).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if (response.body() == null) {
                    return;
                }
                Data data = response.body();
                if ("1".equals(data.getStatus())) {
                    // Expects vm's like count to be a decimal string, which is how both the detail
                    // fetch and this method write it.
                    int curLikeCount = Integer.parseInt(vm.getLikeCount());
                    if ("Y".equalsIgnoreCase(data.getData().toString())) {
                        vm.setLike(true);
                        curLikeCount += 1;
                        mGoodView.setTextInfo("+1", ContextHolder.getContext().getResources().getColor(R.color.bg_toolbar), 12);
                        mGoodView.show(view);
                    } else {
                        vm.setLike(false);
                        curLikeCount -= 1;
                        mGoodView.setTextInfo("-1", ContextHolder.getContext().getResources().getColor(R.color.bg_toolbar), 12);
                        mGoodView.show(view);
                    }

                    // Clamped so that an unlike arriving on "0" stores "0" rather than "-1".
                    if (curLikeCount < 0) {
                        curLikeCount = 0;
                    }
                    vm.setLikeCount("" + curLikeCount);
                    // Updates the icon to match the like flag that was just set.
                    initLikeShow(binding.tvLike);
                } else {
                    // For any other status the server's error text is toasted if present, and the
                    // flag and count stay as they were.
                    if (!TextUtils.isEmpty(data.getErrorInfo())) {
                        ToastUtil.toast(data.getErrorInfo());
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
     * 点赞图片切换
     */
    private void initLikeShow(TextView tvLike) {
        // Uses the filled or empty like icon depending on vm.isLike(), set as the left drawable
        // with the other three sides cleared.
        tvLike.setCompoundDrawablesWithIntrinsicBounds(vm.isLike() ? ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_moment_like_yes) :
                ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_moment_like_no), null, null, null);
    }

    /**
     * 获取空乘大学详情
     */
    private void requestUniversityData() {
        // The refresh layout and placeholder state are handed to RequestCallBack with the request.
        // A status other than "1" toasts the error text and returns before the screen model is
        // touched.
        SCClient.getService(HomeService.class).getOneAerialInfo(CommonUtils.getToken(), id).enqueue(new RequestCallBack<Data<UniversityRec>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<UniversityRec>> call, Response<Data<UniversityRec>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    if (!rec.getStatus().equals("1")) {
                        if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                            ToastUtil.toast(rec.getErrorInfo());
                        }
                        return;
                    }
                    if (rec.getData() != null) {
                        UniversityRec detail = rec.getData();
                        if (detail != null) {
                            imageUrl = detail.getImgUrl();
                            // imageUrl is stored first so the player gets the same image URL that
                            // share() later sends.
                            act.initPlayer(detail.getVideoUrl(), imageUrl);
                            vm.setContent(detail.getIntroduction());
                            vm.setTitle(detail.getTitle());
                            vm.setLike("Y".equalsIgnoreCase(detail.getIsLike()));
                            // Counts are kept as strings; doLike parses the like count back to an
                            // int.
                            vm.setLikeCount(detail.getCollegeLikeCount() + "");
                            vm.setCommentCount(detail.getCollegeCommentCount() + "");
                        }

                        List<UniversityItem> allComments = detail.getCommentList();
                        // With an empty comment list, the placeholder state is set to 1 and no
                        // rows are added.
                        if (CommonUtils.isListEmpty(allComments)) {
                            placeholderState.set(1);
                            return;
                        }

                        /**
                         * 转换评论信息
                         */
                        convertCommentViewModel(allComments);
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<UniversityRec>> call, Response<Data<UniversityRec>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * Maps each server comment to a row view model and appends it after any rows already present.
     * Each row starts collapsed and receives the comment's sub-comment list as given, which is the
     * list sendComment later reads through getSubComments and adds replies to.
     */
    private void convertCommentViewModel(List<UniversityItem> allComments) {
        for (UniversityItem comment : allComments) {
            final UniversityCommentItemVM itemVM = new UniversityCommentItemVM();
            itemVM.setId(comment.getId());
            itemVM.setHaedImg(comment.getIcon());
            itemVM.setContent(comment.getContent());
            itemVM.setName(comment.getName());
            itemVM.setTime(comment.getInsertTimeShow());
            itemVM.setType(comment.getType());
            itemVM.setSubComments(comment.getCommentSub());
            itemVM.setExpand(false);
            itemVM.setUserId(comment.getUserId());
            itemVM.setAaccid(comment.getAaccid());
            viewModel.items.add(itemVM);
        }
    }

    /**
     * @Description: 请求分享页
     */
    private void requestShareH5() {
        // Asks for a share page for this entry with type "HP". On status "1" with data, its string
        // form becomes shareUrl and the popup opens; other statuses toast the error text.
        SCClient.getService(HomeService.class).getShareH5html(CommonUtils.getToken(), "HP", id).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if (response.body() != null) {
                    Data data = response.body();
                    if (!data.getStatus().equals("1")) {
                        if (!TextUtils.isEmpty(data.getErrorInfo())) {
                            ToastUtil.toast(data.getErrorInfo());
                        }
                        return;
                    }
                    if (data.getData() != null) {
                        shareUrl = data.getData().toString();
                        share();
                    }
                }
            }

        });
    }

    /**
     * Share button handler: the popup opens only from the response handler, after a share URL has
     * been received.
     */
    public void share(View view) {
        requestShareH5();
    }

    /**
     * A new ShareUtils is built on every call, and the popup is rebuilt with it unless it is on
     * screen.
     */
    private void share() {
        ShareUtils shareUtils = new ShareUtils(Util.getActivity(binding.getRoot()));
        shareUtils.setTitle(vm.getTitle());
        shareUtils.setImageUrl(imageUrl);
        shareUtils.setText("恰同学少年，风华正茂；书生意气，挥斥方遒。 — 毛泽东");
        shareUtils.setUrl(shareUrl);
        shareUtils.setTitleUrl(shareUrl);
        if (sharePopup == null || !sharePopup.isShowing()) {
            sharePopup = new SharePopup(Util.getActivity(binding.getRoot()), shareUtils);
        }
        // A popup already on screen was kept by the check above, so a second tap while it shows
        // does nothing.
        if (sharePopup.isShowing()) {
            return;
        }
        sharePopup.showPopupWindow();
    }

    /**
     * 初始化评论框
     */
    private void initCommentPop() {
        // Only the send button is handled: input that is blank after trimming is refused with a
        // toast, and anything else is passed to sendComment.
        commentPopup = new CommentPopup(Util.getActivity(binding.getRoot()), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.sendIv:
                        if (TextUtils.isEmpty(commentPopup.getCircleEt().getText().toString().trim())) {
                            ToastUtil.toast("评论内容不能为空...");
                        } else {
                            sendComment();
                        }
                        break;
                }
            }
        });
        commentPopup.setBackgroundColor(Color.TRANSPARENT);
        // Opens the keyboard on the comment field whenever the popup is shown.
        commentPopup.setAutoShowInputMethod(commentPopup.getCircleEt(), true);
    }

    /**
     * 发表评论
     */
    private void sendComment() {
        // The text is read after dismissing and cleared only at the end, after the request is
        // queued, so content keeps the typed text for both the local item and the request.
        commentPopup.dismiss();
        String content = commentPopup.getCircleEt().getText().toString().trim();
        // "1" is sent for top-level comments and for replies whose config type is not REPLY; "2"
        // is sent only for REPLY.
        String tType = "1";
        // Top-level branch: the parent id is nulled and a row showing the user's avatar, nickname
        // and a fixed time label is inserted at the top before the server answers.
        if (!sub) {
            commentId = null;
            if (newItem != null) {
                // Cleared so the response below assigns the returned id only to the new top-level
                // row.
                newItem = null;
            }
            uciv = new UniversityCommentItemVM();
            // Avatar comes from the NIM user info for the logged-in account.
            uciv.setHaedImg(NimUIKit.getUserInfoProvider().getUserInfo(NimUIKit.getAccount()).getAvatar());
            uciv.setContent(content);
            uciv.setName(CommonUtils.getNickName());
            uciv.setTime("刚刚");
            uciv.setExpand(false);
            uciv.setUserId(CommonUtils.getUserId());
            // The placeholder state is reset to 0 before the first row is inserted.
            placeholderState.set(0);
            viewModel.items.add(0, uciv);
        } else {
            // Reply branch: circlePosition indexes the top-level row in viewModel.items, and
            // commentPosition indexes the sub-comment being answered, with -1 meaning the reply is
            // to the row itself.
            if (sub && commentConfig != null) {
                /**
                 * 判断回复
                 */
                commentId = commentConfig.commentId;
                circlePosition = commentConfig.circlePosition;
                commentPosition = commentConfig.commentPosition;
                if (uciv != null) {
                    uciv = null;
                }
                UniversityCommentItemVM itemVM = viewModel.items.get(circlePosition);
                if (itemVM != null) {
                    newItem = new UniversityItem();
                    List<UniversityItem> subComment = itemVM.getSubComments();
                    // With -1 the reply carries only the sender's fields; otherwise it also copies
                    // the target's name, user id and accid through setbName, setbUserId and
                    // setBaccid.
                    if (commentPosition == -1) {
                        if (subComment != null) {
                            newItem.setContent(content);
                            newItem.setAaccid(NimUIKit.getAccount());
                            newItem.setUserId(CommonUtils.getUserId());
                            newItem.setaAlias(CommonUtils.getNickName());
                            subComment.add(newItem);
                        }
                    } else {
                        UniversityItem subItem = subComment.get(commentPosition);
                        if (subItem != null) {
                            newItem.setContent(content);
                            newItem.setaAlias(CommonUtils.getNickName());
                            newItem.setUserId(CommonUtils.getUserId());
                            newItem.setbName(subItem.getName());
                            newItem.setbUserId(subItem.getUserId());
                            newItem.setBaccid(subItem.getAaccid());
                            newItem.setAaccid(NimUIKit.getAccount());
                            subComment.add(newItem);
                        }
                    }
                }
                // Refreshes the whole adapter, because the reply went into a row's sub-comment
                // list rather than into items itself.
                viewModel.adapter.notifyDataSetChanged();
                CommentConfig.Type type = commentConfig.commentType;
                switch (type) {
                    case REPLY:
                        //回复
                        tType = "2";
                        break;
                    default:
                        tType = "1";
                        break;
                }
            }
        }
        // Captured before the request because a later send can replace newItem and uciv before
        // this response arrives; the returned id goes to the item that this request created.
        final UniversityItem sentItem = newItem;
        final UniversityCommentItemVM sentVm = uciv;
        SCClient.getService(HomeService.class).doAerialPhotoComment(CommonUtils.getToken(), commentId, content, id, tType).enqueue(new RequestCallBack<Data<UniversityItem>>() {
            @Override
            public void onSuccess(Call<Data<UniversityItem>> call, Response<Data<UniversityItem>> response) {
                if (response.body() != null) {
                    Data<UniversityItem> data = response.body();
                    if (data.getStatus().equals("1")) {
                        if (response.body() != null) {
                            Data<UniversityItem> temp = response.body();
                            if (!temp.getStatus().equals("1")) {
                                if (!TextUtils.isEmpty(temp.getErrorInfo())) {
                                    ToastUtil.toast(temp.getErrorInfo());
                                }
                                return;
                            }
                            // The server-assigned id is written onto whichever local item this
                            // send created.
                            if (sentItem != null) {
                                sentItem.setId(temp.getData().getId());
                            }
                            if (sentVm != null) {
                                sentVm.setId(temp.getData().getId());
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(data.getErrorInfo())) {
                            ToastUtil.toast(data.getErrorInfo());
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<UniversityItem>> call, Response<Data<UniversityItem>> response) {
                super.onFailed(call, response);
            }
        });
        commentPopup.getCircleEt().setText("");
    }

    /**
     * Opens the popup for a new top-level comment.
     */
    public void popComment(View view) {
        commentPopup.showPopupWindow();
        sub = false;
    }

    /**
     * Opens the popup as a reply to the position and comment described by the config.
     */
    public void popComment(CommentConfig commentConfig) {
        this.commentConfig = commentConfig;
        commentPopup.showPopupWindow();
        sub = true;
    }


    /**
     * 删除当前评论
     */
    public void deleteComment(String id, final UniversityDeletePopup.DeleteCallback callback) {
        // With an empty id no request is made and the callback runs at once.
        if (TextUtils.isEmpty(id)) {
            callback.done();
            return;
        }
        // The callback runs only when the status is "1"; otherwise the error text is toasted and
        // the callback is never called.
        SCClient.getService(HomeService.class).doUnversityRemoveComment(CommonUtils.getToken(), id).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if (response.body() != null) {
                    Data data = response.body();
                    if (data.getStatus().equals("1")) {
                        Data temp = response.body();
                        if (!temp.getStatus().equals("1")) {
                            if (!TextUtils.isEmpty(temp.getErrorInfo())) {
                                ToastUtil.toast(temp.getErrorInfo());
                            }
                            return;
                        }
                        callback.done();
                    } else {
                        if (!TextUtils.isEmpty(data.getErrorInfo())) {
                            ToastUtil.toast(data.getErrorInfo());
                        }
                    }
                }
            }
        });
    }
}
