/*
 * Reads a whole file from the app's assets and returns it as UTF-8 text. It returns an empty
 * string when the file cannot be opened or read.
 */
package com.calverex.youngclassmates.common.utils.cityselect;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a JSON file from the app's assets.
 */
public class GetJsonDataUtil {

    public String getJson(Context context, String fileName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = context.getAssets().open(fileName)) {
            byte[] buffer = new byte[4096];
            // read returns -1 at end of stream, and it never returns 0 while the buffer is
            // non-empty, so the loop ends only at end of file.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            // Any open or read failure gives "", so a caller cannot tell a missing file from an
            // empty one.
            e.printStackTrace();
            return "";
        }
    }
}
