/*
 * Shows the online-class page by inflating its bound layout, building an SInternetClassCtrl on
 * that binding and setting it as viewCtrl.
 */
package com.calverex.youngclassmates.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.FragStudyInternetClassBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.SInternetClassCtrl;

/**
 * 网课
 */
public class SInternetClassFrag extends Fragment {
    private FragStudyInternetClassBinding binding;
    private SInternetClassCtrl viewCtrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is given and nothing is attached here; the fragment manager places the
        // returned view.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_study_internet_class, null, false);
        viewCtrl = new SInternetClassCtrl(binding);
        // After this call, expressions in the layout can call the controller.
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
