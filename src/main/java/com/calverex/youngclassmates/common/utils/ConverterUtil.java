/*
 * Parses a decimal integer, returning null instead of throwing for text that is not one, null
 * included.
 */
package com.calverex.youngclassmates.common.utils;

public class ConverterUtil {

    public static Integer getInteger(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
