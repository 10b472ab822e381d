/*
 * Single-instance enum wrapping one Glide request that center-crops the picture and shows the
 * default image both while loading and on failure.
 */
package com.calverex.youngclassmates.module.moment.imageloader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.calverex.youngclassmates.R;

/**
 * Loads a local or remote picture into a preview cell.
 */
public enum ImageLoadMnanger {
    INSTANCE;

    public void loadImage(ImageView imageView, String imgUrl) {
        // Glide.with is given the view's context, so the load is bound to the screen that holds
        // the view.
        Glide.with(imageView.getContext()).load(imgUrl)
                .apply(new RequestOptions().centerCrop().placeholder(R.drawable.default_image).error(R.drawable.default_image))
                .into(imageView);
    }
}
