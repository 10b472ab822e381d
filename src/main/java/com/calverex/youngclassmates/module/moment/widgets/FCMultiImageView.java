/*
 * Uses the picture grid of MultiImageView unchanged; only its constructor is declared, passing the
 * context and attributes up.
 */
package com.calverex.youngclassmates.module.moment.widgets;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The picture grid of a friend-circle moment.
 */
public class FCMultiImageView extends MultiImageView {
    public FCMultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
