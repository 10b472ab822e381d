/*
 * Builds one spanned text: a heart, then each liker's alias joined by commas, every alias a
 * clickable span that reports its position to the listener. An empty list leaves only the heart.
 */
package com.calverex.youngclassmates.module.moment.widgets;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.bean.LikeItem;

import java.util.List;

/**
 * The names of those who liked a moment, each one a link.
 */
public class MPraiseListView extends TextView {
    private OnItemClickListener onItemClickListener;

    public MPraiseListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without a link movement method the clickable spans would not receive taps.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setDatas(List<LikeItem> datas) {
        SpannableStringBuilder sb = new SpannableStringBuilder("♡ ");
        final int color = getResources().getColor(R.color.praise_item_default);
        for (int i = 0; i < datas.size(); i++) {
            if (i > 0) sb.append(", ");
            final int index = i;
            int start = sb.length();
            // The span covers exactly the alias just appended, from start to the new length;
            // String.valueOf shows a null alias as null.
            sb.append(String.valueOf(datas.get(i).getFriendAlias()));
            sb.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (onItemClickListener != null) onItemClickListener.onClick(index);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(color);
                }
            }, start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(sb);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }
}
