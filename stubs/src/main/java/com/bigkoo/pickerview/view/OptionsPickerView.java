/* Stand-in for com.bigkoo.pickerview: a dialog of up to three linked NumberPicker columns (the second and third follow the first) that reports the chosen indexes. */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView {
    private final AlertDialog dialog;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private final LinearLayout columns;
    private final OnOptionsSelectChangeListener changeListener;
    private final int select;
    private List options1, options2, options3;

    public OptionsPickerView(Context context, String title, String submit, String cancel, int select, boolean outSideCancelable,
                             OnOptionsSelectListener listener, OnOptionsSelectChangeListener changeListener) {
        this.changeListener = changeListener;
        this.select = select;
        columns = new LinearLayout(context);
        for (int i = 0; i < 3; i++) {
            wheels[i] = new NumberPicker(context);
            wheels[i].setOnValueChangedListener((picker, oldValue, newValue) -> changed(picker));
            columns.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        dialog = new AlertDialog.Builder(context).setTitle(title).setView(columns)
                .setNegativeButton(cancel != null ? cancel : context.getString(android.R.string.cancel), null)
                .setPositiveButton(submit != null ? submit : context.getString(android.R.string.ok), (d, which) -> {
                    if (!options1.isEmpty())
                        listener.onOptionsSelect(wheels[0].getValue(), wheels[1].getValue(), wheels[2].getValue(), ((AlertDialog) d).getButton(which));
                }).create();
        dialog.setCanceledOnTouchOutside(outSideCancelable);
    }

    public void setPicker(List options1, List options2, List options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        wheels[1].setVisibility(options2 == null ? NumberPicker.GONE : NumberPicker.VISIBLE);
        wheels[2].setVisibility(options3 == null ? NumberPicker.GONE : NumberPicker.VISIBLE);
        fill(wheels[0], options1);
        wheels[0].setValue(Math.min(select, wheels[0].getMaxValue()));
        fillLinked();
    }

    public void show() {
        dialog.show();
    }

    private void changed(NumberPicker picker) {
        if (picker != wheels[2]) fillLinked();
        if (changeListener != null) changeListener.onOptionsSelectChanged(wheels[0].getValue(), wheels[1].getValue(), wheels[2].getValue());
    }

    private void fillLinked() {
        List second = options2 == null || options1.isEmpty() ? null : (List) options2.get(wheels[0].getValue());
        fill(wheels[1], second);
        List third = options3 == null || second == null || second.isEmpty() ? null
                : (List) ((List) options3.get(wheels[0].getValue())).get(wheels[1].getValue());
        fill(wheels[2], third);
    }

    private static void fill(NumberPicker wheel, List items) {
        if (items == null) items = Collections.emptyList();
        int value = wheel.getValue();
        String[] names = new String[Math.max(items.size(), 1)];
        names[0] = "";
        for (int i = 0; i < items.size(); i++) names[i] = text(items.get(i));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(Math.min(value, names.length - 1));
        wheel.setWrapSelectorWheel(false);
    }

    /** An item's getPickerViewText() where it has one, else its string form. */
    private static String text(Object item) {
        try {
            // Any item with a public getPickerViewText() method is read by that name, not only
            // those that implement the library's IPickerViewData; if the method cannot be reached,
            // the item falls back to its string form.
            return String.valueOf(item.getClass().getMethod("getPickerViewText").invoke(item));
        } catch (ReflectiveOperationException e) {
            return String.valueOf(item);
        }
    }
}
