/*
 * Drives the moments feed: it loads pages of moments, deletes moments and comments, toggles likes,
 * posts comments or replies, and opens the comment input. Deletes and likes update the view before
 * the request is sent, so the screen changes at once. The server response then only adds an error
 * toast. New comments, in contrast, appear only after the server returns the created item. All
 * view updates go through the view field, which recycle() nulls so that late responses are
 * ignored.
 */
package com.calverex.youngclassmates.module.moment.mvp.presenter;

import android.text.TextUtils;

import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.module.moment.bean.CommentConfig;
import com.calverex.youngclassmates.module.moment.bean.LikeItem;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;
import com.calverex.youngclassmates.module.moment.bean.MomentItem;
import com.calverex.youngclassmates.module.moment.listener.IDataRequestListener;
import com.calverex.youngclassmates.module.moment.mvp.contract.MomentContract;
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

public class MomentPresenter implements MomentContract.Presenter {

    private CircleModel circleModel;
    /**
     * Nulled by recycle(); every use is guarded by a null check.
     */
    private MomentContract.View view;

    public MomentPresenter(MomentContract.View view) {
        this.circleModel = new CircleModel();
        this.view = view;
    }

    @Override
    public void loadData(final int loadType,int pageCurrent, int pageSize) {
        String token = CommonUtils.getToken();
        if(TextUtils.isEmpty(token)) return;
        // On a failed status this only shows a toast, with no EventBus post.
        SCClient.getService(MomentService.class).getMeAllMoments(token,pageCurrent,pageSize).enqueue(new RequestCallBack<Data<ListData<MomentItem>>>() {
            @Override
            public void onSuccess(Call<Data<ListData<MomentItem>>> call, Response<Data<ListData<MomentItem>>> response) {
                if(response.body() == null) return;
                Data<ListData<MomentItem>> data = response.body();
                if("1".equals(data.getStatus())){
                    ListData<MomentItem> listData = data.getData();
                    if(listData == null) return;
                    if(view != null) view.update2loadData(loadType,listData.getList(),pageCurrent,pageSize,listData.getTotal());
                }else if(!TextUtils.isEmpty(data.getErrorInfo())){
                    ToastUtil.toast(data.getErrorInfo());
                }
            }

            @Override
            public void onFailed(Call<Data<ListData<MomentItem>>> call, Response<Data<ListData<MomentItem>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    @Override
    public void deleteCircle(final String circleId) {
        // The moment is removed locally first, and the empty onSuccess ignores the server's
        // answer.
        if(view != null) view.update2DeleteCircle(circleId);
        SCClient.getService(MomentService.class).removeFriendMoments(CommonUtils.getToken(),circleId).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
            }
        });
    }

    /**
     * The favort flag is compared case-insensitively, so "y" acts like "Y". "Y" adds a LikeItem
     * built from the current nickname and NimUIKit account. "N" removes the like keyed by that
     * account. Any other value changes nothing locally but is still sent to the server.
     */
    @Override
    public void addFavort(final int circlePosition,String favort,String momentId) {
        if(view != null){
            if("Y".equalsIgnoreCase(favort)) {
                LikeItem item = new LikeItem();
                item.setFriendAlias(CommonUtils.getNickName());
                item.setAccid(NimUIKit.getAccount());
                view.update2AddFavorite(circlePosition,item);
            } else if("N".equalsIgnoreCase(favort)) view.update2DeleteFavort(circlePosition,NimUIKit.getAccount());
        }
        String token = CommonUtils.getToken();
        // The local like change above has already happened when this check runs, so with an empty
        // token the view shows it but no request goes out.
        if(TextUtils.isEmpty(token)) return;
        SCClient.getService(MomentService.class).doMomentLike(token,favort,momentId).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if(response.body() == null) return;
                Data data = response.body();
                // Success needs no further view update; only a failed status with a message
                // produces a toast.
                if(!"1".equals(data.getStatus()) && !TextUtils.isEmpty(data.getErrorInfo())){
                    ToastUtil.toast(data.getErrorInfo());
                }
            }

            @Override
            public void onFailed(Call<Data> call, Response<Data> response) {
                super.onFailed(call, response);
            }
        });
    }

    @Override
    public void deleteFavort(final int circlePosition, final String favortId) {
        // Goes through CircleModel rather than MomentService. favortId is not passed to the model;
        // it only reaches the view when loadSuccess fires.
        circleModel.deleteFavort(new IDataRequestListener() {
            @Override
            public void loadSuccess(Object data) {
                if(view != null) view.update2DeleteFavort(circlePosition,favortId);
            }
        });
    }

    public void addComment(String commentsContent,final CommentConfig config){
        if(config == null) return;
        // A PUBLIC comment sends an empty reply id and type "1"; any other type sends
        // config.commentId and type "2". For example, replying to comment "c9" on moment "m3"
        // sends ("c9", text, "2", "m3").
        SCClient.getService(MomentService.class).doMomentAndReply(CommonUtils.getToken(),
                (config.commentType == CommentConfig.Type.PUBLIC ?  "" :config.commentId),commentsContent,
                (config.commentType == CommentConfig.Type.PUBLIC ?  "1" :"2"),config.momentId).enqueue(new RequestCallBack<Data<MCommentItem>>() {
            @Override
            public void onSuccess(Call<Data<MCommentItem>> call, Response<Data<MCommentItem>> response) {
                if(response.body() == null) return;
                Data<MCommentItem> data = response.body();
                // A failed status is ignored with no toast, so the comment simply never appears.
                if("1".equals(data.getStatus())){
                    // The row comes from config.circlePosition, captured when the comment was
                    // started, together with the comment object the server returned.
                    if(view != null) view.update2AddComment(config.circlePosition,data.getData());
                }
            }
        });
    }

    @Override
    public void deleteComment(final int circlePosition,final String commentId) {
        // The comment disappears locally before the request is sent, whatever the server answers.
        if(view != null) view.update2DeleteComment(circlePosition,commentId);
        SCClient.getService(MomentService.class).removeComment(CommonUtils.getToken(),commentId).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
            }
        });
    }

    /**
     * Passes the config through so the view's input targets that moment or comment.
     */
    public void showEditTextBody(CommentConfig config){
        // 0 is View.VISIBLE
        if (view != null) view.updateEditTextBodyVisible(0, config);
    }

    public void recycle(){
        // After this, in-flight callbacks skip their view updates.
        view = null;
    }
}
