/*
 * Shows one category of driving-school photos. newInstance keeps type and id in the arguments, and
 * onCreateView passes both, in that order, with the binding to a CarImageFragCtrl.
 */
package com.calverex.youngclassmates.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.CarImagesFragBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.CarImageFragCtrl;

/**
 * 驾校图集一类（场地、教练车、其他）
 */
public class CarImageFrag extends Fragment {
    private CarImagesFragBinding binding;
    private CarImageFragCtrl viewCtrl;

    /**
     * Arguments survive fragment re-creation; building the page without this factory leaves
     * getArguments() null and onCreateView fails.
     */
    public static CarImageFrag newInstance(String type, String id) {
        CarImageFrag frag = new CarImageFrag();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("id", id);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated detached with a null parent; the returned root is attached by the fragment
        // manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.car_images_frag, null, false);
        viewCtrl = new CarImageFragCtrl(binding, getArguments().getString("type"), getArguments().getString("id"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
