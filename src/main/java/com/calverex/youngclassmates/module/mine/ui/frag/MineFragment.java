/*
 * Main "mine" tab fragment built on TFragment: onCreateView creates MineCtrl over the inflated
 * mine_frag_m binding, and later lifecycle callbacks forward to it. onResume calls the
 * controller's onResume, onDestroyView calls its onDestroyView before the view is torn down, and
 * onActivityCreated sets the container id. viewCtrl exists only after onCreateView, which the
 * lifecycle runs before these callbacks.
 */
package com.calverex.youngclassmates.module.mine.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.MineFragMBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.MineCtrl;
import com.netease.nim.uikit.common.fragment.TFragment;

public class MineFragment extends TFragment {
    private static final String TAG = MineFragment.class.getSimpleName();
    private MineCtrl viewCtrl;
    private MineFragMBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater,R.layout.mine_frag_m,null,false);
        viewCtrl=new MineCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set once the host activity exists, using the mine_fragment view id.
        setContainerId(R.id.mine_fragment);

    }

    @Override
    public void onDestroyView() {
        // The controller's invite pulse runs on this view, so it ends with it.
        viewCtrl.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void onCurrent() {
        fetchData();
    }

    private void fetchData() {}

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded after super.onResume on every resume, including the first one after the view
        // is created.
        viewCtrl.onResume();
    }
}
