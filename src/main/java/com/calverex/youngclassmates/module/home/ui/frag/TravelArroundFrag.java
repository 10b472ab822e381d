/*
 * Shows the nearby-travel page. onCreateView inflates the bound layout, builds a TravelArroundCtrl
 * over it and sets that controller on the binding.
 */
package com.calverex.youngclassmates.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.FragTravelArroundBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundCtrl;

/**
 * 周边游
 */
public class TravelArroundFrag extends Fragment {
    private FragTravelArroundBinding binding;
    private TravelArroundCtrl viewCtrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent and not attached; the fragment manager attaches the returned
        // view.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_travel_arround, null, false);
        viewCtrl = new TravelArroundCtrl(binding);
        // Layout expressions use this variable, so it is set before the root is returned.
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
