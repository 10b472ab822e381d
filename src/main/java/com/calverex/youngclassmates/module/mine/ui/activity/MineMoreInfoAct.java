/*
 * Screen for completing the user's profile, reachable under two router paths. The
 * act_mine_info_more layout is bound to a MineInfoMoreCtrl built from the binding.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActMineInfoMoreBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.MineInfoMoreCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 完善资料界面
 */

@Router({"mine/MoreInformation", "mine/accountCenterImprove"})
public class MineMoreInfoAct extends BaseActivity {
    private ActMineInfoMoreBinding binding;
    private MineInfoMoreCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.act_mine_info_more);
        viewCtrl=new MineInfoMoreCtrl(binding);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The controller is told of teardown after super.onDestroy. viewCtrl is assigned in
        // onCreate, which runs before this, so it is set here.
        viewCtrl.onDestory();
    }
}
