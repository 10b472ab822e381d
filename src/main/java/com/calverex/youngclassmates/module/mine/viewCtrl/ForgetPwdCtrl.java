/*
 * Drives the password reset screen in two steps: getCode asks the server to send an SMS code to
 * the entered phone and keeps the reply in codeRec, then done validates the form and submits the
 * new password. done depends on getCode having returned a body, since codeRec must be non-null.
 * Validation stops at the first failing check with a toast; the reset request is sent only when
 * all checks pass, and the screen closes only on status "1".
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.RegularUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActForgetPwdBinding;
import com.calverex.youngclassmates.module.mine.viewModel.ForgetVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.ForgetRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.ProbeSmsRec;
import com.calverex.youngclassmates.module.mine.viewModel.submit.ForgetSub;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings("all")
public class ForgetPwdCtrl {
    private ActForgetPwdBinding binding;
    public ForgetVM viewModel;
    /**
     * Written by getCode's response and read by done; null until a code request returns a body,
     * and replaced by every later request.
     */
    public ProbeSmsRec codeRec;

    public ForgetPwdCtrl(ActForgetPwdBinding binding) {
        this.binding = binding;
        viewModel = new ForgetVM();
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }

    public void done(View v) {
        // Checks run in this order; the first failure shows its own message and returns.
        if (!RegularUtil.isPhone(viewModel.getUserName())) {
            ToastUtil.toast(R.string.register_input_phone_right);
            return;
        }

        if (TextUtils.isEmpty(viewModel.getValidCode())) {
            ToastUtil.toast(R.string.register_input_code_hint);
            return;
        }

        if (codeRec == null) {
            ToastUtil.toast(R.string.register_input_obtain_code_first);
            return;
        }

        // When the reply carried a sendWord, the typed code must equal it exactly; when sendWord
        // is empty this local check is skipped and only the server judges the code.
        if (!TextUtils.isEmpty(codeRec.getSendWord()) && !viewModel.getValidCode().equals(codeRec.getSendWord())) {
            ToastUtil.toast(R.string.register_input_code_error);
            return;
        }

        if (TextUtils.isEmpty(viewModel.getPassword())) {
            ToastUtil.toast(R.string.forget_pwd_new_input);
            return;
        }

        if (TextUtils.isEmpty(viewModel.getRepwd())) {
            ToastUtil.toast(R.string.forget_pwd_renew_again);
            return;
        }


        // Plain equals, so case and surrounding spaces count.
        if (!viewModel.getPassword().equals(viewModel.getRepwd())) {
            ToastUtil.toast(R.string.register_input_pwd_not_eq_repwd);
            return;
        }

        ForgetSub sub = new ForgetSub();
        sub.setPhoneNumber(viewModel.getUserName());
        sub.setPassWord(viewModel.getPassword());
        sub.setValidCode(viewModel.getValidCode());
        SCClient.getService(UserService.class).doForgetPwd(sub).enqueue(new Callback<ForgetRec>() {
            @Override
            public void onResponse(Call<ForgetRec> call, Response<ForgetRec> response) {
                ForgetRec forgetRec = response.body();
                if (forgetRec == null)
                    return;
                // Only status "1" shows success and closes the screen; other statuses show
                // errorInfo when present and keep it open.
                if (forgetRec.getStatus().equals("1")) {
                    ToastUtil.toast(R.string.pwd_modify_success);
                    Util.getActivity(v).finish();
                } else {
                    if (!TextUtils.isEmpty(forgetRec.getErrorInfo()))
                        ToastUtil.toast(forgetRec.getErrorInfo());
                }
            }

            // Network failures are silent: no toast, and the form stays as entered.
            @Override
            public void onFailure(Call<ForgetRec> call, Throwable t) {
            }
        });
    }

    public void getCode(View view) {

        if (!RegularUtil.isPhone(viewModel.getUserName())) {
            ToastUtil.toast(R.string.register_input_phone_right);
            return;
        }

        // The countdown starts as soon as the phone number passes validation, before the server
        // has answered.
        binding.getRegCode.runTimer();
        SCClient.getService(UserService.class).getCode(viewModel.getUserName()).enqueue(new Callback<ProbeSmsRec>() {
            @Override
            public void onResponse(Call<ProbeSmsRec> call, Response<ProbeSmsRec> response) {
                // Stored even when null, so a reply without a body clears any earlier code and
                // done will ask for a code again.
                codeRec = response.body();

                if (codeRec != null) {
                    if (!TextUtils.isEmpty(codeRec.getErrorInfo()))
                        ToastUtil.toast(codeRec.getErrorInfo());
                }
            }

            @Override
            public void onFailure(Call<ProbeSmsRec> call, Throwable t) {
            }
        });
    }
}
