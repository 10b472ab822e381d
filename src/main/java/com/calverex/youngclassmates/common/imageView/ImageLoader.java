/*
 * Fetches a picture as a Bitmap through Glide, using the application context from ContextHolder,
 * and passes the bitmap with its URL to a callback. The listener is called only when the load
 * succeeds; a failed load never calls it.
 */
package com.calverex.youngclassmates.common.imageView;

import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.calverex.youngclassmates.common.utils.ContextHolder;

/**
 * Loads a picture by its URL and hands the bitmap to the listener.
 */
public class ImageLoader {

    public static void onLoadImage(final String url, final LoadImageListener listener) {
        // The application context ties the request to no activity, so the load keeps running after
        // the calling screen closes.
        Glide.with(ContextHolder.getContext()).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                listener.onLoadImage(resource, url);
            }
        });
    }

    public interface LoadImageListener {
        void onLoadImage(Bitmap bitmap, String url);
    }
}
