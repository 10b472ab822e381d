/*
 * Shows the team-building page by inflating its bound layout and setting a TeamBuildCtrl, built
 * from that binding, as viewCtrl.
 */
package com.calverex.youngclassmates.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.FragTeamBuildBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildCtrl;

/**
 * 团建
 */
public class TeamBuildFrag extends Fragment {
    private FragTeamBuildBinding binding;
    private TeamBuildCtrl viewCtrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed and nothing is attached; the fragment manager adds the root.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_team_build, null, false);
        viewCtrl = new TeamBuildCtrl(binding);
        // Binding expressions in the layout call the controller through this variable.
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
