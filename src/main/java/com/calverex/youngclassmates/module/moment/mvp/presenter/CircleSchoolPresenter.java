/*
 * Loads paged lists of circle posts from the MomentService API for three different queries: the
 * current user's circles, a group filtered by identity, and an account. It also deletes posts and
 * sends likes. Every request needs the stored token and runs asynchronously through enqueue.
 * Results reach the shared view field only if recycle() has not yet cleared it. Status "1" counts
 * as success; other statuses with a message show a toast.
 */
package com.calverex.youngclassmates.module.moment.mvp.presenter;

import android.text.TextUtils;

import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.module.moment.bean.MomentItem;
import com.calverex.youngclassmates.module.moment.bus.RefreshCircleEvent;
import com.calverex.youngclassmates.module.moment.mvp.contract.CircleSchoolContract;
import com.calverex.youngclassmates.module.moment.mvp.modle.SchoolCircleModel;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.calverex.youngclassmates.network.entity.ListDatas;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class CircleSchoolPresenter implements CircleSchoolContract.Presenter {

    private SchoolCircleModel circleModel;
    /**
     * Set once in the constructor and nulled by recycle(); every callback checks it, so responses
     * that arrive after recycle() update nothing.
     */
    private CircleSchoolContract.View view;

    public CircleSchoolPresenter(CircleSchoolContract.View view) {
        this.circleModel = new SchoolCircleModel();
        this.view = view;
    }

    @Override
    public void loadData(final int loadType,int pageCurrent, int pageSize) {
        String token = CommonUtils.getToken();
        // An empty or null token ends the call silently: no request is sent and the view never
        // hears back.
        if(TextUtils.isEmpty(token)) return;
        SCClient.getService(MomentService.class).getMeSchoolCircles(token,pageCurrent,pageSize).enqueue(new RequestCallBack<Data<ListData<MomentItem>>>() {
            @Override
            public void onSuccess(Call<Data<ListData<MomentItem>>> call, Response<Data<ListData<MomentItem>>> response) {
                // A response without a body is dropped without telling the view.
                if(response.body() == null) return;
                Data<ListData<MomentItem>> data = response.body();
                // A status other than "1" with a non-empty error message shows it as a toast and
                // posts RefreshCircleEvent(0,-1) on the default EventBus for subscribers; a failed
                // status with an empty message does nothing at all.
                if("1".equals(data.getStatus())){
                    ListData<MomentItem> listData = data.getData();
                    if(listData == null) return;
                    // loadType and the page numbers are handed back unchanged, together with the
                    // page's list and the server's total, so the view can merge this page by its
                    // own rules.
                    if(view != null) view.update2loadData(loadType,listData.getList(),pageCurrent,pageSize,listData.getTotal());
                }else if(!TextUtils.isEmpty(data.getErrorInfo())){
                    ToastUtil.toast(data.getErrorInfo());
                    EventBus.getDefault().post(new RefreshCircleEvent(0,-1));
                }
            }

            @Override
            public void onFailed(Call<Data<ListData<MomentItem>>> call, Response<Data<ListData<MomentItem>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    public void loadData(final int loadType,int pageCurrent, int pageSize,String groupId,String identity) {
        String token = CommonUtils.getToken();
        if(TextUtils.isEmpty(token)) return;
        SCClient.getService(MomentService.class).getSocietyListById(token,identity,groupId,pageCurrent,pageSize).enqueue(new RequestCallBack<Data<ListData<MomentItem>>>() {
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
                    EventBus.getDefault().post(new RefreshCircleEvent(0,-1));
                }
            }

            @Override
            public void onFailed(Call<Data<ListData<MomentItem>>> call, Response<Data<ListData<MomentItem>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * Queries by account id. The body is ListDatas, so the items come from getRecords() rather
     * than getList(). A failed status only shows a toast here; unlike the other two loads, no
     * RefreshCircleEvent is posted.
     */
    public void loadDataE(final int loadType,String accid, int pageCurrent, int pageSize) {
        String token = CommonUtils.getToken();
        if(TextUtils.isEmpty(token)) return;
        SCClient.getService(MomentService.class).getSocietyCirclesByAccid(token,accid,pageCurrent,pageSize).enqueue(new RequestCallBack<Data<ListDatas<MomentItem>>>() {
            @Override
            public void onSuccess(Call<Data<ListDatas<MomentItem>>> call, Response<Data<ListDatas<MomentItem>>> response) {
                if(response.body() == null) return;
                Data<ListDatas<MomentItem>> data = response.body();
                if("1".equals(data.getStatus())){
                    ListDatas<MomentItem> listData = data.getData();
                    if(listData == null) return;
                    if(view != null) view.update2loadData(loadType,listData.getRecords(),pageCurrent,pageSize,listData.getTotal());
                }else if(!TextUtils.isEmpty(data.getErrorInfo())){
                    ToastUtil.toast(data.getErrorInfo());
                }
            }

            @Override
            public void onFailed(Call<Data<ListDatas<MomentItem>>> call, Response<Data<ListDatas<MomentItem>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    @Override
    public void deleteCircle(final String circleId) {
        // The post leaves the view before the request is sent. The empty onSuccess means the view
        // stays as it is whatever the server answers.
        if(view != null) view.update2DeleteCircle(circleId);
        // Unlike the loads, the token is not checked for emptiness before this call.
        SCClient.getService(MomentService.class).removeSocietyCircles(CommonUtils.getToken(),circleId).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
            }
        });
    }

    @Override
    public void update2AddFavorite(final int circlePosition,final MomentItem item) {
        // Unlike deleteCircle, the view changes only after the server returns status "1".
        SCClient.getService(MomentService.class).doSocietyLike(CommonUtils.getToken(),item.getId()).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if(response.body() == null) return;
                Data data = response.body();
                if("1".equals(data.getStatus())){
                    // The server's payload goes to the view in its toString() form as the third
                    // argument.
                    if(view != null) view.update2AddFavorite(circlePosition,item,data.getData().toString());
                }else if(!TextUtils.isEmpty(data.getErrorInfo())){
                    ToastUtil.toast(data.getErrorInfo());
                }
            }

            @Override
            public void onFailed(Call<Data> call, Response<Data> response) {
                super.onFailed(call, response);
            }
        });
    }

    public void recycle(){
        // Call this when the view goes away. Pending callbacks then skip view updates, but toasts
        // and EventBus posts still fire.
        view = null;
    }

}
