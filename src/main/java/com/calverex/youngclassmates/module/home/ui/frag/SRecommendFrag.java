/*
 * Shows the study recommendation page by inflating its bound layout and setting an SRecommendCtrl,
 * built on that binding, as its viewCtrl.
 */
package com.calverex.youngclassmates.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.FragStudyRecommendBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.SRecommendCtrl;

/**
 * 学习推荐
 */
public class SRecommendFrag extends Fragment {
    private FragStudyRecommendBinding binding;
    private SRecommendCtrl viewCtrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent with attachToParent false leaves attaching to the fragment manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_study_recommend, null, false);
        viewCtrl = new SRecommendCtrl(binding);
        // The controller becomes reachable from layout expressions here.
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
