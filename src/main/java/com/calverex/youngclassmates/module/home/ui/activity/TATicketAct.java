/*
 * Lists nearby-tour tickets or parks, depending on the extra "type". onHandleIntent stores that
 * extra, and onCreate passes it to TATicketCtrl together with the act_ta_ticket binding. The
 * layout then binds to the controller.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActTaTicketBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.TATicketCtrl;

/**
 * 周边游门票/乐园列表
 */
@Router("appCommon/TravelArroundTicketPark")
public class TATicketAct extends BaseActivity {
    private ActTaTicketBinding binding;
    private TATicketCtrl viewCtrl;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_ta_ticket);
        // The type read from the intent decides the listing. When the extra is missing, the
        // controller gets null.
        viewCtrl = new TATicketCtrl(binding, type);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        type = intent.getStringExtra("type");
    }
}
