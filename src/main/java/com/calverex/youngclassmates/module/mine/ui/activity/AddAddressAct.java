/*
 * Shows the address form and hands its controller either an existing AddressItemVM or null.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActAddressAddBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.AddressAddCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.AddressItemVM;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 新建/编辑地址: type 1 edits the address in "data".
 */
@Router("mine/MyAddressAdd")
public class AddAddressAct extends BaseActivity {
    private ActAddressAddBinding binding;
    private AddressItemVM data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_address_add);
        // The controller gets whatever data holds at this point, so onHandleIntent must already
        // have run; otherwise it receives null, the same as for a new address.
        binding.setViewCtrl(new AddressAddCtrl(data));
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // Any type other than 1, including a missing extra that defaults to 0, leaves data null
        // even if a data extra was sent.
        data = intent.getIntExtra("type", 0) == 1 ? (AddressItemVM) intent.getSerializableExtra("data") : null;
    }
}
