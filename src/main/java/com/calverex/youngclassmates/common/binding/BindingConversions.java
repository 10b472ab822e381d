/*
 * Lets a layout bind an int colour where a Drawable is expected, such as a background, by wrapping
 * it in a ColorDrawable.
 */
package com.calverex.youngclassmates.common.binding;

import android.databinding.BindingConversion;
import android.graphics.drawable.ColorDrawable;

public class BindingConversions {

    @BindingConversion
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
