/*
 * Shows the training page. An STrainingCtrl is built on the inflated binding and set as the
 * layout's viewCtrl variable.
 */
package com.calverex.youngclassmates.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.FragStudyTrainingBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.STrainingCtrl;

/**
 * 培训
 */
public class STrainingFrag extends Fragment {
    private FragStudyTrainingBinding binding;
    private STrainingCtrl viewCtrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Detached inflation: the fragment manager attaches the root that is returned.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_study_training, null, false);
        viewCtrl = new STrainingCtrl(binding);
        // The variable is set after construction, so bound expressions always see a controller.
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
