/*
 * Hosts a list screen of nearby comments whose behaviour lives in NearCommentsFCtrl. The
 * controller is built from the binding alone and bound back to the layout as its view controller.
 * The activity sets a dark status-bar font and applies the keyboard-resize workaround. The "type"
 * extra is read in onHandleIntent and kept in a field.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.gyf.barlibrary.ImmersionBar;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.AndroidBug5497Workaround;
import com.calverex.youngclassmates.databinding.ActNearFcommentsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.NearCommentsFCtrl;
import com.github.mzule.activityrouter.annotation.Router;

@Router("Circle/NearCommentFLists")
public class NearMessageFListsAct extends BaseActivity {
    private NearCommentsFCtrl viewCtrl;
    private ActNearFcommentsBinding binding;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_near_fcomments);
        // The controller must exist before setViewCtrl so that layout expressions bound to it have
        // a target.
        viewCtrl = new NearCommentsFCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        ImmersionBar.with(this).statusBarDarkFont(true);
        AndroidBug5497Workaround.assistActivity(this, this);
    }

    @Override
    public void onHandleIntent(Intent intent) {

        type = intent.getStringExtra("type");
    }
}
