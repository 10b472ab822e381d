/*
 * Turns a list of MCommentItem into one TextView per comment inside a vertical layout, colouring
 * the names and wiring a tap on each line to the listener with that comment's position. setDatas
 * rebuilds everything on each call; the listener is read at tap time, so it may be set before or
 * after.
 */
package com.calverex.youngclassmates.module.moment.widgets;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;
import com.calverex.youngclassmates.module.moment.utils.UrlUtils;

import java.util.List;

/**
 * The comments under a moment, one line each: "name: text" or "name 回复 name: text"; a tap on a
 * line reports its index.
 */
public class CommentListView extends LinearLayout {
    private OnItemClickListener onItemClickListener;

    public CommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setDatas(List<MCommentItem> datas) {
        // Dropping the old lines first lets the same view be filled again for another list without
        // stacking comments.
        removeAllViews();
        int color = getResources().getColor(R.color.praise_item_default);
        for (int i = 0; i < datas.size(); i++) {
            MCommentItem item = datas.get(i);
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // A non-empty alias wins over the name; with alias empty, name A, reply target B and
            // text hi, the line reads A 回复 B: hi with A and B coloured.
            appendName(sb, TextUtils.isEmpty(item.getaAlias()) ? item.getName() : item.getaAlias(), color);
            if (!TextUtils.isEmpty(item.getbName())) {
                sb.append(" 回复 ");
                appendName(sb, item.getbName(), color);
            }
            sb.append(": ").append(UrlUtils.formatUrlString(item.getContent()));
            TextView tv = new TextView(getContext());
            tv.setText(sb);
            final int index = i;
            tv.setOnClickListener(v -> {
                if (onItemClickListener != null) onItemClickListener.onItemClick(index);
            });
            addView(tv);
        }
    }

    private static void appendName(SpannableStringBuilder sb, String name, int color) {
        int start = sb.length();
        // String.valueOf turns a null name into the text null instead of throwing.
        sb.append(String.valueOf(name));
        sb.setSpan(new android.text.style.ForegroundColorSpan(color), start, sb.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
