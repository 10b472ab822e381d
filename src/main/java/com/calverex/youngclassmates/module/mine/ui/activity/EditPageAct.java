/*
 * Opens a text editor whose title comes from the intent's "title" extra and hands it to
 * EditPageCtrl, which runs the rest of the screen.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActEditPageBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.EditPageCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 编辑一段文字，保存后把它作为 "msg" 交回打开它的界面
 */
@Router("mine/editPage")
public class EditPageAct extends BaseActivity {
    private ActEditPageBinding binding;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_edit_page);
        // title is read by onHandleIntent, which must run before this line for the controller to
        // get it; a missing extra passes null.
        binding.setViewCtrl(new EditPageCtrl(binding, title));
    }

    @Override
    public void onHandleIntent(Intent intent) {
        title = intent.getStringExtra("title");
    }
}
