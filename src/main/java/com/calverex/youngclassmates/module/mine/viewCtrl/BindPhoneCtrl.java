/*
 * Validates the phone-binding form held in BindPhoneVM, posts it together with the unionId to
 * doWXBindingUserName, and on status "1" caches the returned LoginRec in SharedInfo before calling
 * login(). login() signs in through NimUIKit using the lowercased phone number as both account and
 * token. It shows a cancellable progress dialog and, on success, stores the account, applies
 * notification settings and opens MainActivity. loginRequest is the state shared between the
 * dialog's cancel listener and the login callbacks, and onLoginDone() clears it on every outcome.
 * getCode() separately asks the server for an SMS code and starts the button's countdown.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.Gson;
import com.calverex.youngclassmates.DemoCache;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.RegularUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.config.preference.Preferences;
import com.calverex.youngclassmates.config.preference.UserPreferences;
import com.calverex.youngclassmates.databinding.ActBindPhoneBinding;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.mine.ui.activity.BindPhoneAct;
import com.calverex.youngclassmates.module.mine.viewModel.BindPhoneVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.ProbeSmsRec;
import com.calverex.youngclassmates.module.mine.viewModel.submit.BindPhoneSub;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.ui.dialog.EasyProgressDialog;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nim.uikit.common.util.string.MD5;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.LoginInfo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BindPhoneCtrl {
    private static final String TAG = "LOGINCTRLTAG";

    public BindPhoneVM viewModel;
    private ActBindPhoneBinding binding;
    private BindPhoneAct act;
    /**
     * Replaced by each getCode() response body, so it is null until the first reply arrives or
     * whenever a reply has no body.
     */
    public ProbeSmsRec codeRec;
    private String unionId;//微信绑定的unionId

    private EasyProgressDialog progressDialog; // 绑定进度条
    /**
     * Non-null only while a login is in flight; the cancel listener aborts only when it is set,
     * and onLoginDone() resets it to null.
     */
    private AbortableFuture<LoginInfo> loginRequest; // 网易请求,可中断

    public BindPhoneCtrl(ActBindPhoneBinding binding, BindPhoneAct act, String unionId) {
        this.binding = binding;
        this.act = act;
        this.unionId = unionId;
        viewModel = new BindPhoneVM();
        progressDialog = new EasyProgressDialog(Util.getActivity(binding.getRoot()),"正在绑定...");
        // Keeps viewModel's check flag in step with the agreement checkbox, because register()
        // refuses to submit until it is true.
        binding.ckAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.setCheck(isChecked);
            }
        });

    }

    /**
     * Finishes whichever activity hosts the clicked view.
     */
    public void back(View view){
        Util.getActivity(view).finish();
    }

    //注册
    public void register(View view){
        // Checks run in a fixed order: phone format, then non-empty code, non-empty password,
        // password length 6 to 20 inclusive, and finally the ticked agreement. The first failure
        // shows a toast and returns, so only one message appears at a time; a five-character
        // password such as "abc12" stops at the length check.
        if (!RegularUtil.isPhone(viewModel.getUserName())) {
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
        if (viewModel.getPassword().length() < 6 || viewModel.getPassword().length() > 20){
            ToastUtil.toast("请输入6-20位密码");
            return;
        }
        if (!viewModel.isCheck()) {
            ToastUtil.toast(R.string.register_agree_proto_first);
            return;
        }
        // The submit object is serialized to a JSON string with Gson and sent alongside the stored
        // token.
        BindPhoneSub bindPhoneSub = new BindPhoneSub();
        bindPhoneSub.setUnionid(unionId);
        bindPhoneSub.setUserName(viewModel.getUserName());
        bindPhoneSub.setPassWord(viewModel.getPassword());
        bindPhoneSub.setValidCode(viewModel.getValidCode());
        SCClient.getService(UserService.class).doWXBindingUserName(CommonUtils.getToken(),new Gson().toJson(bindPhoneSub)).
                enqueue(new RequestCallBack<Data<LoginRec>>() {
            @Override
            public void onSuccess(Call<Data<LoginRec>> call, Response<Data<LoginRec>> response) {
                Data<LoginRec> dataDTO = response.body();
                // Only status "1" caches the user and goes on to login(); any other status shows
                // errorInfo, and only when it is non-empty.
                if(dataDTO.getStatus().equals("1")){
                    LoginRec dto = dataDTO.getData();
                    SharedInfo.getInstance().saveEntity(dto);
                    SharedInfo.getInstance().saveValue("isLand", true);
                    SharedInfo.getInstance().saveValue("check_partener_state",dto.getIsPartner());
                    // login() reads the phone number from viewModel again, so the form must still
                    // hold it at this point.
                    login();
                }else {
                    if (!TextUtils.isEmpty(dataDTO.getErrorInfo())) ToastUtil.toast(dataDTO.getErrorInfo());
                }
            }
            @Override
            public void onFailed(Call<Data<LoginRec>> call, Response<Data<LoginRec>> response) {
                // Failures fall back to RequestCallBack's default handling.
                super.onFailed(call, response);
            }
        });
    }

    public void getCode(View view){
        // The empty check comes before the format check so that a blank field gets its own
        // message.
        if (TextUtils.isEmpty(viewModel.getUserName())) {
            ToastUtil.toast(R.string.register_input_phone);
            return;
        }
        if (!RegularUtil.isPhone(viewModel.getUserName())) {
            ToastUtil.toast(R.string.register_input_phone_right);
            return;
        }
        // The countdown starts before the request is sent and runs whatever the outcome; onFailure
        // shows nothing, so a network error leaves only the running timer.
        binding.getRegCode.runTimer();
        SCClient.getService(UserService.class).getCode(viewModel.getUserName())
                .enqueue(new Callback<ProbeSmsRec>() {
            @Override
            public void onResponse(Call<ProbeSmsRec> call, Response<ProbeSmsRec> response) {
                // A reply with no body shows nothing; a toast appears only when errorInfo is
                // non-empty.
                codeRec = response.body();
                if (codeRec != null && !TextUtils.isEmpty(codeRec.getErrorInfo())) {
                    ToastUtil.toast(codeRec.getErrorInfo());
                }
            }

            @Override
            public void onFailure(Call<ProbeSmsRec> call, Throwable t) {

            }
        });
    }

    public void protoClick(View view){
        // With %1$s filled by 1, the route becomes "userInfoManage/registerProto?type=1", which is
        // resolved through RouterUrl and opened by the router.
        Routers.open(view.getContext(), RouterUrl.getRouterUrl(String.format("userInfoManage/registerProto?type=%1$s",1)));
    }

    /**
     * 登录
     */
    public void login() {
        // The lowercased name serves as both the LoginInfo account and token, and it is saved the
        // same way in saveLoginInfo. A phone number made only of digits passes through unchanged.
        final String account = viewModel.getUserName().toLowerCase();
        // Captured once so the dialog, the toasts and MainActivity.start all use the same hosting
        // activity.
        final Context activity = Util.getActivity(binding.getRoot());
        // 登录
        DialogMaker.showProgressDialog(activity, null,
                ContextHolder.getContext().getString(R.string.logining), true, new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // Cancelling aborts the pending future and then runs the same cleanup as
                        // the callbacks; if no request is pending, nothing happens.
                        if (loginRequest != null) {
                            loginRequest.abort();
                            onLoginDone();
                        }
                    }
                }).setCanceledOnTouchOutside(false);

        // The returned AbortableFuture is kept so that the dialog's cancel listener can abort it.
        loginRequest = NimUIKit.login(new LoginInfo(account, account), new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                LogUtil.i(TAG, "login success");

                // The dialog is dismissed before navigating, so it is not left attached to the
                // finishing activity.
                onLoginDone();
                DemoCache.setAccount(account);
                saveLoginInfo(account, account);

                // 初始化消息提醒
                initNotificationConfig();

                // 进入主界面
                MainActivity.start(activity, null);
                // Finishing the bind screen keeps it off the back stack once MainActivity is open.
                Util.getActivity(binding.getRoot()).finish();
            }

            @Override
            public void onFailed(int code) {
                onLoginDone();
                // Codes 302 and 404 show the generic login_failed text; any other code is appended
                // to the message, for example "登录失败: 408".
                if (code == 302 || code == 404) {
                    ToastHelper.showToast(activity, R.string.login_failed);
                } else {
                    ToastHelper.showToast(activity, "登录失败: " + code);

                }
            }

            @Override
            public void onException(Throwable exception) {
                ToastHelper.showToast(activity, R.string.login_exception);
                onLoginDone();
            }
        });
    }
    /**
     * Applies the saved notification toggle, then loads the status-bar config from
     * UserPreferences. When none is saved, it takes DemoCache's default and writes it back, so
     * later calls find it saved.
     */
    private void initNotificationConfig() {
        // 初始化消息提醒配置
        NIMClient.toggleNotification(UserPreferences.getNotificationToggle());

        // 加载状态栏配置
        StatusBarNotificationConfig statusBarNotificationConfig = UserPreferences.getStatusConfig();
        if (statusBarNotificationConfig == null) {
            statusBarNotificationConfig = DemoCache.getNotificationConfig();
            UserPreferences.setStatusConfig(statusBarNotificationConfig);
        }
        // 更新配置
        NIMClient.updateStatusBarNotificationConfig(statusBarNotificationConfig);
    }
    /**
     * Reads the app key from the manifest and returns the MD5 of the password when the key equals
     * either of the two listed strings; for any other key, including null, it returns the password
     * as given.
     */
    private String tokenFromPassword(String password) {
        String appKey = readAppKey(Util.getActivity(binding.getRoot()));
        boolean isDemo = "YOUR_NIM_DEMO_APP_KEY_1".equals(appKey)
                || "YOUR_NIM_DEMO_APP_KEY_2".equals(appKey);

        return isDemo ? MD5.getStringMD5(password) : password;
    }
    /**
     * Reads the "com.netease.nim.appKey" entry from the application's meta-data. Any exception,
     * including one from a missing meta-data bundle, is printed and ends in null.
     */
    private static String readAppKey(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            if (appInfo != null) {
                return appInfo.metaData.getString("com.netease.nim.appKey");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
    /**
     * Shared cleanup for success, failure, exception and cancel: it forgets the pending request
     * and closes the DialogMaker progress dialog.
     */
    private void onLoginDone() {
        loginRequest = null;
        DialogMaker.dismissProgressDialog();
    }
    /**
     * 缓存登录用户信息
     */
    private void saveLoginInfo(final String account, final String token) {
        // Persists the account and token through Preferences.
        Preferences.saveUserAccount(account);
        Preferences.saveUserToken(token);
    }
}
