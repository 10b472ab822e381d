/* Stand-in for com.shehuan.niv: an ImageView; the app sets no corner or border options on it. */
package com.shehuan.niv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class NiceImageView extends ImageView {
    public NiceImageView(Context context) {
        super(context);
    }

    /**
     * Corner, circle and border attributes are ignored in this stub, whereas the library draws
     * them.
     */
    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
