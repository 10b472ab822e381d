/*
 * Shows the good-play recommendation page. A GPRecommendCtrl is built on the inflated binding and
 * set as its viewCtrl so the layout can call into it.
 */
package com.calverex.youngclassmates.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.FragGoodPlayRecommendBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.GPRecommendCtrl;

/**
 * 好玩推荐
 */
public class GPRecommendFrag extends Fragment {
    private FragGoodPlayRecommendBinding binding;
    private GPRecommendCtrl viewCtrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent and attachToParent false mean only the fragment manager adds this root to
        // the screen.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_good_play_recommend, null, false);
        viewCtrl = new GPRecommendCtrl(binding);
        // The binding needs the controller set before layout expressions use it.
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
