/*
 * Backs the information screen for one circle, described by a SchoolCircleDetailsVM. The
 * constructor reads the token once and labels the join button from vm.isJoined(). quitOrJoinCircle
 * then sends either the quit or the join request for vm.getId() with that token. A successful
 * reply flips the joined flag on the view model and closes the activity, so the label is never
 * updated in place. A reply with any other status shows its error text if it has one. back closes
 * the screen, and toScanCode opens the scan-code route for this circle.
 */
package com.calverex.youngclassmates.module.moment.viewCtrl;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActCircleInformationBinding;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleDetailsVM;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;
import com.calverex.youngclassmates.network.entity.Data;

import retrofit2.Call;
import retrofit2.Response;

public class CircleInformationCtrl {
    private ActCircleInformationBinding binding;
    public SchoolCircleDetailsVM vm;
    public CircleInformationCtrl(ActCircleInformationBinding binding, SchoolCircleDetailsVM vm) {
        this.binding = binding;
        this.vm = vm;
        // The token is read only here and both requests reuse it, so a token that changes after
        // construction is not used.
        token = CommonUtils.getToken();
        // The label is chosen only in the constructor; later changes to vm.isJoined() do not
        // relabel the button.
        if(vm.isJoined()){
            binding.tvQuitJoin.setText("退出该圈子");
        }else{
            binding.tvQuitJoin.setText("加入该圈子");
        }
        loadData();
    }

    /**
     * The request follows the current joined flag: a joined circle gets the quit request, any
     * other gets the join request.
     */
    public void quitOrJoinCircle(View v){
        if(vm.isJoined()){
            quitCircle(v);
        }else{
            joinCircle(v);
        }
    }

    private String token;
    private void loadData() {
    }

    private void joinCircle(View v) {

        SCClient.getService(MomentService.class)
                .joinSchoolCircle(token,
                        vm.getId()).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                // A null body is ignored without a toast. Status "1" counts as success; any other
                // status shows errorInfo when it is non-empty.
                if (response.body() != null) {
                    Data data = response.body();
                    if (data.getStatus().equals("1")) {
                        Data resultRec = response.body();
                        if (resultRec != null) {
                            if (resultRec.getStatus().equals("1")) {
                                // The shared view model is marked as joined before the activity is
                                // finished.
                                vm.setJoined(true);
                                Util.getActivity(binding.getRoot()).finish();
                            } else {
                                if (!TextUtils.isEmpty(resultRec.getErrorInfo())) {
                                    ToastUtil.toast(resultRec.getErrorInfo());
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

            @Override
            public void onFailed(Call<Data> call, Response<Data> response) {

                // Failure handling is left entirely to RequestCallBack.
                super.onFailed(call, response);
            }
        });
    }

    private void quitCircle(View v) {

        SCClient.getService(MomentService.class)
                .quitSchoolCircle(token,
                        vm.getId()).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                // Same reply handling as the join request, except that success sets joined to
                // false.
                if (response.body() != null) {
                    Data data = response.body();
                    if (data.getStatus().equals("1")) {
                        Data resultRec = response.body();
                        if (resultRec != null) {
                            if (resultRec.getStatus().equals("1")) {
                                vm.setJoined(false);
                                Util.getActivity(binding.getRoot()).finish();
                            } else {
                                if (!TextUtils.isEmpty(resultRec.getErrorInfo())) {
                                    ToastUtil.toast(resultRec.getErrorInfo());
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

            @Override
            public void onFailed(Call<Data> call, Response<Data> response) {

                super.onFailed(call, response);
            }
        });


    }

    public void back(View v){
        Util.getActivity(v).finish();
    }

    public void toScanCode(View v){
       // The icon and name are encoded so characters such as & stay inside their own values.
       Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String.format("appCommon/Scan_Code_Circle_Create?id=%1$s&img=%2$s&name=%3$s",
               vm.getId(),Uri.encode(vm.getScIcon()),Uri.encode(vm.getName()))));
    }


}
