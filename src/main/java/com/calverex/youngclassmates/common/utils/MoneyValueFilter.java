/*
 * Checks the whole text the edit would produce, and rejects the edit if that text is not digits
 * with up to two decimals.
 */
package com.calverex.youngclassmates.common.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets an amount of money be typed: digits and at most two decimals.
 */
public class MoneyValueFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        // The empty string passes, so the field can be cleared. "12." passes, while ".5" and
        // "1.234" do not. Returning "" discards the edit, and null keeps it.
        return result.matches("(\\d+(\\.\\d{0,2})?)?") ? null : "";
    }
}
