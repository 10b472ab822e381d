/*
 * Search bar built in code: a one-line search field and a cancel label side by side. A watcher on
 * the field forwards every text change, and the keyboard action forwards a submit, both to
 * OnQueryTextListener. Cancel taps and attachment to a window go to SearchViewListener. Both
 * listeners may be null, and each callback checks before calling.
 */
package com.calverex.youngclassmates.common.views;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;

/**
 * The search bar of the search screens: a search field that reports each change and each
 * submit, and a cancel button that closes the search. Shown as soon as it is on screen.
 */
public class QTXMaterialSearchView extends LinearLayout {

    /**
     * The field is public, so callers reach the EditText directly, for example to read its text or
     * pass it to showKeyboard.
     */
    public final EditText mSearchSrcTextView;
    private OnQueryTextListener onQueryTextListener;
    private SearchViewListener onSearchViewListener;

    public QTXMaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mSearchSrcTextView = new EditText(context);
        mSearchSrcTextView.setHint(R.string.search_hint);
        mSearchSrcTextView.setSingleLine(true);
        mSearchSrcTextView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Width 0 with weight 1 gives the field all the width the cancel label leaves.
        addView(mSearchSrcTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView cancel = new TextView(context);
        cancel.setText(R.string.search_cancel);
        // Twelve density-independent pixels on every side enlarge the cancel label's touch area.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        cancel.setPadding(pad, pad, pad, pad);
        addView(cancel);
        // The watcher reports text set from code as well as typing. The listener's return value is
        // ignored.
        mSearchSrcTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onQueryTextListener != null) {
                    onQueryTextListener.onQueryTextChange(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mSearchSrcTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any editor action counts as a submit, whatever its actionId. With no listener,
                // or when the listener returns false, the action is not consumed and the default
                // handling runs.
                return onQueryTextListener != null && onQueryTextListener.onQueryTextSubmit(v.getText().toString());
            }
        });
        cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSearchViewListener != null) {
                    onSearchViewListener.onSearchViewClosed();
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        // onSearchViewShown fires on every attach, but only if the listener was set before the
        // view reached the window.
        super.onAttachedToWindow();
        if (onSearchViewListener != null) {
            onSearchViewListener.onSearchViewShown();
        }
    }

    /** This search bar has no voice input; the call leaves it so. */
    public void setVoiceSearch(boolean voiceSearch) {
    }

    public void setCursorDrawable(int drawable) {
        // setTextCursorDrawable(int) exists only from API level 29. On older devices the call does
        // nothing.
        if (Build.VERSION.SDK_INT >= 29) {
            mSearchSrcTextView.setTextCursorDrawable(drawable);
        }
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        onQueryTextListener = listener;
    }

    public void setOnSearchViewListener(SearchViewListener listener) {
        onSearchViewListener = listener;
    }

    public void showKeyboard(View view) {
        // The view takes focus first because the input method serves only the focused view.
        view.requestFocus();
        ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }

    public void hideKeyboard(View view) {
        ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public interface OnQueryTextListener {
        /**
         * The returned value decides whether the keyboard action is consumed.
         */
        boolean onQueryTextSubmit(String query);

        /**
         * The returned value is ignored by this view.
         */
        boolean onQueryTextChange(String newText);
    }

    public interface SearchViewListener {
        void onSearchViewShown();

        void onSearchViewClosed();
    }
}
