/*
 * Drives a detail screen for one sign entry. The constructor creates a SignDetailsVM and starts a
 * request for the record by id right away. The asynchronous callback then copies the id, advisory
 * contact, info text and phone into that view model. The click handlers read those same view model
 * fields, so calling and chatting have nothing to act on until the response has filled them.
 * toCall creates one DialPopup and reuses it, toRab opens a routed page with the id and type the
 * controller was built with, and back closes the owning activity.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.module.home.ui.activity.SignDetailsAct;
import com.calverex.youngclassmates.module.home.viewModel.SignDetailsVM;
import com.calverex.youngclassmates.module.home.viewModel.receive.SignDetailsRec;
import com.calverex.youngclassmates.module.mine.ui.DialPopup;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.session.SessionHelper;

import retrofit2.Call;
import retrofit2.Response;

public class SignDetailsCtrl {




    /**
     * Public so the layout binding can read its fields; only requestDetailsById fills it.
     */
    public SignDetailsVM vm;
    private String id;
    private String type;
    private SignDetailsAct act;
    /**
     * id and type are passed on unchanged to the detail request and the routed page. The request
     * starts here, so the view model stays empty until its response arrives.
     */
    public SignDetailsCtrl(SignDetailsAct act, String id, String type){
        this.act = act;
        this.id = id;
        this.type = type;

        vm = new SignDetailsVM();
        requestDetailsById();
    }

    public void back(View view){
        // Does nothing when the activity reference is null or the activity is already finishing.
        if (act != null && !act.isFinishing()){
            act.finish();
        }
    }

    public void toCall(View view){
        // An empty phone shows no popup at all, for example before the detail response has set it.
        if (TextUtils.isEmpty(vm.getPhone())){
            return;
        }
        // The popup and its click listener are built on the first tap and reused on later taps;
        // the listener reads vm.getPhone() again when the dial button is clicked.
        if(dialPopup==null){
            dialPopup = new DialPopup(Util.getActivity(view), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup is dismissed before either button's branch runs, which is why the
                    // cancel branch needs no code of its own.
                    dialPopup.dismiss();
                    int viewId = v.getId();
                    if (viewId == R.id.cancel) {
                    } else if (viewId == R.id.submit) {
                        // ACTION_CALL dials without further user input and needs the CALL_PHONE
                        // runtime permission. Without that permission only a toast is shown; no
                        // permission request is made here.
                        if (ActivityCompat.checkSelfPermission(Util.getActivity(v), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                            ToastUtil.toast("拨打电话权限被禁止");
                            return;
                        }
                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + vm.getPhone()));
                        Util.getActivity(v).startActivity(intent);
                    }
                }
            },"拨打电话", vm.getPhone());
        }

        dialPopup.showPopupWindow();

    }
    public void toRab(View view){

        // The route is built from positional format arguments. For example, id "12" and type "3"
        // give appCommon/workSignatureNow?id=12&type=3, which is then passed through
        // RouterUrl.getRouterUrl. A null id becomes the text "null".
        Routers.open(Util.getActivity(view),RouterUrl.getRouterUrl(String.format("appCommon/workSignatureNow?id=%1$s&type=%2$s",id,type)));

    }

    /**
     * Package-private field; toCall creates it on first use and keeps it for reuse.
     */
    DialPopup dialPopup;

    public void toAsk(View view){
        // An empty advisory contact shows a toast instead of opening a chat session.
        if (TextUtils.isEmpty(vm.getAdvisory_man())){
            ToastUtil.toast("暂无咨询支持");
            return;
        }
        SessionHelper.startP2PSession(Util.getActivity(view),vm.getAdvisory_man());
    }


    /**
     * Sends the token from CommonUtils together with the id. Only a status of "1" with non-null
     * data updates the view model; other statuses show the error text as a toast when there is
     * any, and a null body is ignored.
     */
    private void requestDetailsById() {

        SCClient.getService(HomeService.class).findOneSignInfo(CommonUtils.getToken(), id)
                .enqueue(new RequestCallBack<Data<SignDetailsRec>>() {
                    @Override
                    public void onSuccess(Call<Data<SignDetailsRec>> call, Response<Data<SignDetailsRec>> response) {
                        if (response.body() != null) {
                            Data<SignDetailsRec> data = response.body();
                            if (data.getStatus().equals("1")) {
                                if (response.body() != null) {
                                    Data<SignDetailsRec> rec = response.body();
                                    if (rec.getStatus().equals("1")) {
                                        if (rec.getData() != null) {
                                            SignDetailsRec dataRec = rec.getData();
                                            // The record's info field is stored as the view
                                            // model's content.
                                            vm.setId(dataRec.getId());
                                            vm.setAdvisory_man(dataRec.getAdvisory_man());
                                            vm.setContent(dataRec.getInfo());
                                            vm.setPhone(dataRec.getPhone());
                                        }

                                    } else {
                                        if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                            ToastUtil.toast(rec.getErrorInfo());
                                        }
                                    }
                                }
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
