/*
 * Shows the postgraduate-exam page. onCreateView builds an SPostgraduateCtrl from the inflated
 * binding and sets it on the binding.
 */
package com.calverex.youngclassmates.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.FragStudyPostgraduateBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.SPostgraduateCtrl;

/**
 * 考研
 */
public class SPostgraduateFrag extends Fragment {
    private FragStudyPostgraduateBinding binding;
    private SPostgraduateCtrl viewCtrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; attaching the root is left to the fragment manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_study_postgraduate, null, false);
        viewCtrl = new SPostgraduateCtrl(binding);
        // Layout expressions read the controller through this variable, so it is set before the
        // root is returned.
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
