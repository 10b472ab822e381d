/* Stand-in for com.gongwen.marqueen: a ViewFlipper that rolls through the item views its factory makes and reports taps on them. */
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

import com.gongwen.marqueen.util.OnItemClickListener;

public class MarqueeView<V extends View, E> extends ViewFlipper {
    private OnItemClickListener<V, E> listener;

    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub builds the item views once, from the factory's data as it is at this call; the
     * library also rebuilds them when data is set on the factory later.
     */
    public void setMarqueeFactory(MarqueeFactory<V, E> factory) {
        removeAllViews();
        for (int i = 0; i < factory.data.size(); i++) {
            final int position = i;
            final E item = factory.data.get(i);
            final V view = factory.generateMarqueeItemView(item);
            view.setOnClickListener(v -> {
                if (listener != null) listener.onItemClickListener(view, item, position);
            });
            addView(view);
        }
    }

    public void setInAndOutAnim(int inAnimResId, int outAnimResId) {
        setInAnimation(getContext(), inAnimResId);
        setOutAnimation(getContext(), outAnimResId);
    }

    public void setOnItemClickListener(OnItemClickListener<V, E> listener) {
        this.listener = listener;
    }
}
