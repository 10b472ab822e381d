/* Stand-in for CameraLibrary's FileUtil: a working folder on external storage, image files in it, saving a bitmap, emptying it. */
package com.cjt2325.cameralibrary.util;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileUtil {

    public static String initPath() {
        File dir = new File(Environment.getExternalStorageDirectory(), "camera");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static File getImgFile() {
        return new File(initPath(), "IMG_" + System.currentTimeMillis() + ".jpg");
    }

    /** Returns the path of the saved JPEG, or "" when it cannot be written. */
    public static String saveBitmap(String dir, Bitmap bitmap) {
        File file = new File(dir, "picture_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return "";
        }
    }

    /** Deletes everything inside the folder, keeping the folder. */
    public static void delAllFile(String path) {
        File[] files = new File(path).listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) delAllFile(file.getPath());
            file.delete();
        }
    }
}
