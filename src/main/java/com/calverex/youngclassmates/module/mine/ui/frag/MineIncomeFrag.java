/*
 * Income list fragment for one string type: newInstance puts the type into the arguments bundle,
 * and onCreateView reads it back to build MineIncomeFragCtrl over the inflated mine_income_frag
 * layout.
 */
package com.calverex.youngclassmates.module.mine.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.MineIncomeFragBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.MineIncomeFragCtrl;

public class MineIncomeFrag extends Fragment {
    private MineIncomeFragBinding binding;
    private MineIncomeFragCtrl viewCtrl;

    /**
     * Creating the fragment any other way leaves getArguments() null, and onCreateView would throw
     * on it. A null type is passed through to the controller unchanged.
     */
    public static MineIncomeFrag newInstance(String type) {
        MineIncomeFrag frag = new MineIncomeFrag();

        Bundle args = new Bundle();
        args.putString("type", type);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.mine_income_frag, null, false);
        viewCtrl = new MineIncomeFragCtrl(binding, getArguments().getString("type"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
