/*
 * Runs identity verification: IdentifyCtrl drives the screen, a camera result becomes the
 * controller's single pending image path and is compressed, and the controller is told when the
 * activity is destroyed.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActIdentifyCertiBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.IdentifyCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 实名认证：拍身份证正反面，上传、识别后提交
 */
@Router("mine/identifyCertification")
public class IdentyCertiAct extends BaseActivity {
    private ActIdentifyCertiBinding binding;
    private IdentifyCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_identify_certi);
        // The controller is kept in a field because onActivityResult and onDestroy both call back
        // into it.
        viewCtrl = new IdentifyCtrl(this);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // CameraActivity answers 101 with the photo's "path"; requests 100 and 101 are the two sides.
        if (resultCode == 101 && data != null) {
            // The list is cleared first so that only the newest photo is compressed, whichever
            // side it was taken for.
            viewCtrl.mImagePaths.clear();
            viewCtrl.mImagePaths.add(data.getStringExtra("path"));
            viewCtrl.doCompressImage();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // viewCtrl is set in onCreate, so it is non-null here; the controller's own cleanup runs
        // after the activity's.
        viewCtrl.onDestory();
    }
}
