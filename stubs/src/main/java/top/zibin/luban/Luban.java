/* Stand-in for Luban: compresses images with Bitmap (longest side down to 1280 px, JPEG quality 60) into the target dir. */
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Luban {
    private static final int MAX_SIDE = 1280;
    private String targetDir;
    private List<String> paths = new ArrayList<>();

    private Luban(Context context) {
        targetDir = context.getCacheDir().getAbsolutePath();
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban setTargetDir(String targetDir) {
        this.targetDir = targetDir;
        return this;
    }

    public Luban load(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public List<File> get() throws IOException {
        File dir = new File(targetDir);
        dir.mkdirs();
        List<File> files = new ArrayList<>();
        // Every image is re-encoded here, with no EXIF rotation. Luban by default returns files
        // under 100 KB untouched, rotates JPEGs by their EXIF orientation, and picks its sample
        // size by its own ratio rule rather than a 1280-pixel cap.
        for (int i = 0; i < paths.size(); i++) {
            String path = paths.get(i);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int side = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (side / options.inSampleSize > MAX_SIDE) options.inSampleSize *= 2;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) throw new IOException("not an image: " + path);
            File file = new File(dir, System.currentTimeMillis() + "_" + i + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
            }
            bitmap.recycle();
            files.add(file);
        }
        return files;
    }
}
