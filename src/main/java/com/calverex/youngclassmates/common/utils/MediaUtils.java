/*
 * Grabs a frame of a video file with MediaMetadataRetriever, and always releases the retriever.
 */
package com.calverex.youngclassmates.common.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public class MediaUtils {

    /** The first frame of a video, or null if it cannot be read. */
    public static Bitmap createVideoThumbnail(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                // Errors from release are swallowed, so they cannot replace the result being
                // returned.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
