/*
 * Handles the account registration screen. The constructor creates RegisterVM and mirrors the
 * agreement check box into it. register validates the phone, SMS code, password and agreement in a
 * fixed order and then posts a RegisterSub. getCode checks the phone number, starts the button
 * countdown and requests an SMS code, and the two proto clicks open the agreement pages through
 * the router.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.RegularUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActRegisterBinding;
import com.calverex.youngclassmates.module.mine.ui.activity.RegisterAct;
import com.calverex.youngclassmates.module.mine.viewModel.RegisterVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.ProbeSmsRec;
import com.calverex.youngclassmates.module.mine.viewModel.submit.RegisterSub;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.netease.nim.uikit.common.ui.dialog.EasyProgressDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterCtrl {
    private RegisterAct act;
    private ActRegisterBinding binding;
    public RegisterVM viewModel;
    /**
     * Holds the last SMS-code response body. It stays null until a getCode call gets a response,
     * and is null again if that response has no body.
     */
    public ProbeSmsRec codeRec;
    private EasyProgressDialog progressDialog;
    public RegisterCtrl(ActRegisterBinding binding, RegisterAct act) {
        this.binding = binding;
        this.act = act;
        viewModel = new RegisterVM();
        progressDialog = new EasyProgressDialog(Util.getActivity(binding.getRoot()),"正在注册...");
        // The view model's check flag only changes through this listener, so register sees the
        // box's current state.
        binding.ckAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.setCheck(isChecked);
            }
        });
    }

    //返回键
    public void back(View v) {
        Util.getActivity(v).finish();
    }
    //注册点击
    public void register(final View view){
        // The checks run in order, and the first one that fails shows its toast and stops. No
        // request is made until all of them pass.
        if (TextUtils.isEmpty(viewModel.getUserName())) {
            ToastUtil.toast(R.string.register_input_phone_right);
            return;
        }
        // The phone check here only enforces a minimum of 11 characters. For example, "1380013800"
        // (10 characters) is rejected, while any string of 11 or more passes this step.
        if (viewModel.getUserName().length() < 11){
            ToastUtil.toast(R.string.register_input_phone_right);
            return;
        }
        if (TextUtils.isEmpty(viewModel.getValidCode())) {
            ToastUtil.toast(R.string.register_input_code_hint);
            return;
        }
        if (TextUtils.isEmpty(viewModel.getPassword())) {
            ToastUtil.toast(R.string.register_input_password);
            return;
        }
        // Only the lower bound of the 6–20 range named in the toast is checked. For example, a
        // 5-character password stops here, while a 25-character one passes.
        if (viewModel.getPassword().length() < 6) {
            ToastUtil.toast("请输入6-20位密码");
            return;
        }

        if (!viewModel.isCheck()){
            ToastUtil.toast(R.string.register_agree_proto_first);
            return;
        }
        RegisterSub sub = new RegisterSub();
        sub.setPhoneNumber(viewModel.getUserName());
        // Nickname and invite code are copied as they stand and may be empty; no check above
        // covers them.
        sub.setNickName(viewModel.getNickName());
        sub.setPassWord(viewModel.getPassword());
        sub.setValidCode(viewModel.getValidCode());
        sub.setInviteCode(viewModel.getInviteCode());
        SCClient.getService(UserService.class).registerAppAccount(sub).enqueue(new RequestCallBack<Data<LoginRec>>() {
            @Override
            public void onSuccess(Call<Data<LoginRec>> call, Response<Data<LoginRec>> response) {
                Data<LoginRec> data = response.body();
                // Status "1" means the registration succeeded: a toast is shown and the screen is
                // closed. Any other status shows errorInfo only when it is non-empty.
                if (data.getStatus().equals("1")){
                    ToastUtil.toast(R.string.register_success);
                    Util.getActivity(view).finish();
                }else {
                    if(!TextUtils.isEmpty(data.getErrorInfo())){
                        ToastUtil.toast(data.getErrorInfo());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<LoginRec>> call, Response<Data<LoginRec>> response) {
                // Only defers to the parent callback's handling.
                super.onFailed(call, response);
            }
        });
    }
    //发送验证码
    public void getCode(View v){
        if(TextUtils.isEmpty(viewModel.getUserName())){
            ToastUtil.toast(R.string.register_input_phone);
            return;
        }
        // The sending step uses RegularUtil.isPhone, which is a stricter check than the length
        // test in register.
        if (!RegularUtil.isPhone(viewModel.getUserName())){
            ToastUtil.toast(R.string.register_input_phone_right);
            return;
        }
        // The countdown starts before the request is sent, so it runs whether or not the SMS
        // request succeeds.
        binding.getRegCode.runTimer();
        SCClient.getService(UserService.class).getCode(viewModel.getUserName()).enqueue(new Callback<ProbeSmsRec>() {
            @Override
            public void onResponse(Call<ProbeSmsRec> call, Response<ProbeSmsRec> response) {

                codeRec = response.body();
                if (codeRec != null){
                    // The response's errorInfo is shown whenever it is non-empty, regardless of
                    // any status.
                    if (!TextUtils.isEmpty(codeRec.getErrorInfo())){
                        ToastUtil.toast(codeRec.getErrorInfo());
                    }
                }
            }

            @Override
            public void onFailure(Call<ProbeSmsRec> call, Throwable t) {

            }
        });
    }
    public void protoClick(View v){
        // Passes type 1, the value that RegProtoCtrl maps to the user agreement.
        Routers.open(v.getContext(), RouterUrl.getRouterUrl(String.format("userInfoManage/registerProto?type=%1$s", 1)));
    }

    public void privateClick(View v){
        // Passes type 2, the value that RegProtoCtrl maps to the privacy policy.
        Routers.open(v.getContext(), RouterUrl.getRouterUrl(String.format("userInfoManage/registerProto?type=%1$s", 2)));
    }
}
