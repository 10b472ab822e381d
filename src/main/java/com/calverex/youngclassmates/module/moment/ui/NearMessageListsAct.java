/*
 * Hosts a list screen of nearby comments that NearCommentsCtrl drives. The controller is built
 * from the binding plus the "type" extra and bound back to the layout. Because type is handed over
 * at construction, onHandleIntent has to have stored it before onCreate reaches that line.
 * Otherwise the controller gets null.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.gyf.barlibrary.ImmersionBar;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.AndroidBug5497Workaround;
import com.calverex.youngclassmates.databinding.ActNearCommentsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.NearCommentsCtrl;
import com.github.mzule.activityrouter.annotation.Router;

@Router("Circle/NearCommentLists")
public class NearMessageListsAct extends BaseActivity {
    private NearCommentsCtrl viewCtrl;
    private ActNearCommentsBinding binding;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_near_comments);
        // type is passed by value here, so a later change to the field does not reach the
        // controller.
        viewCtrl = new NearCommentsCtrl(binding, type);
        binding.setViewCtrl(viewCtrl);
        ImmersionBar.with(this).statusBarDarkFont(true);
        AndroidBug5497Workaround.assistActivity(this, this);
    }

    @Override
    public void onHandleIntent(Intent intent) {

        type = intent.getStringExtra("type");
    }
}
