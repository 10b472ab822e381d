/*
 * Shows the picture-book store class list at appCommon/BookStoreClass: the "type" extra read in
 * onHandleIntent goes to BoookStoreClassCtrl, which is bound to the layout, and
 * AndroidBug5497Workaround.assistActivity is then applied to this activity.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.AndroidBug5497Workaround;
import com.calverex.youngclassmates.databinding.ActBookStoreClassBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.BoookStoreClassCtrl;

/**
 * 绘本商城分类列表
 */
@Router("appCommon/BookStoreClass")
public class BookStoreClassAct extends BaseActivity{
    private ActBookStoreClassBinding binding;
    private BoookStoreClassCtrl viewCtrl;

    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_book_store_class);
        // type is passed as it stands here, so onHandleIntent must have filled it first; a missing
        // extra reaches the controller as null.
        viewCtrl=new BoookStoreClassCtrl(binding,type);
        binding.setViewCtrl(viewCtrl);
        AndroidBug5497Workaround.assistActivity(this,this);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        type=intent.getStringExtra("type");
    }
}
