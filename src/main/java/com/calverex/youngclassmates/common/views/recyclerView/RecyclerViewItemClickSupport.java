/*
 * Adds tap and long-press callbacks to the rows of a RecyclerView. The helper stores itself in the
 * view's tag, so addTo returns one shared instance per RecyclerView. Row listeners are installed
 * as each child attaches, and both handlers turn the tapped view into its adapter position before
 * calling out.
 */
package com.calverex.youngclassmates.common.views.recyclerView;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calverex.youngclassmates.R;

/**
 * Item clicks for a RecyclerView: a tap on a row reports its position, a long press asks for its
 * deletion. One helper per RecyclerView, kept in its tag.
 */
public class RecyclerViewItemClickSupport {

    private final RecyclerView recyclerView;
    private OnItemClickListener onItemClickListener;
    private OnItemDeleteClickLister onItemDeleteClickListener;

    private RecyclerViewItemClickSupport(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The tag lets addTo find this instance again, so repeated calls share one helper.
        recyclerView.setTag(R.id.item_click_support, this);
        // Field initializers run before this constructor body, so clickListener and
        // longClickListener are set when children start attaching.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // Listeners are installed as each child attaches, and only for a callback that is
                // set at that moment. Children already on screen get nothing until they attach
                // again.
                if (onItemClickListener != null) view.setOnClickListener(clickListener);
                if (onItemDeleteClickListener != null) view.setOnLongClickListener(longClickListener);
            }

            // Nothing is removed on detach; a recycled child keeps the shared handlers.
            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The position can be NO_POSITION while the row is being removed or the adapter is
            // changing, and such taps are dropped.
            int position = recyclerView.getChildAdapterPosition(v);
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClicked(recyclerView, position, v);
            }
        }
    };

    private final View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            int position = recyclerView.getChildAdapterPosition(v);
            // Returning false leaves the long press unconsumed.
            if (onItemDeleteClickListener == null || position == RecyclerView.NO_POSITION) {
                return false;
            }
            onItemDeleteClickListener.onItemDeleteClicked(recyclerView, position, v);
            return true;
        }
    };

    public static RecyclerViewItemClickSupport addTo(RecyclerView view) {
        RecyclerViewItemClickSupport support = (RecyclerViewItemClickSupport) view.getTag(R.id.item_click_support);
        // An existing helper is returned instead of creating a second one.
        return support != null ? support : new RecyclerViewItemClickSupport(view);
    }

    /**
     * Returns this so calls can be chained after addTo.
     */
    public RecyclerViewItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        return this;
    }

    public RecyclerViewItemClickSupport setOnItemDeleteClickListener(OnItemDeleteClickLister listener) {
        onItemDeleteClickListener = listener;
        return this;
    }

    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View v);
    }

    public interface OnItemDeleteClickLister {
        void onItemDeleteClicked(RecyclerView recyclerView, int position, View v);
    }
}
