/*
 * Enrolments list fragment: onCreateView inflates frag_mine_erolls and binds FragMyEnrollsCtrl,
 * which receives only the binding. Neither factory method stores anything that the view code reads
 * back.
 */
package com.calverex.youngclassmates.module.mine.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.FragMineErollsBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.FragMyEnrollsCtrl;

/**
 *  报名界面
 */
public class MineEnrollsFrag extends Fragment{

    private FragMineErollsBinding binding;
    private FragMyEnrollsCtrl viewCtrl;


    public static MineEnrollsFrag newInstance(String param1) {
        MineEnrollsFrag fragment = new MineEnrollsFrag();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public static MineEnrollsFrag newInstance() {
        MineEnrollsFrag fragment = new MineEnrollsFrag();
        return fragment;
    }

    /**
     * Public no-argument constructor, which the framework needs when it re-creates the fragment.
     */
    public MineEnrollsFrag() {}
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater,R.layout.frag_mine_erolls,null,false);
        // A new controller is built each time the view is created, so any state it holds does not
        // outlive that view.
        viewCtrl=new FragMyEnrollsCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
