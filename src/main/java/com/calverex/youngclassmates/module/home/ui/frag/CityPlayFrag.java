/*
 * Shows the city-play page. onCreateView inflates its layout through data binding, builds a
 * CityPlayCtrl over that binding and sets it as the layout's viewCtrl variable.
 */
package com.calverex.youngclassmates.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.FragCityPlayBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.CityPlayCtrl;

/**
 * 城市玩乐
 */
public class CityPlayFrag extends Fragment {
    private FragCityPlayBinding binding;
    private CityPlayCtrl viewCtrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent with attachToParent false leaves attaching the root to the fragment
        // manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_city_play, null, false);
        viewCtrl = new CityPlayCtrl(binding);
        // The controller is set only after it exists, so binding expressions that call it always
        // find it.
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
