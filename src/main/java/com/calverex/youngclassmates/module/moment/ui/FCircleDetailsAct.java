/*
 * Shows one friend circle entry in detail, handing the id and list position from the intent to
 * FCircleDetailsCtrl. The router maps the "position" parameter as an int, and onHandleIntent reads
 * it with -1 as the default when it is missing.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.gyf.barlibrary.ImmersionBar;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.AndroidBug5497Workaround;
import com.calverex.youngclassmates.databinding.ActFriendCircleDetailsBinding;
import com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * intParams makes the router parse "position" as an int, so getIntExtra can read it.
 */
@Router(value = "Moment/SingleSchoolCircleDetails", intParams = "position")
public class FCircleDetailsAct extends BaseActivity {
    private ActFriendCircleDetailsBinding binding;
    private FCircleDetailsCtrl viewCtrl;
    private String id;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_friend_circle_details);
        // Receives the id and position fields as they stand when onCreate runs.
        viewCtrl = new FCircleDetailsCtrl(binding,id,position);
        binding.setViewCtrl(viewCtrl);
        AndroidBug5497Workaround.assistActivity(this, this);
        ImmersionBar.with(this)
                .statusBarView(binding.topView)
                .init();

    }


    @Override
    public void onHandleIntent(Intent intent) {
        id = intent.getStringExtra("id");
        // Gives -1 when the intent carries no "position".
        position = intent.getIntExtra("position",-1);
    }



}
