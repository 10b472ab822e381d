/*
 * Drives one user's moment album, loading pages of that user's moments and handling likes,
 * comments and deletes on them. Moment deletes, comment deletes and like toggles change the view
 * first and then send the request. New comments, and like removal through deleteFavort, reach the
 * view only after a success reply. Every callback reads the shared view field, which recycle sets
 * to null, and each view call checks it first.
 */
package com.calverex.youngclassmates.module.moment.mvp.presenter;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.module.moment.bean.CommentConfig;
import com.calverex.youngclassmates.module.moment.bean.LikeItem;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;
import com.calverex.youngclassmates.module.moment.bean.MomentItem;
import com.calverex.youngclassmates.module.moment.listener.IDataRequestListener;
import com.calverex.youngclassmates.module.moment.mvp.contract.AlbumContract;
import com.calverex.youngclassmates.module.moment.mvp.modle.CircleModel;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.netease.nim.uikit.api.NimUIKit;

import retrofit2.Call;
import retrofit2.Response;

public class AlbumPresenter implements AlbumContract.Presenter {
    /**
     * Set by the constructor and cleared by recycle; every view call below tests it for null.
     */
    private AlbumContract.View view;
    /**
     * Used only by deleteFavort.
     */
    private CircleModel circleModel = new CircleModel();
    /**
     * Account id of the user whose moments are listed; loadData shows a toast and sends nothing
     * when it is empty.
     */
    private String accid;

    public AlbumPresenter(AlbumContract.View view,String accid) {
        this.view = view;
        this.accid = accid;
    }

    @Override
    public void loadData(final int loadType, final int page, final int rows) {
        // An empty token ends the call silently, with no toast and no view update, unlike the
        // empty accid case below.
        final String token = CommonUtils.getToken();
        if (TextUtils.isEmpty(token)) {
            return;
        }
        if (TextUtils.isEmpty(accid)){
            ToastUtil.toast("accid 获取失败");
            return;
        }
        // page and rows go to the server as given; loadType is not sent and is only handed back to
        // the view.
        SCClient.getService(MomentService.class)
                .getMomentsByUserId(token,accid, page, rows)
                .enqueue(new RequestCallBack<Data<ListData<MomentItem>>>() {
                    @Override
                    public void onSuccess(Call<Data<ListData<MomentItem>>> call, Response<Data<ListData<MomentItem>>> response) {
                        if (response.body() == null) {
                            return;
                        }
                        Data<ListData<MomentItem>> body = response.body();
                        // Putting the literal first means a null status goes to the error branch
                        // instead of throwing.
                        if ("1".equals(body.getStatus())) {
                            ListData<MomentItem> data = body.getData();
                            // A success status with no data object changes nothing on screen.
                            if (data == null) {
                                return;
                            }
                            if (view != null) {
                                view.update2loadData(loadType, data.getList(), page, rows, data.getTotal());
                            }
                        } else if (!TextUtils.isEmpty(body.getErrorInfo())) {
                            // Reached only when the status is not "1" and the server sent error
                            // text; a failing status with empty text shows nothing.
                            ToastUtil.toast(body.getErrorInfo());
                        }

                    }

                    @Override
                    public void onFailed(Call<Data<ListData<MomentItem>>> call, Response<Data<ListData<MomentItem>>> response) {
                        // Only the base handler runs; the view is not told the load failed.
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
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {

                    }
                });
    }

    @Override
    public void addFavort(final int circlePosition, final String flag, String momentId) {
        // Flag "Y" in any case adds a like for the current account, and "N" removes it by account
        // id. Any other flag changes nothing on screen but is still sent. The screen changes even
        // when the token check below then stops the request.
        if (view != null) {
            if ("Y".equalsIgnoreCase(flag)) {
                // 更新界面
                LikeItem addItem = new LikeItem();
                // The like carries the stored nick name for display and the NIM account, the same
                // id the "N" branch passes to update2DeleteFavort.
                addItem.setFriendAlias(CommonUtils.getNickName());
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
        // The flag is sent as received, so the server gets the same "Y" or "N" the view already
        // acted on.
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
                        // A refusal with error text is only toasted; the like already added or
                        // removed on screen stays as it is.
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
        // Unlike addFavort, the view changes only once CircleModel reports success through the
        // listener.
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
     * Not declared in AlbumContract, so callers need the concrete presenter. A PUBLIC comment
     * sends an empty reply id and type "1"; any other type sends config.commentId and "2". For
     * example, a reply to comment c9 on moment m3 sends "c9", the content, "2" and "m3".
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
                        // The view gets the server's returned comment, so a new comment appears
                        // only after a "1" status, at the position saved in the config.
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
        // Same order as deleteCircle: the comment is removed on screen first, and the reply is
        // ignored.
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
     * Only ever asks to show the input, passing the config through unchanged.
     */
    public void showEditTextBody(CommentConfig config) {
        if (view != null) {
            view.updateEditTextBodyVisible(View.VISIBLE, config);
        }
    }

    /**
     * Queued requests still complete after this, but their callbacks then skip the view.
     */
    public void recycle() {
        view = null;
    }
}
