/* Stand-in for com.bigkoo.pickerview: a dialog with a DatePicker (year, month, day) inside a date range that reports the chosen date. */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.DatePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final AlertDialog dialog;

    public TimePickerView(Context context, String title, Calendar start, Calendar end, Calendar date, boolean outSideCancelable,
                          OnTimeSelectListener listener) {
        DatePicker picker = new DatePicker(context);
        if (start != null) picker.setMinDate(start.getTimeInMillis());
        if (end != null) picker.setMaxDate(end.getTimeInMillis());
        Calendar shown = date != null ? date : Calendar.getInstance();
        picker.updateDate(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH));
        dialog = new AlertDialog.Builder(context).setTitle(title).setView(picker)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    Calendar chosen = Calendar.getInstance();
                    chosen.clear();
                    chosen.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                    listener.onTimeSelect(chosen.getTime(), ((AlertDialog) d).getButton(which));
                }).create();
        dialog.setCanceledOnTouchOutside(outSideCancelable);
    }

    public void setKeyBackCancelable(boolean cancelable) {
        // Dialog.setCancelable(false) also stops taps outside from cancelling, so here this
        // overrides setOutSideCancelable, which the library keeps apart from the back key.
        dialog.setCancelable(cancelable);
    }

    public void show() {
        dialog.show();
    }
}
