/*
 * Shows team-building details for the entry named by the extra "id". onHandleIntent stores the id,
 * and onCreate gives it with the act_team_build_details binding to TeamBuildDetailsCtrl. The
 * layout then binds to that controller.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActTeamBuildDetailsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildDetailsCtrl;

/**
 * 团建详情
 */
@Router("appCommon/TeamBuildDetails")
public class TeamBuildDetailsAct extends BaseActivity {
    private ActTeamBuildDetailsBinding binding;
    private TeamBuildDetailsCtrl viewCtrl;
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_team_build_details);
        // The id field must already be set from the intent; without the extra, null is passed.
        viewCtrl = new TeamBuildDetailsCtrl(binding, id);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id = intent.getStringExtra("id");
    }
}
