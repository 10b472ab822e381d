/* Stand-in for ImagePicker: starts ACTION_GET_CONTENT, copies what was chosen into the cache and hands the file paths back as "selectItems". */
package com.lcw.library.imagepicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import com.lcw.library.imagepicker.utils.MediaFileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class ImagePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        String[] types = getIntent().getStringArrayExtra("types");
        // The system's content chooser is used here in place of the library's own in-app grid of
        // the device's photos and videos.
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(types.length == 1 ? types[0] : "*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, types)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra("maxCount", 1) > 1);
        startActivityForResult(Intent.createChooser(pick, getIntent().getStringExtra("title")), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<String> paths = new ArrayList<>(getIntent().getStringArrayListExtra("selectItems"));
        int max = getIntent().getIntExtra("maxCount", 1);
        boolean singleType = getIntent().getBooleanExtra("singleType", false);
        for (int i = 0; i < uris.size() && paths.size() < max; i++) {
            String path = toPath(uris.get(i), i);
            if (path == null || paths.contains(path)) continue;
            if (singleType && !paths.isEmpty()
                    && MediaFileUtil.isAllVideoFileType(path) != MediaFileUtil.isAllVideoFileType(paths.get(0))) continue;
            paths.add(path);
        }
        setResult(RESULT_OK, new Intent().putStringArrayListExtra("selectItems", paths));
        finish();
    }

    /** A file uri gives its path; content is copied into the cache, named with the extension of its type. */
    private String toPath(Uri uri, int index) {
        if ("file".equals(uri.getScheme())) return uri.getPath();
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(getContentResolver().getType(uri));
        // Content is copied to a new cache file, so the path returned names a copy, while the
        // library's own picker hands back the paths of the chosen media files themselves.
        File file = new File(getCacheDir(), "pick_" + System.currentTimeMillis() + "_" + index + "." + ext);
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
