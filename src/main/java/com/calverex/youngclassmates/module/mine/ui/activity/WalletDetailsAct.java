/*
 * Wallet details screen: onCreate binds act_wallet_details to a WalletDetailsCtrl built from this
 * activity, and each onResume calls the controller's initListener.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActWalletDetailsBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.WalletDetailsCtrl;
import com.github.mzule.activityrouter.annotation.Router;

@Router("mine/myWalletDetails")
public class WalletDetailsAct extends BaseActivity {
    private ActWalletDetailsBinding binding;
    private WalletDetailsCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_wallet_details);
        // Unlike most screens here, the controller is given the activity rather than the binding.
        viewCtrl = new WalletDetailsCtrl(this);
        binding.setViewCtrl(viewCtrl);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume: the first time right after onCreate and again on each return to
        // this screen. viewCtrl is always set by then because onCreate precedes onResume.
        viewCtrl.initListener();
    }

    @Override
    public void onHandleIntent(Intent intent) {

    }


}
