/*
 * Shows the free-travel page by inflating its bound layout and giving a FreedomTravelCtrl that
 * binding. The controller is then set as the layout's viewCtrl variable.
 */
package com.calverex.youngclassmates.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.FragFreedomTravelBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.FreedomTravelCtrl;

/**
 * 自由行
 */
public class FreedomTravelFrag extends Fragment {
    private FragFreedomTravelBinding binding;
    private FreedomTravelCtrl viewCtrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached, because the fragment manager attaches the
        // returned view.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_freedom_travel, null, false);
        viewCtrl = new FreedomTravelCtrl(binding);
        // Expressions in the layout reach the controller through this variable.
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
