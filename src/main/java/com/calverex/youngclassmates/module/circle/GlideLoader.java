/*
 * Provides the image picker's ImageLoader, loading each path into the given view with Glide.
 */
package com.calverex.youngclassmates.module.circle;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.calverex.youngclassmates.R;
import com.lcw.library.imagepicker.utils.ImageLoader;

/**
 * Loads the picker's thumbnails with Glide.
 */
public class GlideLoader implements ImageLoader {

    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        // Center-crop fills the thumbnail cell, and default_image shows until the load finishes.
        Glide.with(imageView.getContext()).load(imagePath)
                .apply(new RequestOptions().centerCrop().placeholder(R.drawable.default_image))
                .into(imageView);
    }
}
