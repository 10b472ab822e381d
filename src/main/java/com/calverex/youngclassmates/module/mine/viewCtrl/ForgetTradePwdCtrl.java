/*
 * Lets a signed-in user reset the trade password by giving real name, ID number and a new
 * six-digit password, sent together with the session token. Checks run in order and the first
 * failure shows a toast; the activity closes only when the server returns status "1".
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActForgetTradePwdBinding;
import com.calverex.youngclassmates.module.mine.viewModel.ForgetTradeVM;
import com.calverex.youngclassmates.module.mine.viewModel.OauthMo;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;

import retrofit2.Call;
import retrofit2.Response;

@SuppressWarnings("all")
public class ForgetTradePwdCtrl {
    private ActForgetTradePwdBinding binding;
    public ForgetTradeVM vm;
    /**
     * Loaded from SharedInfo only when the stored isLand flag is true; otherwise it stays null.
     */
    private OauthMo mo;

    public ForgetTradePwdCtrl(ActForgetTradePwdBinding binding) {
        this.binding = binding;
        vm = new ForgetTradeVM();

        if (SharedInfo.getInstance().getValue("isLand", false))
            mo = SharedInfo.getInstance().getEntity(OauthMo.class);
    }

    public void back(View v) {
        Util.getActivity(v).finish();
    }

    public void done(View v) {
        if (TextUtils.isEmpty(vm.getUserName())) {
            ToastUtil.toast("请输入真实姓名");
            return;
        }

        if (TextUtils.isEmpty(vm.getIdCardNum())) {
            ToastUtil.toast("请输入证件号码");
            return;
        }

        if (TextUtils.isEmpty(vm.getPassword())) {
            ToastUtil.toast(R.string.forget_pwd_new_input);
            return;
        }

        // Exactly 6 characters are required; only the length is checked here, not which characters
        // they are.
        if (vm.getPassword().length() != 6) {
            ToastUtil.toast("请设置6位交易密码");
            return;
        }

        SCClient.getService(UserService.class).forgetTradePassWord(CommonUtils.getToken(), vm.getUserName(), vm.getIdCardNum(),
                vm.getPassword()).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                Data d = response.body();
                // Status "1" shows success and closes the screen; any other status shows errorInfo
                // when present and leaves it open.
                if (d.getStatus().equals("1")) {
                    ToastUtil.toast("交易密码设置成功");
                    Util.getActivity(v).finish();
                } else {
                    if (!TextUtils.isEmpty(d.getErrorInfo()))
                        ToastUtil.toast(d.getErrorInfo());
                }
            }
        });
    }
}
