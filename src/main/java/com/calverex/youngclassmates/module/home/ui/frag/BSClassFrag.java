/*
 * Builds one picture-book category page. newInstance stores id and mode in the arguments bundle,
 * and onCreateView reads them back to build a BSGradeCtrl over the inflated binding.
 */
package com.calverex.youngclassmates.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.FragBookstoreGradeBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.BSGradeCtrl;

/**
 * 绘本分类页，mode 决定顶部图的位置码
 */
public class BSClassFrag extends Fragment {
    private FragBookstoreGradeBinding binding;
    private BSGradeCtrl viewCtrl;

    /**
     * Create the page through this factory: onCreateView reads "id" and "mode" from
     * getArguments(), which is null for a page made with the bare constructor.
     */
    public static BSClassFrag newInstance(String id, String mode) {
        BSClassFrag frag = new BSClassFrag();
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("mode", mode);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached; the fragment manager attaches the returned
        // root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_bookstore_grade, null, false);
        viewCtrl = new BSGradeCtrl(binding, getArguments().getString("id"), getArguments().getString("mode"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
