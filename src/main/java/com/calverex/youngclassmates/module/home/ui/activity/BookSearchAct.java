/*
 * Opens the picture-book search screen at route appCommon/BookStoreSearch. It inflates
 * act_book_search through data binding and hands the binding to a BoookSearchCtrl, which the
 * layout then reaches as its viewCtrl.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActBookSearchBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.BoookSearchCtrl;

/**
 * 绘本搜索
 */
@Router("appCommon/BookStoreSearch")
public class BookSearchAct extends BaseActivity {
    private ActBookSearchBinding binding;
    private BoookSearchCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_book_search);
        // Built after setContentView, so the ctrl gets a binding whose views already exist.
        viewCtrl = new BoookSearchCtrl(binding);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}
