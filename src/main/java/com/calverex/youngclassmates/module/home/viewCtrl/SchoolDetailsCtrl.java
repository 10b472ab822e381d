/*
 * Shows one school's details: the constructor requests the school by id, copies its fields into vm
 * and its sub-records into viewModel, and keeps a share image URL. Sharing takes two steps: the
 * share click first fetches a share link, and the share popup opens only once a link arrives. The
 * create-user name loaded with the details serves as the phone number for calling and as the
 * account for chat. Both actions therefore depend on the details request having succeeded.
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
import com.calverex.youngclassmates.module.home.ui.activity.SchoolDetailsAct;
import com.calverex.youngclassmates.module.home.viewModel.SchoolDetailsVM;
import com.calverex.youngclassmates.module.home.viewModel.SchoolSubItemVM;
import com.calverex.youngclassmates.module.home.viewModel.SchoolSubModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.SchoolRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.SchoolSubRec;
import com.calverex.youngclassmates.module.mine.ui.DialPopup;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.session.SessionHelper;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SchoolDetailsCtrl {
    public SchoolDetailsVM vm;
    public SchoolSubModel viewModel;

    private SchoolDetailsAct act;
    private String id;
    private String type;

    /**
     * Last details response; it is stored before the status is checked.
     */
    Data<SchoolRec> rec;

    private String imgUrl;
    private String shareUrl;

    public SchoolDetailsCtrl(SchoolDetailsAct act, String id, String type) {
        this.act = act;
        this.id = id;
        this.type = type;

        vm = new SchoolDetailsVM();
        viewModel = new SchoolSubModel();
        requestDetails();
    }

    private void requestDetails() {
        SCClient.getService(HomeService.class).findOneSchoolInfo(CommonUtils.getToken(), id).enqueue(new RequestCallBack<Data<SchoolRec>>() {
            @Override
            public void onSuccess(Call<Data<SchoolRec>> call, Response<Data<SchoolRec>> response) {
                if(response.body() != null){
                    rec = response.body();
                    // Fields are copied only when the status is "1", ignoring case; otherwise vm
                    // keeps its defaults.
                    if (rec.getStatus().equalsIgnoreCase("1")) {
                        SchoolRec schoolRec = rec.getData();
                        vm.setSchoolLogo(schoolRec.getLogo());
                        vm.setSchoolAddr(schoolRec.getAddress());

                        vm.setSchoolInfo(schoolRec.getShortInfo());
                        vm.setSchoolName(schoolRec.getName());
                        vm.setCount(schoolRec.getConsultCount());
                        vm.setCreateUserName(schoolRec.getCreateUserName());

                        // Share image: the logo when it is non-empty, else the small image. For
                        // example, an empty logo and a small image URL give the small image URL.
                        imgUrl = TextUtils.isEmpty(schoolRec.getLogo()) ?  schoolRec.getSmallImg() : schoolRec.getLogo();

                        // The sub list is converted only when it has at least one entry.
                        if (schoolRec.getSub()!= null && schoolRec.getSub().size() > 0){
                            convertViewModel(schoolRec.getSub());
                            return;
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Data<SchoolRec>> call, Throwable e) {
                super.onFailure(call, e);
            }
        });
    }

    /**
     * Appends one row per sub-record, with its type as the name and its profession info as the
     * content. Nothing clears the list, and it is filled only from the constructor's request.
     */
    private void convertViewModel(List<SchoolSubRec> recs){
        for(SchoolSubRec rec : recs){
            SchoolSubItemVM itemVM = new SchoolSubItemVM();
            itemVM.setName(rec.getUpType());
            itemVM.setContent(rec.getProfessionInfo());
            viewModel.items.add(itemVM);
        }
    }

    public void back(View view){
        if(act != null && !act.isFinishing()){
            act.finish();
        }
    }

    private void requestShareH5() {
        // Requests a share page for this school id under a fixed category code. On status "1" with
        // non-null data, the data's string form becomes shareUrl and the popup is shown.
        SCClient.getService(HomeService.class).getShareH5html(CommonUtils.getToken(),"XLTS",id).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if(response.body() != null){
                    Data data = response.body();
                    if (!data.getStatus().equals("1")) {
                        if (!TextUtils.isEmpty(data.getErrorInfo())){
                            ToastUtil.toast(data.getErrorInfo());
                        }
                        return;
                    }
                    if(data.getData() != null){
                        shareUrl = data.getData().toString();
                        share();
                    }
                }
            }
        });
    }

    SharePopup sharePopup;
    /**
     * Click handler; the popup appears only after the share link request succeeds.
     */
    public void share(View view) {
        requestShareH5();
    }

    private void share(){
        ShareUtils shareUtils = new ShareUtils(act);
        shareUtils.setTitle(vm.getSchoolName());
        shareUtils.setImageUrl(imgUrl);
        StringBuilder sb = new StringBuilder();
        sb.append("恰同学少年，风华正茂；")
                .append("书生意气，挥斥方遒。")
                .append(" — 毛泽东");

        shareUtils.setText(sb.toString());
        shareUtils.setUrl(shareUrl);
        shareUtils.setTitleUrl(shareUrl);
        // The popup is created once with the first ShareUtils and reused on later shares; a second
        // tap while it is showing does nothing.
        if (sharePopup == null) {
            sharePopup = new SharePopup(act, shareUtils);
        }
        if (sharePopup.isShowing()) return;
        sharePopup.showPopupWindow();
    }

    public void goSign(View view){
        // Positional format arguments put the school id and the type into the route's query.
        Routers.open(Util.getActivity(view),RouterUrl.getRouterUrl(String.format("appCommon/workSignatureNow?id=%1$s&type=%2$s",id,type)));
    }

    DialPopup dialPopup;
    public void toCall(View view){
        // Without a create-user name there is no number to dial, so the tap is ignored silently.
        if(TextUtils.isEmpty(vm.getCreateUserName()))
            return;

        // The dial popup is built once, with the name current at that moment, and reused
        // afterwards.
        if (dialPopup == null) {
            dialPopup = new DialPopup(Util.getActivity(view), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialPopup.dismiss();

                    // Only the submit button places a call; any other click just dismisses the
                    // popup.
                    switch (v.getId()) {
                        case R.id.submit:
                            // ACTION_CALL needs the CALL_PHONE runtime permission. When it is not
                            // granted only a toast is shown; no permission is requested here.
                            if (ActivityCompat.checkSelfPermission(act, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                ToastUtil.toast("拨打电话权限被禁止");
                            } else {
                                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + vm.getCreateUserName()));
                                act.startActivity(intent);
                            }
                            break;
                    }
                }
            },"拨打电话",vm.getCreateUserName());
        }
        dialPopup.showPopupWindow();
    }

    public void toAsk(View view){
        if(TextUtils.isEmpty(vm.getCreateUserName())){
            ToastUtil.toast("暂无咨询支持");
            return;
        }

        // Starts a one-to-one chat using the create-user name as the account.
        SessionHelper.startP2PSession(Util.getActivity(view),vm.getCreateUserName());
    }
}
