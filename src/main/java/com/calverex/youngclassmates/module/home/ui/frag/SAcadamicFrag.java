/*
 * Shows the academic-upgrade page. An SAcadamicCtrl is made from the inflated binding and stored
 * as the layout's viewCtrl variable.
 */
package com.calverex.youngclassmates.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.FragStudyAcademicBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.SAcadamicCtrl;

/**
 * 学历提升
 */
public class SAcadamicFrag extends Fragment {
    private FragStudyAcademicBinding binding;
    private SAcadamicCtrl viewCtrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Detached inflation with a null parent; the fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_study_academic, null, false);
        viewCtrl = new SAcadamicCtrl(binding);
        // Setting the variable connects layout expressions to the controller just built.
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
