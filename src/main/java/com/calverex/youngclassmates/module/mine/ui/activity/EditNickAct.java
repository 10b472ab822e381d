/*
 * Hosts the nickname editor: the layout is inflated through data binding, EditNickCtrl receives
 * the binding, and the intent supplies nothing.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActEditNickBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.EditNickCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 修改昵称
 */
@Router("mine/EditNickName")
public class EditNickAct extends BaseActivity {
    private ActEditNickBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_edit_nick);
        // The controller receives the binding itself, and this activity keeps no other state for
        // it.
        binding.setViewCtrl(new EditNickCtrl(binding));
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}
