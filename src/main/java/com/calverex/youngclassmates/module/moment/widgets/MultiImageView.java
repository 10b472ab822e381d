/*
 * Fills a vertical layout with horizontal rows of square, centre-cropped images loaded by Glide,
 * three per row, and reports taps with the tapped view and its index. Each call to setList
 * replaces the old images.
 */
package com.calverex.youngclassmates.module.moment.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.bean.PhotoInfo;

import java.util.List;

/**
 * The pictures of a post in rows of three (one picture alone is shown larger); a tap reports the
 * picture and its index.
 */
public class MultiImageView extends LinearLayout {
    private OnItemClickListener onItemClickListener;

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setList(List<PhotoInfo> list) {
        removeAllViews();
        // One picture is drawn 180dp square and any other count 96dp; at density 2 that is 360 or
        // 192 pixels.
        int size = (int) (getResources().getDisplayMetrics().density * (list.size() == 1 ? 180 : 96));
        LinearLayout row = null;
        for (int i = 0; i < list.size(); i++) {
            // A new row starts at indexes 0, 3, 6 and so on, so row is set before the first add;
            // five pictures make rows of three and two.
            if (i % 3 == 0) {
                row = new LinearLayout(getContext());
                addView(row);
            }
            ImageView iv = new ImageView(getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LayoutParams lp = new LayoutParams(size, size);
            // The gap is 8 raw pixels to the right and below, not scaled by density.
            lp.setMargins(0, 0, 8, 8);
            row.addView(iv, lp);
            final int index = i;
            iv.setOnClickListener(v -> {
                if (onItemClickListener != null) onItemClickListener.onItemClick(v, index);
            });
            Glide.with(getContext()).load(list.get(i).url)
                    .apply(new RequestOptions().placeholder(R.drawable.default_image).error(R.drawable.default_image)).into(iv);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(android.view.View view, int position);
    }
}
