/*
 * Displays each banner page through Glide; the radius, fixed when the loader is built, decides
 * whether the corners are rounded.
 */
package com.calverex.youngclassmates.common.ui;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner loader that shows each image cropped to the page, with rounded corners when a radius
 * above zero is given.
 */
public class GlideImageLoader extends ImageLoader {
    private int radius;

    /**
     * The radius stays 0, so pages are only centre-cropped.
     */
    public GlideImageLoader() {
    }

    public GlideImageLoader(int radius) {
        this.radius = radius;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // With a radius above zero, the crop runs first and the corners are rounded on the cropped
        // bitmap; a zero or negative radius gives the plain crop. For example, a radius of 16
        // rounds each corner by 16 px.
        RequestOptions options = radius > 0
                ? RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(radius)))
                : RequestOptions.centerCropTransform();
        Glide.with(context).load(path).apply(options).into(imageView);
    }
}
