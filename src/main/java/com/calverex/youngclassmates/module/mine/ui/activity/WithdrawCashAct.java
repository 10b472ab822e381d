/*
 * Cash withdrawal screen: inflates act_withdraw_cash and hands the binding and this activity to
 * WithdrawCashCtrl, which the layout then references through setViewCtrl. No intent extras are
 * read.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActWithdrawCashBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.WithdrawCashCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 提现Activity
 */
@Router("mine/withdrawCash")
public class WithdrawCashAct extends BaseActivity {
    private ActWithdrawCashBinding binding;
    private WithdrawCashCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_withdraw_cash);
        viewCtrl = new WithdrawCashCtrl(binding, this);
        binding.setViewCtrl(viewCtrl);
    }

    /**
     * Empty because nothing from the launching intent is used; a route parameter would have to be
     * read here, as the protocol screen does.
     */
    @Override
    public void onHandleIntent(Intent intent) {

    }
}
