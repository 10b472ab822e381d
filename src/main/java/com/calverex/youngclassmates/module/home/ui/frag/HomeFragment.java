/*
 * Shows the home page by inflating its data-bound layout and giving a HomeCtrl both the binding
 * and this fragment. The controller is then set on the binding for layout expressions.
 */
package com.calverex.youngclassmates.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.HomeFragBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.HomeCtrl;

/**
 * 首页: banner, service grid, today's picks and hot-net posts.
 */
public class HomeFragment extends Fragment {
    private HomeFragBinding binding;
    private HomeCtrl viewCtrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed so the root gets layout parameters from it, while false leaves
        // the actual attaching to the fragment manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.home_frag, container, false);
        // The controller receives this fragment as well as the binding.
        viewCtrl = new HomeCtrl(binding, this);
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
