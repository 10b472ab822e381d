/* Stand-in for com.example.zhouwei.library: a PopupWindow of a given view, made through its builder. */
package com.example.zhouwei.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class CustomPopWindow extends PopupWindow {
    private CustomPopWindow(View contentView, boolean focusable, boolean outsideTouchable) {
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, focusable);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(outsideTouchable);
    }

    public void dissmiss() {
        dismiss();
    }

    public static class PopupWindowBuilder {
        private View view;
        private boolean focusable, outsideTouchable;

        /**
         * The context is unused in this stub; the library's builder keeps it so that it can
         * inflate a content view given as a layout id.
         */
        public PopupWindowBuilder(Context context) {
        }

        public PopupWindowBuilder setView(View view) {
            this.view = view;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public CustomPopWindow create() {
            return new CustomPopWindow(view, focusable, outsideTouchable);
        }
    }
}
