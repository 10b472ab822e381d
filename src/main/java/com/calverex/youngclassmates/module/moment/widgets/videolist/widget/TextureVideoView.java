/*
 * A TextureView with only the layout constructor, so it can be declared in XML as the rows' video
 * surface.
 */
package com.calverex.youngclassmates.module.moment.widgets.videolist.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The surface a list row plays its video on.
 */
public class TextureVideoView extends TextureView {
    public TextureVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
