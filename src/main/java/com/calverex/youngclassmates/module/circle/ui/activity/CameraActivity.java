package com.calverex.youngclassmates.module.circle.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cjt2325.cameralibrary.util.FileUtil;
import com.netease.nim.uikit.common.media.picker.activity.PickImageActivity;

/**
 * Camera (a plain stand-in of the capture screen): takes a photo with the system camera through the
 * UI kit's picker and answers 101 with the photo's "path", whatever "mode" asks for.
 */
public class CameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null)
            PickImageActivity.start(this, 1, 1, FileUtil.getImgFile().getPath(), false, 1, false, false, 0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) setResult(101, new Intent().putExtra("path", data.getStringExtra("file_path")));
        finish();
    }
}
