/*
 * Shortens large counts for display; text below ten thousand, or text that is not a number, is
 * returned unchanged.
 */
package com.calverex.youngclassmates.common.utils;

import java.math.BigDecimal;

public class DecimalArith {

    /** Counts from ten thousand on as "1.2万". */
    public static String formatBigNum(String num) {
        try {
            BigDecimal value = new BigDecimal(num);
            if (value.compareTo(BigDecimal.valueOf(10000)) < 0) {
                return num;
            }
            // Dividing by 10000 always gives an exact result, so no rounding mode is needed there.
            // For example, "12345" gives 1.2345, rounded to 1.2, so "1.2万"; "10000" gives 1.0,
            // stripped to "1万".
            return value.divide(BigDecimal.valueOf(10000)).setScale(1, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString() + "万";
        } catch (NumberFormatException e) {
            return num;
        }
    }
}
