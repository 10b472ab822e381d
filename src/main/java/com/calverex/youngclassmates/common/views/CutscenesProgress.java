/*
 * Loading dialog with the CutscenesProgress style and layout, created only through createDialog.
 * setMessage fills and reveals the text view in that layout.
 */
package com.calverex.youngclassmates.common.views;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.calverex.youngclassmates.R;

/**
 * The loading dialog shown while a request runs: a spinner and an optional message.
 */
public class CutscenesProgress extends Dialog {

    /**
     * The constructor is private, so createDialog is the only way to build this dialog. The
     * content view is set here, so setMessage can find its view right after creation.
     */
    private CutscenesProgress(Context context) {
        super(context, R.style.CutscenesProgress);
        setContentView(R.layout.cutscenes_progress);
    }

    public static CutscenesProgress createDialog(Context context) {
        return new CutscenesProgress(context);
    }

    public void setMessage(String message) {
        TextView view = (TextView) findViewById(R.id.cutscenes_message);
        // The text is set and the view made visible on every call, so even an empty message shows
        // the view.
        view.setText(message);
        view.setVisibility(View.VISIBLE);
    }
}
