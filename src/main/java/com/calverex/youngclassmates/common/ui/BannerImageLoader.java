/*
 * Draws each banner page through Glide, cropped to fill and then rounded. Once the bitmap is set,
 * Palette runs on it to record its vibrant colour under the image path. getVibrantColor reads that
 * record back by page position through colorList. The lookup only hits when the path given to the
 * banner is the same string as that page's getImgUrl.
 */
package com.calverex.youngclassmates.common.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.graphics.Palette;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.calverex.youngclassmates.module.home.viewModel.ColorInfo;
import com.youth.banner.loader.ImageLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Banner loader of the home page: shows each image with rounded corners and keeps its vibrant
 * colour, so the page can tint the app bar. colorList holds one entry per banner page.
 */
public class BannerImageLoader extends ImageLoader {
    /**
     * This is the caller's list, not a copy: getVibrantColor indexes it as it stands at the time
     * of the call.
     */
    private List<ColorInfo> colorList;
    private int radius;
    /**
     * Filled as each palette finishes, with one entry per distinct path; showing a page again
     * overwrites its own entry.
     */
    private Map<String, Integer> vibrantColors = new HashMap<>();

    public BannerImageLoader(List<ColorInfo> colorList, int radius) {
        this.colorList = colorList;
        this.radius = radius;
    }

    @Override
    public void displayImage(Context context, final Object path, ImageView imageView) {
        Glide.with(context).asBitmap().load(path)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(radius))))
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        super.setResource(resource);
                        // When the target is cleared it sets null; no palette is made then, and
                        // the earlier colour for this path is kept.
                        if (resource == null) return;
                        Palette.from(resource).generate(new Palette.PaletteAsyncListener() {
                            @Override
                            public void onGenerated(Palette palette) {
                                // 0 is stored when the palette finds no vibrant swatch, so such an
                                // image reads the same as one that has not loaded yet.
                                vibrantColors.put(String.valueOf(path), palette.getVibrantColor(0));
                            }
                        });
                    }
                });
    }

    /** The vibrant colour of the image on page position, 0 while it is not known yet. */
    public int getVibrantColor(int position) {
        // A position past the end of colorList throws IndexOutOfBoundsException.
        Integer color = vibrantColors.get(colorList.get(position).getImgUrl());
        return color == null ? 0 : color;
    }
}
