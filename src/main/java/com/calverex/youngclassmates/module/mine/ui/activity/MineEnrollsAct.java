/*
 * Shows the user's enrolments: the act_my_enrolls layout is bound to a MyEnrollsCtrl, and a
 * MineEnrollsFrag is placed in its container view.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActMyEnrollsBinding;
import com.calverex.youngclassmates.module.mine.ui.frag.MineEnrollsFrag;
import com.calverex.youngclassmates.module.mine.viewCtrl.MyEnrollsCtrl;
import com.github.mzule.activityrouter.annotation.Router;

@Router("mine/MyEnrolls")
public class MineEnrollsAct extends BaseActivity{
    private ActMyEnrollsBinding binding;
    private MyEnrollsCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.act_my_enrolls);
        // The controller is built from the binding alone and set on it before the fragment
        // transaction runs.
        viewCtrl=new MyEnrollsCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        // Added only on first creation; a recreated activity keeps the restored fragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, MineEnrollsFrag.newInstance()).commit();
        }
    }

    /**
     * Nothing is read from the launching intent; the fragment is created with no arguments, so the
     * screen depends on no extras.
     */
    @Override
    public void onHandleIntent(Intent intent) {

    }
}
