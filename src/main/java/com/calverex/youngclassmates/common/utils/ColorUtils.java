/*
 * Each shade keeps the hue, saturation and alpha, and withValue changes only the HSV value.
 */
package com.calverex.youngclassmates.common.utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Shades of a picture's colour for backgrounds behind white text.
 */
public class ColorUtils {

    private static int withValue(int color, float factor, float max) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        // The value is scaled by factor and then capped at max. For example, 0.9 × 1.2 is capped
        // to 1.0, and changeColor turns 0.95 into 0.8 but keeps 0.5.
        hsv[2] = Math.min(max, hsv[2] * factor);
        return Color.HSVToColor(Color.alpha(color), hsv);
    }

    /** The colour, toned down so that white text stays readable on it. */
    public static int changeColor(int color) {
        return withValue(color, 1f, 0.8f);
    }

    public static int getBrighterColor(int color) {
        return withValue(color, 1.2f, 1f);
    }

    public static int getDarkerColor(int color) {
        // Multiplies the value by 0.8, so 0.5 becomes 0.4.
        return withValue(color, 0.8f, 1f);
    }

    /** A top-to-bottom gradient through the three colours. */
    public static GradientDrawable combsetColor(int start, int center, int end) {
        // start is at the top, end at the bottom, and center halfway between.
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{start, center, end});
    }
}
