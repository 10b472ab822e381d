/*
 * Two-way binding for a SwitchButton's opened state: setOpened pushes the model value into the
 * view, and the listener calls onChange so data binding reads the new value back.
 */
package com.calverex.youngclassmates.common.binding;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingListener;

import com.calverex.youngclassmates.common.views.SwitchButton;

/**
 * switchButton绑定适配器
 */
public class SwitchButtonBindingAdapter {
    @BindingAdapter("app:opened")
    public static void setOpened(SwitchButton button, boolean opened) {
        // Skipping the call when the state already matches stops a toggle, its onChange and the
        // resulting rebind from calling each other in a loop.
        if (button.isOpened() != opened) {
            button.setOpened(opened);
        }
    }

    @BindingAdapter(value = {"app:openedChanged"}, requireAll = false)
    public static void setOpenedChangedListener(SwitchButton button,
                                                final InverseBindingListener attrChange) {
        if (attrChange == null) {
            button.setOnClickListener(null);
        } else {
            // The new state is set before onChange, so data binding reads the updated value.
            button.setOnStateChangedListener(new SwitchButton.OnStateChangedListener() {
                @Override
                public void toggleToOn(SwitchButton switchButton) {
                    switchButton.setOpened(true);
                    attrChange.onChange();
                }

                @Override
                public void toggleToOff(SwitchButton switchButton) {
                    switchButton.setOpened(false);
                    attrChange.onChange();
                }
            });
        }
    }
}
