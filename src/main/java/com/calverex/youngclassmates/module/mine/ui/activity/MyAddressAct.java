/*
 * Lists the user's addresses through AddressCtrl, passing the intent's "type" so the controller
 * knows whether a tap picks or edits, and reloads the list each time the screen returns to the
 * front.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActMyAddressBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.AddressCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 我的地址: type "1" picks an address for the order, "0" manages them.
 */
@Router("mine/MyAddress")
public class MyAddressAct extends BaseActivity {
    private ActMyAddressBinding binding;
    private AddressCtrl viewCtrl;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_my_address);
        // type comes from onHandleIntent and must be set before this line; null acts like "0"
        // because the controller tests only for "1".
        viewCtrl = new AddressCtrl(type);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        type = intent.getStringExtra("type");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so an address added or edited shows at once.
        viewCtrl.requestAddress();
    }
}
