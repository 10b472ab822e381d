/*
 * Account centre screen: act_person_center is bound to a PersonCenterCtrl. The only result it
 * handles is the avatar pick, whose returned file path goes to the controller's updateAvatar.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActPersonCenterBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.PersonCenterCtrl;
import com.github.mzule.activityrouter.annotation.Router;

@Router("mine/accountCenter")
public class PersonCenterAct extends BaseActivity {
    private ActPersonCenterBinding binding;
    private PersonCenterCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.act_person_center);
        viewCtrl=new PersonCenterCtrl(binding);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped first. Only REQUEST_PICK_ICON, a constant on
        // PersonCenterCtrl, is handled below, so the code that starts the pick must use that same
        // value.
        if (resultCode != RESULT_OK) {
            return;
        }
        // avatar picked or captured: update with the returned file path
        if (requestCode == PersonCenterCtrl.REQUEST_PICK_ICON) {
            // Assumes data is non-null whenever the result is OK for REQUEST_PICK_ICON; a null
            // intent would throw here.
            String file = data.getStringExtra("file_path");
            // The path comes from the "file_path" extra of the returned intent.
            viewCtrl.updateAvatar(file);
        }
    }
}
