/*
 * Backs the detail screen for one part-time job identified by id. The constructor reads the login
 * token when the "isLand" flag is set, then requests the job's details with the app's current
 * location and copies the response into the bound PartTimeDetailsVM. The click handlers read that
 * view model. enroll routes to a sign-up page, dial and onlineCustom first check for a phone
 * number or advisor account, and toMap opens a map popup at the job's coordinates. share first
 * fetches a share page URL from the server and only then shows the share popup.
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
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActPartTimeDetailsBinding;
import com.calverex.youngclassmates.module.home.ui.MapPopup;
import com.calverex.youngclassmates.module.home.viewModel.PartTimeDetailsVM;
import com.calverex.youngclassmates.module.home.viewModel.PartTimeModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.PartTimeRec;
import com.calverex.youngclassmates.module.mine.ui.DialPopup;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.session.SessionHelper;

import retrofit2.Call;
import retrofit2.Response;

public class PartTimeDetailsCtrl extends BaseViewCtrl {
    private ActPartTimeDetailsBinding binding;
    public PartTimeModel viewModel;
    public PartTimeDetailsVM vm;
    private int page=1;
    private int rows=10;
    DialPopup dialPopup;
    private String token;

    private String id;

    SharePopup sharePopup;

    private String shareUrl;//分享页地址
    private String imgUrl;//应用自己的图片

    public PartTimeDetailsCtrl(ActPartTimeDetailsBinding binding,String id){
        this.binding=binding;
        this.id=id;
        viewModel=new PartTimeModel();
        vm = new PartTimeDetailsVM();
        // Without the "isLand" flag, the token stays null for the details request.
        if (SharedInfo.getInstance().getValue("isLand", false)) {
            token = SharedInfo.getInstance().getEntity(LoginRec.class).getToken();
        }
        initDetailsData(id);
        initPartTimeData();
    }

    private void initDetailsData(String id) {
        // The job id is sent together with the app-wide latitude and longitude from
        // NimApplication.
        SCClient.getService(HomeService.class).findOneWorkPart(token,id,NimApplication.lat,NimApplication.lng)
                .enqueue(new RequestCallBack<Data<PartTimeRec>>() {
                    @Override
                    public void onSuccess(Call<Data<PartTimeRec>> call, Response<Data<PartTimeRec>> response) {
                        if (response.body()!=null){
                            Data<PartTimeRec> pr=response.body();
                            // Only status "1" with non-null data fills vm. Any other outcome
                            // leaves it unchanged apart from the optional error toast.
                            if (pr.getStatus().equals("1")){
                                if (pr.getData()!=null){
                                    PartTimeRec rec=pr.getData();
                                    vm.setTitle(rec.getTitle());
                                    vm.setWorkLabel(rec.getWorkLabel());
                                    vm.setAddress(rec.getAddress());
                                    vm.setNeedNum(rec.getNeedNum());
                                    vm.setSalaryUnit(rec.getSalaryUnit());
                                    vm.setSalaryPrice(rec.getSalaryPrice());
                                    vm.setCompanyLogo(rec.getCompanyLogo());
                                    vm.setCompanyAddress(rec.getCompanyAddress());
                                    vm.setCompanyName(rec.getCompanyName());
                                    vm.setContent(rec.getContent());
                                    vm.setCompanyInfo(rec.getCompanyInfo());
                                    vm.setPhone(rec.getPhone());
                                    vm.setDistance(rec.getDistance());
                                    // Same rule as the list screen, with different wording.
                                    // partTimeType "1" means no date limit. Otherwise,
                                    // partTimeDate "1" means weekdays, and any other value means
                                    // weekends.
                                    vm.setWorkDate("1".equals(rec.getPartTimeType())?"不限工作日期":"1".equals(rec.getPartTimeDate())?"工作日":"双休日");
                                    // partTimeType "1" means unrestricted hours. Otherwise the
                                    // text is start plus "至" plus end, each part dropped if empty.
                                    // Example: "09:00" and "18:00" give "09:00至18:00"; a start of
                                    // "09:00" alone gives "09:00至"; both empty give "".
                                    vm.setWorkTime("1".equals(rec.getPartTimeType())?"不限工作时段":((TextUtils.isEmpty(rec.getPartDateStart())?"":rec.getPartDateStart()+"至")+(TextUtils.isEmpty(rec.getPartDateEnd())?"":rec.getPartDateEnd())));
                                    vm.setLat(rec.getLatitude());
                                    vm.setLng(rec.getLongitude());
                                    // The advisor account stored here is what onlineCustom opens a
                                    // chat with.
                                    vm.setCustomer(rec.getAdvisoryMan());//咨询客服设置
                                }
                            }else {
                                if (!TextUtils.isEmpty(pr.getErrorInfo())){
                                    ToastUtil.toast(pr.getErrorInfo());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<PartTimeRec>> call, Response<Data<PartTimeRec>> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    private void initPartTimeData() {

    }

    public void back(View view){
        Util.getActivity(view).finish();
    }

    /**
     * Opens the sign-up route with this job's id and type "JZ". For example, id 42 yields
     * appCommon/workSignatureNow?id=42&type=JZ.
     */
    public void enroll(View view){
        //报名
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("appCommon/workSignatureNow?id=%1$s&type=%2$s", id, "JZ")));
    }

    public void dial(View view){
        // With no phone number loaded, only a toast is shown and no popup opens.
        if (TextUtils.isEmpty(vm.getPhone())){
            ToastUtil.toast("暂不支持电话咨询");
            return;
        }

        // The popup is built once and reused. Its submit handler reads vm.getPhone() when clicked,
        // not when the popup is built.
        if (dialPopup == null) {
            dialPopup = new DialPopup(Util.getActivity(view),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The popup is dismissed before either button is handled.
                            dialPopup.dismiss();
                            switch (view.getId()) {
                                case R.id.cancel:
                                    break;
                                case R.id.submit:
                                    // CALL_PHONE is checked at click time. If it is not granted,
                                    // only a toast is shown; no permission request is made.
                                    if (ActivityCompat.checkSelfPermission(Util.getActivity(view), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                        ToastUtil.toast("拨打电话权限被禁止");
                                        return;
                                    }
                                    Intent intent = new Intent(Intent.ACTION_CALL,Uri.parse("tel:" + vm.getPhone()));
                                    Util.getActivity(view).startActivity(intent);
                                    break;
                            }
                        }
                    }, "拨打电话", vm.getPhone());
        }
        dialPopup.showPopupWindow();
    }

    public void onlineCustom(View view){
        // An empty advisor account means no chat is opened.
        if (TextUtils.isEmpty(vm.getCustomer())){
            ToastUtil.toast("暂不支持在线咨询");
            return;
        }

        SessionHelper.startP2PSession(Util.getActivity(view), vm.getCustomer());
    }

    public void toMap(View view){
        //跳转到地图
        showSelectMap();
    }

    /**
     * 显示设置商家定位弹框
     */
    private void showSelectMap() {
        // Missing coordinates default to 0. parseDouble throws NumberFormatException for
        // non-numeric text.
        double lat = 0, lng = 0;
        if (!TextUtils.isEmpty(vm.getLat())) {
            lat = Double.parseDouble(vm.getLat());
        }
        if (!TextUtils.isEmpty(vm.getLng())) {
            lng = Double.parseDouble(vm.getLng());
        }
        // A new map popup is created on each call.
        MapPopup mapPopup = new MapPopup(Util.getActivity(binding.getRoot()), lat, lng);
        mapPopup.showPopupWindow();
    }

    private void requestShareH5(){
        // Uses CommonUtils.getToken() rather than the token field, with type "JZ" and this job's
        // id.
        SCClient.getService(HomeService.class).getShareH5html(CommonUtils.getToken(),"JZ",id).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if (response.body()!=null){
                    Data data=response.body();
                    if (data.getStatus().equals("1")){
                        if (data.getData()!=null){
                            // The data payload's string form is taken as the share page URL.
                            // share() runs only after this succeeds.
                            shareUrl=data.getData().toString();
                            share();
                        }
                    }else {
                        if (!TextUtils.isEmpty(data.getErrorInfo())){
                            ToastUtil.toast(data.getErrorInfo());
                        }
                    }
                }
            }
        });
    }

    public void share(View view){
        // Each tap fetches the share URL again before the popup can show.
        requestShareH5();
    }

    private void share(){
        ShareUtils shareUtils = new ShareUtils(Util.getActivity(binding.getRoot()));
        shareUtils.setTitle(vm.getTitle());
        shareUtils.setImageUrl(imgUrl);
        shareUtils.setText("恰同学少年，风华正茂；书生意气，挥斥方遒。 — 毛泽东");
        shareUtils.setUrl(shareUrl);
        shareUtils.setTitleUrl(shareUrl);
        // The share popup is created once, with the ShareUtils instance built on the first call.
        if (sharePopup==null){
            sharePopup = new SharePopup(Util.getActivity(binding.getRoot()), shareUtils);
        }
        // Tapping share while the popup is already showing does nothing.
        if (sharePopup.isShowing()) return;
        sharePopup.showPopupWindow();
    }
}
