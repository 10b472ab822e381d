/*
 * Controls the wallet screen. It fetches the balance into the view model whenever onResume is
 * called, and opens a popup for a top-up amount, which goes to PayLogic for payment once valid.
 * After a successful payment it fetches the balance again. Other buttons route to the withdrawal,
 * transaction-detail, wallet-setting and identity-verification screens, the last only while the
 * stored certification value is not "1".
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.MoneyValueFilter;
import com.calverex.youngclassmates.common.utils.RegularUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.module.mine.ui.IncomePopup;
import com.calverex.youngclassmates.module.mine.ui.activity.MineWalletAct;
import com.calverex.youngclassmates.module.mine.viewModel.MineWalletVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.WalletsRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.pay.PayLogic;
import com.calverex.youngclassmates.module.pay.alipay.AliPayReq2;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;

import retrofit2.Call;
import retrofit2.Response;

public class MyWalletCtrl extends BaseViewCtrl {

    public MineWalletVM vm;
    private MineWalletAct act;
    private Data<WalletsRec> rec;

    /**
     * Keeps the activity itself rather than a binding, because back() finishes it and PayLogic is
     * constructed with it.
     */
    public MyWalletCtrl(MineWalletAct activity) {
        act = activity;
        vm = new MineWalletVM();
    }

    /**
     * Each call fetches the balance from the server again, so calling this from the activity's
     * onResume keeps the shown amount current after returning from other wallet screens.
     */
    public void onResume() {
        requestWalletInfo();
    }

    public void back(View view) {
        // Skips finish() when the activity is missing or already finishing.
        if (act != null && !act.isFinishing()) {
            act.finish();
        }
    }

    public void withdraw(View view) {

        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("mine/withdrawCash"));
    }

    /**
     * The click listener reads this field, so it must refer to the popup that is currently shown;
     * invest() assigns it before showing.
     */
    IncomePopup incomePopup;

    public void invest(View view) {

        incomePopup = new IncomePopup(Util.getActivity(view), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.cancel:
                        incomePopup.dismiss();
                        break;
                    case R.id.submit:
                        // An empty amount, or one that parses to zero or less, gets a toast and
                        // the popup stays open; for example "0.00" is rejected and "12.5" passes.
                        if (TextUtils.isEmpty(incomePopup.getTxt()) || Double.parseDouble(incomePopup.getTxt()) <= 0) {
                            ToastUtil.toast("请输入有效金额");
                            return;
                        }
                        incomePopup.dismiss();
                        realIncomeAction(incomePopup.getTxt());
                        break;
                    default:
                        break;
                }
            }
        }, "充值金额", "", true);

        EditText editText = (EditText) incomePopup.getETView();
        // Attaches MoneyValueFilter before the popup is shown, so it applies to everything typed.
        editText.setFilters(new InputFilter[]{new MoneyValueFilter()});
        incomePopup.showPopupWindow();
    }

    private void realIncomeAction(String money) {
        // A second check before paying: a string that RegularUtil.isFloatNumeric rejects is
        // dropped without a toast.
        if (!RegularUtil.isFloatNumeric(money)) {
            return;
        }
        // Hands the amount and token to PayLogic; the listener acts only on success (refresh the
        // balance) and failure (toast), while the confirming and checking callbacks do nothing.
        new PayLogic(act).getSignAliOrderInfoFromServerForCZ(new AliPayReq2.OnAliPayListener() {
            @Override
            public void onPaySuccess(String result2) {
                //查询可用金钱
                requestWalletInfo();
            }

            @Override
            public void onPayFailure(String result2) {
                ToastUtil.toast(result2);
            }

            @Override
            public void onPayConfirmimg(String result2) {

            }

            @Override
            public void onPayCheck(String result2) {

            }
        }, money, CommonUtils.getToken());

    }

    public void toTradeDetails(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("mine/myWalletDetails"));
    }

    public void toWalletSet(View view) {

        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("mine/myWalletSetting"));
    }

    public void toIdentify(View view) {
        // Compares the stored CERTIFICATION value with "1", ignoring case; an unset value defaults
        // to "" and lets the user open the verification screen.
        if ("1".equalsIgnoreCase(SharedInfo.getInstance().getValue("CERTIFICATION", "").toString())) {
            ToastUtil.toast("您的信息已认证");
            return;
        }
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("mine/identifyCertification"));
    }

    /**
     * Passes the base class's refresh layout and placeholder state to RequestCallBack; status "1"
     * writes the balance into the view model, and any other status toasts the server's error text.
     */
    public void requestWalletInfo() {
        UserService registerService = SCClient.getService(UserService.class);
        retrofit2.Call call = registerService.getWalletInfo(CommonUtils.getToken());

        call.enqueue(new RequestCallBack<Data<WalletsRec>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<WalletsRec>> call, Response<Data<WalletsRec>> response) {
                if (response.body() != null) {

                    // The whole response is kept in rec, replacing the previous one.
                    rec = response.body();
                    if (rec.getStatus().equalsIgnoreCase("1")) {
                        vm.setMoney(rec.getData().getBalance());
                    } else {
                        ToastUtil.toast(rec.getErrorInfo());
                    }
                }
            }

            @Override
            public void onFailure(Call<Data<WalletsRec>> call, Throwable t) {
                super.onFailure(call, t);
            }
        });
    }

}
