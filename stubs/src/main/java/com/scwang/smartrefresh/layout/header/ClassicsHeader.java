/* Stand-in for SmartRefreshLayout v1: the classic header, a line of text shown only while pulled. */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class ClassicsHeader extends TextView implements RefreshHeader {

    /**
     * This stub is a fixed, hidden line of text, unlike the library's classic header, whose text,
     * arrow and progress change with refresh state.
     */
    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setText("下拉可以刷新");
        setVisibility(INVISIBLE);
    }
}
