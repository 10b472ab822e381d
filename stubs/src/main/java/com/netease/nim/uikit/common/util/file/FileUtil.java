/* Stand-in for the NetEase IM UI kit: file name helpers. */
package com.netease.nim.uikit.common.util.file;

public class FileUtil {
    /** The text after the last dot of a file name, "" when there is none. */
    public static String getExtensionName(String filename) {
        int dot = filename.lastIndexOf('.');
        return dot < 0 || dot < filename.lastIndexOf('/') ? "" : filename.substring(dot + 1);
    }
}
