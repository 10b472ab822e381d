/*
 * Answers its caller with a captured photo or video. The "mode" extra decides whether the UI kit's
 * photo picker opens at once or a choice dialog comes first. onActivityResult turns what comes
 * back into a result intent and then closes. The planned video file is held in the video field and
 * kept across recreation by onSaveInstanceState, because onActivityResult needs its path.
 */
package com.calverex.youngclassmates.module.circle.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import com.calverex.youngclassmates.common.utils.MediaUtils;
import com.cjt2325.cameralibrary.util.FileUtil;
import com.netease.nim.uikit.common.media.picker.activity.PickImageActivity;
import com.netease.nim.uikit.common.media.picker.model.GenericFileProvider;

import java.io.File;

/**
 * Camera (a plain stand-in of the capture screen). Mode 257 takes a photo with the system camera through the UI
 * kit's picker and answers 101 with the photo's "path". Mode 259 first offers a photo or a video: a video is
 * recorded by the system's video capture into CameraLibrary's folder and answered 102 with the video file under
 * "url" and a thumbnail of its first frame, saved in the same folder, under "path".
 */
public class CameraActivity extends Activity {
    private File video;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the capture is already running, so only the video file is restored and
        // nothing is launched again.
        if (savedInstanceState != null) {
            String path = savedInstanceState.getString("video");
            if (path != null) video = new File(path);
            return;
        }
        if (getIntent().getIntExtra("mode", 257) != 259) {
            takePhoto();
            return;
        }
        new AlertDialog.Builder(this).setItems(new String[]{"拍照", "录像"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) takePhoto();
                else recordVideo();
            }
        }).setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Backing out of the dialog closes without setting a result, so the caller gets
                // RESULT_CANCELED.
                finish();
            }
        }).show();
    }

    private void takePhoto() {
        PickImageActivity.start(this, 1, 1, FileUtil.getImgFile().getPath(), false, 1, false, false, 0, 0);
    }

    private void recordVideo() {
        // A timestamped name gives each recording its own file in FileUtil's folder.
        video = new File(FileUtil.initPath(), "VID_" + System.currentTimeMillis() + ".mp4");
        // The camera app writes through a content URI from the file provider, whose authority must
        // match the package name plus ".generic.file.provider". The write grant is what lets it
        // write there. Request code 2 marks a video.
        startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE).addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                .putExtra(MediaStore.EXTRA_OUTPUT, GenericFileProvider.getUriForFile(this, getPackageName() + ".generic.file.provider", video)), 2);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (video != null) outState.putString("video", video.getPath());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other OK result is taken as the photo picker's answer, and its "file_path" extra is
        // passed on. A cancel reaches finish with no result set.
        if (resultCode == RESULT_OK && requestCode == 2)
            setResult(102, new Intent().putExtra("url", video.getPath())
                    .putExtra("path", FileUtil.saveBitmap(FileUtil.initPath(), MediaUtils.createVideoThumbnail(video.getPath()))));
        else if (resultCode == RESULT_OK)
            setResult(101, new Intent().putExtra("path", data.getStringExtra("file_path")));
        finish();
    }
}
