/*
 * Shows one list of school circles inside a tab, driven by a SchoolMeJoinCtrl bound to the layout.
 * newInstance packs a type string and an int code into the arguments, and onCreateView reads them
 * back to build the controller, so the fragment must be created through newInstance. Both an
 * SCRefreshEvent posted on EventBus and a call to setSearch ask the controller for page 1 with 10
 * rows, using the current search text.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.FragMeSchoolJoinBinding;
import com.calverex.youngclassmates.module.moment.bus.SCRefreshEvent;
import com.calverex.youngclassmates.module.moment.viewCtrl.SchoolMeJoinCtrl;
import com.netease.nim.uikit.common.fragment.TabFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FCircleJoinFrag extends TabFragment {
    private FragMeSchoolJoinBinding binding;
    private SchoolMeJoinCtrl viewCtrl;
    private String search;

    public static FCircleJoinFrag newInstance(String type,int clz) {
        FCircleJoinFrag frag = new FCircleJoinFrag();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);  //1  2
        bundle.putInt("code", clz);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_me_school_join, null, false);
        viewCtrl = new SchoolMeJoinCtrl(binding, getArguments().getString("type"),getArguments().getInt("code"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run several times before onDestroy, so the check keeps EventBus from being
        // asked to register the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(SCRefreshEvent event) {
        viewCtrl.requestDataLists(search,1, 10);

    }

    public String getSearch() {
        return search;
    }

    /**
     * viewCtrl is assigned only in onCreateView, so this must be called after the view has been
     * created.
     */
    public void setSearch(String search) {
        this.search = search;
        viewCtrl.requestDataLists(search,1, 10);
    }
}
