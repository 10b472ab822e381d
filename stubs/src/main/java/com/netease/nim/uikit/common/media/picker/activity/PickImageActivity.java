/* Stand-in for the NetEase IM UI kit: takes a photo (from 1) or picks one from the gallery (from 2), centre-crops it
   to width x height when asked, and answers RESULT_OK with the image file under "file_path". */
package com.netease.nim.uikit.common.media.picker.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.provider.MediaStore;

import com.netease.nim.uikit.common.media.picker.model.GenericFileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class PickImageActivity extends Activity {
    private File out;

    /**
     * multiSelect, max and original are ignored, so exactly one image comes back, unlike the kit's
     * picker, which can return several when multiSelect is set.
     */
    public static void start(Activity activity, int requestCode, int from, String outPath, boolean multiSelect, int max,
                             boolean original, boolean crop, int width, int height) {
        activity.startActivityForResult(new Intent(activity, PickImageActivity.class).putExtra("from", from).putExtra("out", outPath)
                .putExtra("crop", crop).putExtra("w", width).putExtra("h", height), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra("out");
        out = path != null ? new File(path) : new File(getCacheDir(), "nim_pick.jpg");
        if (savedInstanceState != null) return;
        Intent pick = getIntent().getIntExtra("from", 2) == 1
                ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE).addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                .putExtra(MediaStore.EXTRA_OUTPUT, GenericFileProvider.getUriForFile(this, getPackageName() + ".generic.file.provider", out))
                : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(pick, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            try {
                if (data != null && data.getData() != null) {
                    try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                        Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                }
                Intent intent = getIntent();
                if (intent.getBooleanExtra("crop", false)) {
                    Bitmap image = ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(out.getPath()), intent.getIntExtra("w", 0), intent.getIntExtra("h", 0));
                    try (OutputStream os = new FileOutputStream(out)) {
                        image.compress(Bitmap.CompressFormat.JPEG, 90, os);
                    }
                }
                setResult(RESULT_OK, new Intent().putExtra("file_path", out.getAbsolutePath()));
            } catch (Exception e) {
                setResult(RESULT_CANCELED);
            }
        }
        finish();
    }
}
