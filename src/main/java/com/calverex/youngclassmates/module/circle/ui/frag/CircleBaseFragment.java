/*
 * Inflates the circle list layout through data binding and hands the binding to a new
 * CircleBaseCtrl, whose constructor starts the first data request, so loading begins as soon as
 * the view is created.
 */
package com.calverex.youngclassmates.module.circle.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseLazyFragment;
import com.calverex.youngclassmates.databinding.CircleBaseFragBinding;
import com.calverex.youngclassmates.module.circle.viewCtrl.CircleBaseCtrl;

public class CircleBaseFragment extends BaseLazyFragment {


    CircleBaseCtrl viewCtrl;
    private CircleBaseFragBinding binding;

    public static CircleBaseFragment newInstance() {
        return new CircleBaseFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent and not attached; the fragment framework adds the returned
        // root.
        binding = DataBindingUtil.inflate(inflater, R.layout.circle_base_frag, null, false);
        binding.setViewCtrl(new CircleBaseCtrl(binding));

        return binding.getRoot();
    }

}
