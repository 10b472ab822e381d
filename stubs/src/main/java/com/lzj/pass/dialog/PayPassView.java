/* Stand-in for com.lzj.pass.dialog: six password boxes over a number pad; the sixth digit reports the password, and close and forget taps are reported. */
package com.lzj.pass.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PayPassView extends LinearLayout {
    private final TextView hint;
    private final TextView forget;
    private final TextView[] boxes = new TextView[6];
    private final StringBuilder pass = new StringBuilder();
    private OnPayClickListener listener;

    public interface OnPayClickListener {
        void onPassFinish(String passContent);

        void onPayClose();

        void onPayForget();
    }

    public PayPassView(Context context) {
        this(context, null);
    }

    public PayPassView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        LinearLayout top = row();
        text(top, "\u2715", 0).setOnClickListener(v -> {
            if (listener != null) listener.onPayClose();
        });
        hint = text(top, "请输入支付密码", 1);
        LinearLayout boxRow = row();
        for (int i = 0; i < boxes.length; i++) {
            boxes[i] = text(boxRow, "", 1);
            GradientDrawable border = new GradientDrawable();
            border.setStroke(1, Color.GRAY);
            boxes[i].setBackground(border);
        }
        forget = text(row(), "忘记密码?", 1);
        forget.setGravity(Gravity.END);
        forget.setOnClickListener(v -> {
            if (listener != null) listener.onPayForget();
        });
        for (String keys : new String[]{"123", "456", "789", " 0\u232B"}) {
            LinearLayout keyRow = row();
            for (char key : keys.toCharArray()) {
                text(keyRow, String.valueOf(key), 1).setOnClickListener(v -> press(key));
            }
        }
    }

    public void setHintText(String text) {
        hint.setText(text);
    }

    public void setForgetSize(float size) {
        forget.setTextSize(size);
    }

    public void setPayClickListener(OnPayClickListener listener) {
        this.listener = listener;
    }

    public void cleanAllTv() {
        pass.setLength(0);
        showPass();
    }

    private void press(char key) {
        if (key == '\u232B' && pass.length() > 0) pass.deleteCharAt(pass.length() - 1);
        else if (Character.isDigit(key) && pass.length() < boxes.length) pass.append(key);
        else return;
        showPass();
        if (pass.length() == boxes.length && listener != null) listener.onPassFinish(pass.toString());
    }

    private void showPass() {
        for (int i = 0; i < boxes.length; i++) boxes[i].setText(i < pass.length() ? "\u25CF" : "");
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView text(LinearLayout row, String text, float weight) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        row.addView(view, new LayoutParams(weight > 0 ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, weight));
        return view;
    }
}
