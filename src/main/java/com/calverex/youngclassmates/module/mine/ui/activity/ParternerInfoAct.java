/*
 * Application form for becoming a school partner: act_ask_for_parterner is bound to a
 * ParternerAskCtrl, and text entered on other screens comes back through onActivityResult. Each
 * returned "msg" extra is written into one field of the controller's vm, chosen by the request
 * code.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActAskForParternerBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.ParternerAskCtrl;
import com.github.mzule.activityrouter.annotation.Router;

@Router("mine/askForSchoolParterner")
public class ParternerInfoAct extends BaseActivity {
    private ActAskForParternerBinding binding;
    private ParternerAskCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.act_ask_for_parterner);
        viewCtrl=new ParternerAskCtrl(binding);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, or one with no intent, leaves every field unchanged.
        if(resultCode!= RESULT_OK||data==null)
            return;
        // Codes 10 to 14 map to setSkill, setFavor, setOrgnizion, setJob and setSelfDesc; for
        // example, a result for request 13 sets the job text. Any other code is ignored.
        switch (requestCode){
            case 10:
                viewCtrl.vm.setSkill(data.getStringExtra("msg"));
                break;
            case 11:
                viewCtrl.vm.setFavor(data.getStringExtra("msg"));
                break;
            case 12:
                viewCtrl.vm.setOrgnizion(data.getStringExtra("msg"));
                break;
            case 13:
                viewCtrl.vm.setJob(data.getStringExtra("msg"));
                break;
            case 14:
                viewCtrl.vm.setSelfDesc(data.getStringExtra("msg"));
                break;
            default:
                break;
        }
    }
}
