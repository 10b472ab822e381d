/*
 * Video-type holder that inflates viewstub_videobody into the shared stub and keeps its container,
 * cover image and play icon. setImgUrl records the cover url and has Glide load it into a
 * SimpleTarget only to read the image's intrinsic size. It sizes iv_bg from that size, then loads
 * the same url again straight into iv_bg. setImgUrl needs iv_bg to have been found in initSubView.
 */
package com.calverex.youngclassmates.module.moment.adapter.viewholder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.DensityUtil;

public class VideoViewHolder extends CircleViewHolder{

    public RelativeLayout rl_video;
    public ImageView iv_bg;
    public ImageView iv_play;
    private int screenWidth;
    private String imgUrl;


    public VideoViewHolder(View itemView) {
        super(itemView, TYPE_VIDEO);
    }

    @Override
    public void initSubView(int viewType, ViewStub viewStub) {
        if (viewStub == null){
            throw new IllegalArgumentException("viewStub is null...");
        }
        viewStub.setLayoutResource(R.layout.viewstub_videobody);
        View inflate = viewStub.inflate();
        RelativeLayout relayout = (RelativeLayout) inflate.findViewById(R.id.rl_video);
        ImageView iv_bg = (ImageView) inflate.findViewById(R.id.iv_bg);
        ImageView iv_play = (ImageView) inflate.findViewById(R.id.iv_video_play);
        // Each view is kept only when found; a missing one leaves its field null.
        if (iv_bg != null){
            this.iv_bg = iv_bg;
        }
        if (iv_play != null){
            this.iv_play = iv_play;
        }
        if (relayout != null){
            rl_video = relayout;
        }
    }
    public void setImgUrl(String imgUrl){
        this.imgUrl = imgUrl;
        iv_bg.setAdjustViewBounds(true);
        iv_bg.setScaleType(ImageView.ScaleType.FIT_START);
        int screenWidth = DensityUtil.getScreenWidthPix(ContextHolder.getContext());
        // Both loads use the same placeholder and error image; caching all data lets the second
        // load of this url come from cache.
        RequestOptions options = new RequestOptions().error(R.drawable.default_image).placeholder(R.drawable.default_image)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(ContextHolder.getContext()).load(imgUrl).apply(options).into(new SimpleTarget<Drawable>() {


            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                // The holder may have been rebound to another url while this load ran. The
                // captured argument is compared with the current field, so a late result can't
                // resize the cover for a different item.
                if (!imgUrl.equals(VideoViewHolder.this.imgUrl)) {
                    return;
                }
                int[] size = new int[2];
                int width, height;
                size[0] = resource.getIntrinsicWidth();
                size[1] = resource.getIntrinsicHeight();
                // The cap is two thirds of the screen width. With a 1080px screen the cap is 720:
                // a 1920x1080 image becomes 720x405, a 600x900 image becomes 480x720, a 400x300
                // image keeps its size, and a square image becomes 540x540.
                int maxWidth = (int) (screenWidth / 1.5);
                int maxHeight = (int) (screenWidth / 1.5);
                if (size[0] > size[1]) {//宽大于高
                    if (size[0] >= maxWidth) {//如果 宽大于最大宽度
                        width = maxWidth;
                        height = (int) ((size[1] * 1.0 / (size[0] * 1.0) * width));
                    } else if (size[0] < maxWidth) {//如果 宽小于最大宽度
                        height = size[1];
                        width = size[0];
                    } else {//如果 相等
                        width = 0;
                        height = 0;
                    }
                } else {
                    // Here width is at most height, so this test holds only for square images.
                    if (size[1] <= size[0]) {//高等于宽
                        height = screenWidth / 2;
                        width = screenWidth / 2;
                    } else {//高大于宽
                        if (size[1] >= maxHeight) {//如果 高大于最大高度
                            height = maxHeight;
                            width = (int) ((size[0] * 1.0 / (size[1] * 1.0) * height));
                        } else if (size[1] < maxHeight) {//如果 高 小于最大高度
                            width = size[0];
                            height = size[1];
                        } else {
                            width = 0;
                            height = 0;
                        }
                    }
                }
                // New RelativeLayout params replace any previous ones, dropping earlier rules or
                // margins.
                iv_bg.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
                Glide.with(ContextHolder.getContext()).load(imgUrl).apply(options).into(iv_bg);
            }

        });
    }
}
