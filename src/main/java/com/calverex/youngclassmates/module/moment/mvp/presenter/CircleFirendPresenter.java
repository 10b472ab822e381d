/*
 * Drives the friend-circle feed. It loads pages of moments using only the token, page and rows,
 * reloads one moment by id, and handles likes, comments and deletes. Updates follow the same order
 * as the album presenter: deletes and like toggles change the view before the request, while new
 * comments and deleteFavort wait for success. Every view call checks the shared view field that
 * recycle clears. loadData also posts a RefreshCircleEvent on the default EventBus when a load
 * fails, so subscribers outside this view learn of it.
 */
package com.calverex.youngclassmates.module.moment.mvp.presenter;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.module.moment.bean.CommentConfig;
import com.calverex.youngclassmates.module.moment.bean.LikeItem;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;
import com.calverex.youngclassmates.module.moment.bean.MomentItem;
import com.calverex.youngclassmates.module.moment.bus.RefreshCircleEvent;
import com.calverex.youngclassmates.module.moment.listener.IDataRequestListener;
import com.calverex.youngclassmates.module.moment.mvp.contract.CircleFirendContract;
import com.calverex.youngclassmates.module.moment.mvp.modle.CircleModel;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class CircleFirendPresenter implements CircleFirendContract.Presenter {
    /**
     * Set by the constructor and cleared by recycle; each view call checks it for null.
     */
    private CircleFirendContract.View view;
    /**
     * Only deleteFavort uses it.
     */
    private CircleModel circleModel = new CircleModel();

    public CircleFirendPresenter(CircleFirendContract.View view) {
        this.view = view;
    }

    @Override
    public void loadData(final int loadType, final int page, final int rows) {
        // With no token, nothing is sent and no RefreshCircleEvent is posted.
        final String token = CommonUtils.getToken();
        if (TextUtils.isEmpty(token)) {
            return;
        }
        // Unlike the album load, no user id goes with the request.
        SCClient.getService(MomentService.class)
                .getMeAllMoments(token, page, rows)
                .enqueue(new RequestCallBack<Data<ListData<MomentItem>>>() {
                    @Override
                    public void onSuccess(Call<Data<ListData<MomentItem>>> call, Response<Data<ListData<MomentItem>>> response) {
                        if (response.body() == null) {
                            return;
                        }
                        Data<ListData<MomentItem>> body = response.body();
                        // Putting the literal first sends a null status to the error branch.
                        if ("1".equals(body.getStatus())) {
                            ListData<MomentItem> data = body.getData();
                            // A success status without data returns before both the view update
                            // and any event post.
                            if (data == null) {
                                return;
                            }
                            if (view != null) {
                                view.update2loadData(loadType, data.getList(), page, rows, data.getTotal());
                            }
                        } else if (!TextUtils.isEmpty(body.getErrorInfo())) {
                            // Only an error status that carries text reaches the toast and the
                            // event; an error status with empty text posts nothing.
                            ToastUtil.toast(body.getErrorInfo());
                            // A failed load ends the loading state and gives back the page
                            // asked for.
                            EventBus.getDefault().post(new RefreshCircleEvent(1, -1));
                        }

                    }

                    @Override
                    public void onFailed(Call<Data<ListData<MomentItem>>> call, Response<Data<ListData<MomentItem>>> response) {
                        // After the base handler runs, posts the same event as an error status
                        // does.
                        super.onFailed(call, response);
                        EventBus.getDefault().post(new RefreshCircleEvent(1, -1));
                    }

                    @Override
                    public void onFailure(Call<Data<ListData<MomentItem>>> call, Throwable t) {
                        // Retrofit calls onFailure when no response is obtained. It is overridden
                        // here but not in the album presenter, so only this load posts an event in
                        // that case.
                        super.onFailure(call, t);
                        EventBus.getDefault().post(new RefreshCircleEvent(1, -1));
                    }
                });
    }

    @Override
    public void loadSingleData(String momentId) {
        // The token is not checked first. A non-"1" status leaves the view unchanged and shows no
        // toast.
        SCClient.getService(MomentService.class)
                .getOneMomentById(CommonUtils.getToken(), momentId)
                .enqueue(new RequestCallBack<Data<MomentItem>>() {
                    @Override
                    public void onSuccess(Call<Data<MomentItem>> call, Response<Data<MomentItem>> response) {
                        if (response.body() == null) {
                            return;
                        }
                        Data<MomentItem> body = response.body();
                        if ("1".equals(body.getStatus())) {
                            if (view != null) {
                                // The moment is passed as returned, with no null check on the
                                // data.
                                view.update2SingeloadData(body.getData());
                            }
                        }

                    }

                    @Override
                    public void onFailed(Call<Data<MomentItem>> call, Response<Data<MomentItem>> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    @Override
    public void deleteCircle(final String circleId) {
        // The moment leaves the list before the request goes out, and the reply is never read, so
        // the screen does not depend on the server's answer.
        if (view != null) {
            view.update2DeleteCircle(circleId);
        }
        SCClient.getService(MomentService.class)
                .removeFriendMoments(CommonUtils.getToken(), circleId)
                .enqueue(new RequestCallBack<Data>(){

                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {

                    }
                });
    }

    @Override
    public void addFavort(final int circlePosition, final String flag, final String momentId) {
        if (view != null) {
            // Flag "Y" in any case adds a like for the current account, and "N" removes it by
            // account id. Other flags change nothing on screen but are still sent. The screen
            // changes even if the token check below stops the request.
            if ("Y".equalsIgnoreCase(flag)) {
                // 更新界面
                LikeItem addItem = new LikeItem();
                // The alias prefers the name from NIM's user info provider for the current
                // account, and falls back to the stored nick name when the provider returns null.
                UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(NimUIKit.getAccount());
                addItem.setFriendAlias(userInfo==null? CommonUtils.getNickName():userInfo.getName());

                // The account id set here is the same id the "N" branch passes to
                // update2DeleteFavort.
                addItem.setAccid(NimUIKit.getAccount());

                view.update2AddFavorite(circlePosition, addItem);
            } else if ("N".equalsIgnoreCase(flag)) {
                // 更新界面
                view.update2DeleteFavort(circlePosition, NimUIKit.getAccount());
            }
        }

        final String token = CommonUtils.getToken();
        if (TextUtils.isEmpty(token)) {
            return;
        }
        // The flag goes to the server as received.
        SCClient.getService(MomentService.class)
                .doMomentLike(token, flag, momentId)
                .enqueue(new RequestCallBack<Data>()

                {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if (response.body() == null) {
                            return;
                        }
                        Data body = response.body();
                        // A refusal with error text is only toasted; the on-screen like change
                        // stays.
                        if (!"1".equals(body.getStatus()) && !TextUtils.isEmpty(body.getErrorInfo())) {
                            ToastUtil.toast(body.getErrorInfo());
                        }

                    }

                    @Override
                    public void onFailed(Call<Data> call, Response<Data> response) {
                        super.onFailed(call, response);
                    }

                })
                ;

    }

    @Override
    public void deleteFavort(final int circlePosition, final String favortId) {


        // The view changes only after CircleModel reports success through the listener, not before
        // the request as in addFavort.
        circleModel.deleteFavort(new IDataRequestListener() {
            @Override
            public void loadSuccess(Object object) {
                if (view != null) {
                    view.update2DeleteFavort(circlePosition, favortId);
                }
            }
        });
    }

    /**
     * Not declared in CircleFirendContract, so callers need the concrete presenter. A PUBLIC
     * comment sends an empty reply id and type "1"; other types send config.commentId and "2". For
     * example, a reply to comment c9 on moment m3 sends "c9", the content, "2" and "m3". Neither
     * the token nor the content is checked before sending.
     */
    public void addComment(String content, final CommentConfig config) {
        // Without a config there is no moment id or list position, so nothing is sent.
        if (config == null)
            return;
        SCClient.getService(MomentService.class)
                .doMomentAndReply(CommonUtils.getToken(), config.commentType == CommentConfig.Type.PUBLIC ? "" : config.commentId,
                        content, config.commentType == CommentConfig.Type.PUBLIC ? "1" : "2", config.momentId)
                .enqueue(new RequestCallBack<Data<MCommentItem>>() {
                    @Override
                    public void onSuccess(Call<Data<MCommentItem>> call, Response<Data<MCommentItem>> response) {
                        if (response.body() == null) {
                            return;
                        }
                        Data<MCommentItem> body = response.body();
                        // The new comment appears on screen only after a "1" status, built from
                        // the server's returned item and placed at config.circlePosition.
                        if ("1".equals(body.getStatus())) {
                            if (view != null) {
                                view.update2AddComment(config.circlePosition, body.getData());
                            }
                        }
                    }
                });
    }

    @Override
    public void deleteComment(final int circlePosition, final String commentId) {
        // The comment is removed on screen before the request, and the reply is ignored.
        if (view != null) {
            view.update2DeleteComment(circlePosition, commentId);
        }


        SCClient.getService(MomentService.class)
                .removeComment(CommonUtils.getToken(), commentId)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {

                    }
                });
    }

    /**
     * Only ever requests View.VISIBLE, passing the config through unchanged.
     */
    public void showEditTextBody(CommentConfig config) {
        if (view != null) {
            view.updateEditTextBodyVisible(View.VISIBLE, config);
        }
    }

    /**
     * Queued requests are not cancelled. Their callbacks skip the view afterwards, but loadData
     * can still post RefreshCircleEvent.
     */
    public void recycle() {
        view = null;
    }
}
