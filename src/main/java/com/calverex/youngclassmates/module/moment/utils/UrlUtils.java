/*
 * Runs the platform's WEB_URL pattern over the whole text and wraps every match in a URLSpan that
 * points at the matched text; null input gives an empty builder.
 */
package com.calverex.youngclassmates.module.moment.utils;

import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import android.util.Patterns;

import java.util.regex.Matcher;

/**
 * Text of a post or comment with its web addresses made links.
 */
public class UrlUtils {

    public static SpannableStringBuilder formatUrlString(String contentStr) {
        SpannableStringBuilder sp = new SpannableStringBuilder(contentStr == null ? "" : contentStr);
        Matcher m = Patterns.WEB_URL.matcher(sp);
        while (m.find()) {
            // Exclusive at both ends, so text typed next to a link does not extend it.
            sp.setSpan(new URLSpan(m.group()), m.start(), m.end(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return sp;
    }
}
