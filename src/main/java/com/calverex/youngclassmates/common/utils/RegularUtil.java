/*
 * Checks the format of phone numbers, emails and numbers, and colours bracketed headings; every
 * check returns false for null.
 */
package com.calverex.youngclassmates.common.utils;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegularUtil {

    public static boolean isPhone(String text) {
        // Exactly 11 digits starting with 1, such as "13812345678".
        return text != null && text.matches("1\\d{10}");
    }

    public static boolean isEmail(String text) {
        return text != null && text.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");
    }

    public static boolean isNumeric(String text) {
        return text != null && text.matches("\\d+");
    }

    public static boolean isFloatNumeric(String text) {
        // Digits must follow the dot: "3.5" passes, while "3." and ".5" fail.
        return text != null && text.matches("\\d+(\\.\\d+)?");
    }

    /** The text with each heading in 【】 in the given colour and size (sp). */
    public static SpannableStringBuilder returnIndexOfPattern(String text, String color, int size) {
        // Null or empty text yields an empty builder.
        SpannableStringBuilder builder = new SpannableStringBuilder(TextUtils.isEmpty(text) ? "" : text);
        Matcher matcher = Pattern.compile("【[^】]*】").matcher(builder);
        while (matcher.find()) {
            // The brackets are coloured along with their content; a colour string that
            // Color.parseColor cannot read throws IllegalArgumentException.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Passing true makes size a dp value, not sp.
            builder.setSpan(new AbsoluteSizeSpan(size, true), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
