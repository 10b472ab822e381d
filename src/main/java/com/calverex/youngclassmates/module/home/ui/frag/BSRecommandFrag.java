/*
 * Shows the picture-book recommendation page by inflating its bound layout and attaching a
 * BSRecommendCtrl that is built from that binding.
 */
package com.calverex.youngclassmates.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.FragBookstoreRecommendBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.BSRecommendCtrl;

/**
 * 绘本推荐页
 */
public class BSRecommandFrag extends Fragment {
    private FragBookstoreRecommendBinding binding;
    private BSRecommendCtrl viewCtrl;

    /**
     * The id goes into the arguments bundle, which the framework restores when it re-creates the
     * fragment, unlike constructor parameters.
     */
    public static BSRecommandFrag newInstance(String id) {
        BSRecommandFrag frag = new BSRecommandFrag();
        Bundle args = new Bundle();
        args.putString("id", id);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed and attachToParent is false, so the root is left for the fragment
        // manager to add.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_bookstore_recommend, null, false);
        viewCtrl = new BSRecommendCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
