/*
 * Shows a picture-book detail screen at appCommon/BookStoreDetails: onHandleIntent stores the "id"
 * extra, and onCreate passes it to BookDetailsCtrl, which is then bound to the inflated layout.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActBookDetailsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.BookDetailsCtrl;

/**
 * 绘本详情
 */
@Router("appCommon/BookStoreDetails")
public class BookDetailsAct extends BaseActivity{
    private ActBookDetailsBinding binding;
    private BookDetailsCtrl viewCtrl;

    /**
     * Holds the "id" extra, or null if the intent lacks it.
     */
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_book_details);
        // The controller gets id as it stands at this point, so onHandleIntent must already have
        // run; reassigning the field later does not reach the controller.
        viewCtrl=new BookDetailsCtrl(binding,id);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id=intent.getStringExtra("id");
    }
}
