/*
 * LoginVM holds the typed phone and password. login checks the phone locally, then runs the server
 * call, the saving and the IM login in sequence through nested callbacks, and every IM outcome
 * dismisses the same progress dialog.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.DemoCache;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.utils.RegularUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.config.preference.Preferences;
import com.calverex.youngclassmates.databinding.ActLoginBinding;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.mine.viewModel.LoginVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import retrofit2.Call;
import retrofit2.Response;

/**
 * 登录：先登录应用服务器，保存 LoginRec，再用手机号登录云信，然后进入主界面。
 * 微信登录取得 unionid 后去绑定手机号（BindPhoneCtrl 完成其余步骤）。
 */
public class LoginCtrl {
    private ActLoginBinding binding;
    /**
     * Public so the layout's data binding can reach it.
     */
    public LoginVM vm;

    public LoginCtrl(ActLoginBinding binding) {
        this.binding = binding;
        vm = new LoginVM();
    }

    public void login(View view) {
        // Only the phone format is checked here; an empty password still goes to the server.
        if (!RegularUtil.isPhone(vm.getPhone())) {
            ToastUtil.toast(R.string.register_input_phone_right);
            return;
        }
        SCClient.getService(UserService.class).login(vm.getPhone(), vm.getPwd()).enqueue(new RequestCallBack<Data<LoginRec>>() {
            @Override
            public void onSuccess(Call<Data<LoginRec>> call, Response<Data<LoginRec>> response) {
                Data<LoginRec> data = response.body();
                if ("1".equals(data.getStatus())) {
                    LoginRec rec = data.getData();
                    // These are saved before the IM login, so the user record and the isLand flag
                    // stay stored even if the IM step then fails.
                    SharedInfo.getInstance().saveEntity(rec);
                    SharedInfo.getInstance().saveValue("isLand", true);
                    SharedInfo.getInstance().saveValue("check_partener_state", rec.getIsPartner());
                    // The user name is lowercased before use as the IM account, so "ABC" becomes
                    // "abc".
                    imLogin(rec.getUserName().toLowerCase());
                } else if (!TextUtils.isEmpty(data.getErrorInfo())) {
                    ToastUtil.toast(data.getErrorInfo());
                }
            }
        });
    }

    /**
     * 云信账号与 BindPhoneCtrl 相同：手机号，token 同账号。
     */
    private void imLogin(final String account) {
        final Activity activity = Util.getActivity(binding.getRoot());
        // Each of the three callbacks below dismisses this dialog, so it closes on every outcome.
        DialogMaker.showProgressDialog(activity, activity.getString(R.string.logining), false);
        NimUIKit.login(new LoginInfo(account, account), new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                DialogMaker.dismissProgressDialog();
                DemoCache.setAccount(account);
                Preferences.saveUserAccount(account);
                Preferences.saveUserToken(account);
                // The account is cached and saved before the main screen starts; finishing
                // afterwards keeps back from returning to login.
                MainActivity.start(activity, null);
                activity.finish();
            }

            @Override
            public void onFailed(int code) {
                DialogMaker.dismissProgressDialog();
                // Failure and exception only show a toast; what the server step saved stays
                // stored.
                ToastHelper.showToast(activity, R.string.login_failed);
            }

            @Override
            public void onException(Throwable exception) {
                DialogMaker.dismissProgressDialog();
                ToastHelper.showToast(activity, R.string.login_exception);
            }
        });
    }

    public void fortgetPwd(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("userInfoManage/forgotPwd"));
    }

    public void newRegister(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("userInfoManage/register"));
    }

    public void wxLogin(final View view) {
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
                // Only the user info action continues; the unionid from the platform's stored data
                // goes into the bind phone route as id.
                if (action == Platform.ACTION_USER_INFOR)
                    Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("userInfoManage/bindPhone?id=%1$s", platform.getDb().get("unionid"))));
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                ToastUtil.toast(R.string.login_failed);
            }

            @Override
            public void onCancel(Platform platform, int action) {
            }
        });
        // Passing null asks for the current WeChat user, whose result arrives in onComplete above.
        wechat.showUser(null);
    }
}
