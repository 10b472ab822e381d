/*
 * Shows a sign-up screen at appCommon/workSignatureNow: onHandleIntent reads the "id" and "type"
 * extras, and onCreate passes both, along with this activity, to EnrollCtrl, which is bound to the
 * layout.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActToEnrollBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.EnrollCtrl;

/**
 * 报名
 */
@Router("appCommon/workSignatureNow")
public class EnrollAct extends BaseActivity{
    private ActToEnrollBinding binding;
    private EnrollCtrl viewCtrl;

    private String id;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.act_to_enroll);
        // Both values are passed as they stand here, so onHandleIntent must have filled them
        // first; a missing extra arrives as null.
        viewCtrl=new EnrollCtrl(binding,this,id,type);
        binding.setViewCtrl(viewCtrl);

    }

    @Override
    public void onHandleIntent(Intent intent) {
        id=intent.getStringExtra("id");
        type=intent.getStringExtra("type");
    }
}
