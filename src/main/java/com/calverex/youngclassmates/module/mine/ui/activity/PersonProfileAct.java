/*
 * Shows another user's profile: the "accid" extra names the user and is handed, with the binding,
 * to PersonProfileCtrl.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActPeopleProfileBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 他人资料页
 */
@Router("mine/PersonProfile")
public class PersonProfileAct extends BaseActivity {
    private ActPeopleProfileBinding binding;
    private String accid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_people_profile);
        // accid must already have been read by onHandleIntent; a missing extra reaches the
        // controller as null.
        binding.setViewCtrl(new PersonProfileCtrl(binding, accid));
    }

    @Override
    public void onHandleIntent(Intent intent) {
        accid = intent.getStringExtra("accid");
    }
}
