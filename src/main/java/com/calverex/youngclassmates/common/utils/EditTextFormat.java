/*
 * Adds input filters without dropping those already set, and groups digits with spaces as the user
 * types. Each grouping call installs a TextWatcher that strips all spaces, rebuilds the groups and
 * writes the result back only when it differs. That write triggers the watcher again. The second
 * pass finds nothing to change and reports the text without spaces to the EditTextFormatWatcher.
 */
package com.calverex.youngclassmates.common.utils;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Arrays;

/**
 * Input filters and grouping of digits with spaces (bank card 4-4-4..., phone 3-4-4, id card
 * 6-8-4) as the user types.
 */
public class EditTextFormat {

    public static void addFilter(EditText editText, InputFilter filter) {
        // Copies the current filters with one empty slot at the end for the new filter.
        InputFilter[] filters = Arrays.copyOf(editText.getFilters(), editText.getFilters().length + 1);
        filters[filters.length - 1] = filter;
        editText.setFilters(filters);
    }

    public static InputFilter getLengthFilter() {
        // The limit of 20 counts every character in the field, the grouping spaces included.
        return new InputFilter.LengthFilter(20);
    }

    /** Drops blanks. */
    public static InputFilter getBlankFilter() {
        return (source, start, end, dest, dstart, dend) -> {
            String text = source.subSequence(start, end).toString();
            // Returning null keeps the typed text as it is; pasting "138 1234" puts "1381234" in
            // the field.
            return text.contains(" ") ? text.replace(" ", "") : null;
        };
    }

    public static void bankCardNumAddSpace(EditText editText, EditTextFormatWatcher watcher) {
        group(editText, watcher, 4, 4, 4, 4, 4, 4);
    }

    public static void phoneNumAddSpace(EditText editText, EditTextFormatWatcher watcher) {
        group(editText, watcher, 3, 4, 4);
    }

    public static void IDCardNumAddSpace(EditText editText, EditTextFormatWatcher watcher) {
        group(editText, watcher, 6, 8, 4);
    }

    private static void group(final EditText editText, final EditTextFormatWatcher watcher, final int... sizes) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String raw = s.toString().replace(" ", "");
                StringBuilder grouped = new StringBuilder();
                int index = 0;
                // Stops once the digits run out, so no trailing space appears: "1381" becomes "138
                // 1".
                for (int i = 0; i < sizes.length && index < raw.length(); i++) {
                    if (i > 0) grouped.append(' ');
                    grouped.append(raw, index, Math.min(raw.length(), index + sizes[i]));
                    index += sizes[i];
                }
                // Digits past the last group are appended without a space, so a 25th bank card
                // digit follows the sixth group directly.
                grouped.append(raw.substring(Math.min(index, raw.length())));
                if (!grouped.toString().equals(s.toString())) {
                    s.replace(0, s.length(), grouped);
                    // After a rewrite, the cursor goes to the end, even when the edit was in the
                    // middle.
                    editText.setSelection(s.length());
                } else if (watcher != null) {
                    // Only the pass that changes nothing reports, so the watcher sees each settled
                    // text once: "13812345678" shows as "138 1234 5678" and is reported as
                    // "13812345678".
                    watcher.onFormatted(raw);
                }
            }
        });
    }

    public interface EditTextFormatWatcher {
        /** The text without its spaces, after each change. */
        void onFormatted(String text);
    }
}
