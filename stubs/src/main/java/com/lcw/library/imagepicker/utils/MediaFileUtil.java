/* Stand-in for ImagePicker: tells a video file by the type its extension maps to. */
package com.lcw.library.imagepicker.utils;

import android.webkit.MimeTypeMap;

public class MediaFileUtil {

    public static boolean isAllVideoFileType(String path) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(path.lastIndexOf('.') + 1).toLowerCase());
        return type != null && type.startsWith("video/");
    }
}
