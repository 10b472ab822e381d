/*
 * Hands each screen its launch intent before the screen's own onCreate code runs, and offers a
 * typed view lookup and a helper that hides the keyboard.
 */
package com.calverex.youngclassmates.common.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Base of the app's screens: hands the starting intent (the route's extras) to onHandleIntent
 * before the subclass builds its view.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses call super.onCreate first, so fields filled here from the extras are already
        // set when they build their view; WebViewAct relies on this.
        onHandleIntent(getIntent());
    }

    public void onHandleIntent(Intent intent) {
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findView(int id) {
        // The cast is unchecked: a mismatched type fails with a ClassCastException where the
        // caller assigns the result, and an id not found gives null.
        return (T) findViewById(id);
    }

    protected void hideSoftKeyBoard() {
        View focus = getCurrentFocus();
        // With no focused view there is no window token to use, and nothing is done.
        if (focus != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
