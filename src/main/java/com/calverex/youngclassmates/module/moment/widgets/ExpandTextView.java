/*
 * Shows text in a vertical pair of views: the content and a toggle label beneath it. After each
 * setText the line count is checked once the text is laid out; only text over four lines gets the
 * toggle, and the expand flag then chooses between four lines and all of them.
 */
package com.calverex.youngclassmates.module.moment.widgets;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Text cut to a few lines with a "全文"/"收起" switch under it when it is longer.
 */
public class ExpandTextView extends LinearLayout {
    private static final int MAX_LINES = 4;
    private final TextView contentText;
    private final TextView textPlus;
    private boolean expand;
    private ExpandStatusListener expandStatusListener;

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentText = new TextView(context);
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        textPlus = new TextView(context);
        textPlus.setTextColor(0xff576b95);
        textPlus.setVisibility(GONE);
        textPlus.setOnClickListener(v -> {
            setExpand(!expand);
            if (expandStatusListener != null) expandStatusListener.statusChange(expand);
        });
        addView(contentText);
        addView(textPlus);
    }

    public void setText(CharSequence content) {
        // Lifting the limit first lets the line count below measure the whole text, not the four
        // lines that a collapsed earlier text left.
        contentText.setMaxLines(Integer.MAX_VALUE);
        contentText.setText(content);
        // Posting waits for layout, because getLineCount is only meaningful once the text has been
        // laid out; six lines gives the toggle and, collapsed, shows four with 全文.
        contentText.post(() -> {
            textPlus.setVisibility(contentText.getLineCount() > MAX_LINES ? VISIBLE : GONE);
            setExpand(expand);
        });
    }

    public CharSequence getText() {
        return contentText.getText();
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
        if (textPlus.getVisibility() == VISIBLE) {
            contentText.setMaxLines(expand ? Integer.MAX_VALUE : MAX_LINES);
            textPlus.setText(expand ? "收起" : "全文");
        }
    }

    public void setExpandStatusListener(ExpandStatusListener listener) {
        this.expandStatusListener = listener;
    }

    public interface ExpandStatusListener {
        void statusChange(boolean isExpand);
    }
}
