/*
 * Wallet screen: act_my_wallet is bound to a MyWalletCtrl built from the activity itself rather
 * than from the binding, and every onResume is forwarded to that controller. The status bar gets
 * dark icons on the toolbar background colour.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.gyf.barlibrary.ImmersionBar;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActMyWalletBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 我的钱包
 */

@Router("mine/myWallet")
public class MineWalletAct extends BaseActivity {
    private ActMyWalletBinding binding;
    private MyWalletCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.act_my_wallet);
        viewCtrl=new MyWalletCtrl(this);
        binding.setViewCtrl(viewCtrl);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.bg_toolbar)
                .init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first resume right after onCreate, and again each time the wallet comes back
        // to the foreground.
        viewCtrl.onResume();
    }

    @Override
    public void onHandleIntent(Intent intent) {

    }


}
