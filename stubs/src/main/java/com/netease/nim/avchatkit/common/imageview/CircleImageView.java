/* Stand-in for the NetEase AV chat kit: its circular ImageView, the same as the UI kit's. */
package com.netease.nim.avchatkit.common.imageview;

import android.content.Context;
import android.util.AttributeSet;

public class CircleImageView extends com.netease.nim.uikit.common.ui.imageview.CircleImageView {
    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
