/* Stand-in for the NetEase IM UI kit: what an image pick asks for. */
package com.netease.nim.uikit.common.media.picker;

public class PickImageHelper {
    public static class PickImageOption {
        public int titleResId;
        public boolean multiSelect;
        public boolean crop;
        public int cropOutputImageWidth;
        public int cropOutputImageHeight;
        public String outputPath;
    }
}
