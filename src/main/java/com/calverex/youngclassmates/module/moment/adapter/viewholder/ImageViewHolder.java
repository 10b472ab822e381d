/*
 * Image-type holder that inflates viewstub_imgbody into the shared stub and keeps the
 * MultiImageView found in it.
 */
package com.calverex.youngclassmates.module.moment.adapter.viewholder;

import android.view.View;
import android.view.ViewStub;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.widgets.MultiImageView;

public class ImageViewHolder extends CircleViewHolder {
    public MultiImageView multiImageView;

    public ImageViewHolder(View itemView) {
        super(itemView, TYPE_IMAGE);
    }

    @Override
    public void initSubView(int viewType, ViewStub viewStub) {
        // A null stub stops construction here.
        if (viewStub == null){
            throw new IllegalArgumentException("viewStub is null...");
        }
        // The layout must be set before inflate(); if multiImagView is missing from it,
        // multiImageView is left null.
        viewStub.setLayoutResource(R.layout.viewstub_imgbody);
        View inflate = viewStub.inflate();
        MultiImageView imageView = (MultiImageView) inflate.findViewById(R.id.multiImagView);
        if (imageView != null){
            multiImageView = imageView;
        }
    }
}
