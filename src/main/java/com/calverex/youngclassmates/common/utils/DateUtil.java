/*
 * Formats epoch milliseconds with a pattern in the device's time zone. A new SimpleDateFormat is
 * made per call, so no instance is shared between threads.
 */
package com.calverex.youngclassmates.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static String formatter(String format, long time) {
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date(time));
    }

    public static class Format {
        public static final String DATE = "yyyy-MM-dd";
    }
}
