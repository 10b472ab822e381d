/*
 * Shows circle information through a CircleInformationCtrl bound to the layout. The ctrl gets the
 * SchoolCircleDetailsVM read from the intent's Serializable extra "data", holding the reference
 * that vm has when onCreate runs.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActCircleInformationBinding;
import com.calverex.youngclassmates.module.moment.viewCtrl.CircleInformationCtrl;
import com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleDetailsVM;
import com.github.mzule.activityrouter.annotation.Router;

@Router("Moment/CircleInformation")
public class CircleInformationAct extends BaseActivity {
    private ActCircleInformationBinding binding ;
    private CircleInformationCtrl viewCtrl ;
    public SchoolCircleDetailsVM vm ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_circle_information);
        // The ctrl keeps the reference vm holds at this point, so a later assignment to vm does
        // not reach it.
        viewCtrl = new CircleInformationCtrl(binding,vm);
        binding.setViewCtrl(viewCtrl);


    }

    @Override
    public void onHandleIntent(Intent intent) {
        // The cast requires the "data" extra to be a SchoolCircleDetailsVM. A missing extra gives
        // null.
        vm = (SchoolCircleDetailsVM) intent.getSerializableExtra("data");
    }


}
