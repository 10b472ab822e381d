/*
 * Password field that starts masked and has an eye icon on its right. Each tap on the icon
 * switches between masked and plain text through the right-drawable listener of
 * EditTextWithDrawable.
 */
package com.calverex.youngclassmates.common.views;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;

/**
 * A password field with an eye icon at its right; a tap on the icon shows or hides the password.
 */
public class PasswordToggleEditText extends EditTextWithDrawable {

    public PasswordToggleEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The icon is set once and stays in both states; only the transformation changes.
        setRightDrawable(ContextCompat.getDrawable(context, android.R.drawable.ic_menu_view));
        setRightListener(new DrawableRightListener() {
            @Override
            public void onDrawableRightClick(View view) {
                // HideReturnsTransformationMethod shows the characters as typed, and the check on
                // the current method decides which way to switch.
                setTransformationMethod(getTransformationMethod() instanceof PasswordTransformationMethod
                        ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                // Puts the cursor back at the end of the text after the switch.
                setSelection(length());
            }
        });
    }
}
