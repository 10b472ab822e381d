/*
 * Drives the trade-password settings screen. On creation it asks the server whether a payment
 * password already exists and shows either the set-password row or the forgot-password row. The
 * pwdSet flag recorded from that answer gates every action: setting is refused once a password
 * exists, while changing and the forgot-password route are refused until one does. Setting and
 * changing collect digits through a PayPassDialog and send them with the current token. A
 * successful set flips pwdSet and the visible rows locally, without asking the server again.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.view.View;
import android.widget.EditText;

import com.github.mzule.activityrouter.router.Routers;
import com.lzj.pass.dialog.PayPassDialog;
import com.lzj.pass.dialog.PayPassView;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActWalletSettingBinding;
import com.calverex.youngclassmates.module.mine.ui.activity.WalletSetAct;
import com.calverex.youngclassmates.module.mine.viewModel.receive.CheckSetPwd;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;

import retrofit2.Call;
import retrofit2.Response;

public class WalletSettingCtrl {
    private WalletSetAct act;
    private ActWalletSettingBinding binding;
    private LoginRec loginRec;
    /**
     * Tracks which entry the change dialog expects next: true for the old password, false for the
     * new one. It is reset to true each time the change flow starts.
     */
    boolean nextStep = true;
    private String oldPwd;

    private String newPwd;
    private EditText pwd;
    private String firstPwd;
    /**
     * Mirrors the server's answer from checkPaySet or a successful set. It starts false, so until
     * that answer arrives the screen behaves as if no password exists.
     */
    private boolean pwdSet = false;
    private String inputPwd;

    public WalletSettingCtrl(ActWalletSettingBinding binding,WalletSetAct act) {
        this.act= act;
        this.binding = binding;

        checkHasSetPwd();
    }

    private void checkHasSetPwd() {
        SCClient.getService(UserService.class).checkPaySet(CommonUtils.getToken()).enqueue(new RequestCallBack<Data<CheckSetPwd>>() {
            @Override
            public void onSuccess(Call<Data<CheckSetPwd>> call, Response<Data<CheckSetPwd>> response) {
                  if(response.body() != null){
                      Data<CheckSetPwd> data =response.body();
                      if(data.getStatus().equalsIgnoreCase("1")){
                          // Only the value "Y", in any letter case, counts as set. Any other value
                          // shows the set row and clears the flag.
                          if(data.getData().getIsSet().equalsIgnoreCase("Y")){
                              binding.llSetPwd.setVisibility(View.GONE);
                              binding.llForgetPwd.setVisibility(View.VISIBLE);

                              pwdSet = true;
                          }else{
                              binding.llSetPwd.setVisibility(View.VISIBLE);
                              binding.llForgetPwd.setVisibility(View.GONE);
                              pwdSet = false;
                          }

                      }else{
                          // A status other than "1" leaves both rows and the flag untouched and
                          // only shows the server's error text.
                          ToastUtil.toast(data.getErrorInfo());
                      }
                  }
            }

            @Override
            public void onFailed(Call<Data<CheckSetPwd>> call, Response<Data<CheckSetPwd>> response) {
                super.onFailed(call, response);
            }
        });
    }


    public void back(View v){

        if(act != null && !act.isFinishing()){
            act.finish();
        }
    }


    /**
     * Configures a dialog whose completed entry dismisses it and is passed straight to
     * setTradePwd. The close and forget actions only dismiss it.
     */
    private void showSetPasswordPop(View view){
        if(pwdSet){
            ToastUtil.toast("已设置过交易密码");
            return;
        }
        PayPassDialog dialog = new PayPassDialog(Util.getActivity(view));
        dialog.getPayViewPass().setForgetSize(0);
        dialog.getPayViewPass().setPayClickListener(new PayPassView.OnPayClickListener() {
            @Override
            public void onPassFinish(String s) {
                dialog.dismiss();
                setTradePwd(s);
            }

            @Override
            public void onPayClose() {
                dialog.dismiss();
            }

            @Override
            public void onPayForget() {
                dialog.dismiss();
            }
        });

    }



    private void showChangePasswordPop(View view){
        if(!pwdSet){
            ToastUtil.toast("请先设置交易密码");
            return;
        }

        // first entry is the old password, the second one the new password
        nextStep = true;
        PayPassDialog dialog = new PayPassDialog(Util.getActivity(view));
        dialog.getPayViewPass().setForgetSize(0);
        dialog.getPayViewPass().setHintText("请输入旧密码");
        // One dialog serves both steps. The first completed entry is kept as oldPwd, the field is
        // cleared, and the hint switches to ask for the new password. The second entry dismisses
        // the dialog and submits the change.
        dialog.getPayViewPass().setPayClickListener(new PayPassView.OnPayClickListener() {
            @Override
            public void onPassFinish(String s) {
                  if(nextStep){
                       oldPwd = s;

                      dialog.getPayViewPass().cleanAllTv();
                      dialog.getPayViewPass().setHintText("请输入新密码");
                      nextStep = false;
                  }else{
                      dialog.dismiss();
                      newPwd = s;
                      // The new password goes first and the old one second, matching the parameter
                      // order of changeTradePwd.
                      changeTradePwd(newPwd,oldPwd);
                  }

            }

            @Override
            public void onPayClose() {
                dialog.dismiss();
            }

            @Override
            public void onPayForget() {

            }
        });


    }

    public void setInputPwdView(View view){
         showSetPasswordPop(view);
    }

    public void changeInputPwdView(View view){
        showChangePasswordPop(view);
    }

    private void setTradePwd(String s) {
        SCClient.getService(UserService.class).setTradePassword(CommonUtils.getToken(),s)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                         // On success the flag and rows are updated locally, so later taps on set
                         // are refused without asking the server again.
                         if(response.body() != null){
                             if(response.body().getStatus().equalsIgnoreCase("1")){
                                 ToastUtil.toast("设置成功");
                                 pwdSet = true;
                                 binding.llSetPwd.setVisibility(View.GONE);
                                 binding.llForgetPwd.setVisibility(View.VISIBLE);
                             }else{
                                 ToastUtil.toast(response.body().getErrorInfo());
                             }
                         }
                    }
                });
    }

    public void changeTradePwd(String newPwd, String oldPwd) {
        SCClient.getService(UserService.class).changeTradePassword(CommonUtils.getToken(),newPwd,oldPwd)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                           // Status "1" only shows a success toast; pwdSet and the rows stay as
                           // they are, since a password already existed.
                           if(response.body().getStatus().equalsIgnoreCase("1")){
                               ToastUtil.toast("修改成功");
                           }else{
                               ToastUtil.toast(response.body().getErrorInfo());
                           }
                    }
                });
    }


    /**
     * Opens the forgot-trade-password route through the router, but only once a password is known
     * to exist.
     */
    public void forgetPwd(View v){
        if(!pwdSet){
            ToastUtil.toast("请先设置交易密码");
            return;
        }
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl("userInfoManage/forgotTradePwd"));

    }


}
