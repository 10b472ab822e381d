/* Stand-in for SmartRefreshLayout v1: holds its content; pulling the content down past a
   threshold at its top starts a refresh, pulling it up at its bottom starts a load-more, each
   running until finishRefresh/finishLoadMore. */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private SimpleMultiPurposeListener multiPurposeListener;
    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private final int touchSlop;
    private final int trigger;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        trigger = (int) (60 * getResources().getDisplayMetrics().density);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setOnMultiPurposeListener(SimpleMultiPurposeListener listener) {
        multiPurposeListener = listener;
    }

    public void setEnableRefresh(boolean enable) {
        enableRefresh = enable;
    }

    public void setEnableLoadMore(boolean enable) {
        enableLoadMore = enable;
    }

    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
    }

    public RefreshState getState() {
        return state;
    }

    @Override
    public void finishRefresh() {
        // Ends the refresh at once, whereas the library's no-argument finishRefresh waits out a
        // short delay before closing the header.
        finish(RefreshState.Refreshing, 0);
    }

    @Override
    public void finishRefresh(int delayed) {
        finish(RefreshState.Refreshing, delayed);
    }

    @Override
    public void finishLoadMore() {
        finish(RefreshState.Loading, 0);
    }

    @Override
    public void finishLoadMore(int delayed) {
        finish(RefreshState.Loading, delayed);
    }

    private void finish(final RefreshState which, int delayed) {
        if (delayed > 0) {
            postDelayed(() -> finish(which, 0), delayed);
        } else if (state == which) {
            state = RefreshState.None;
        }
    }

    private boolean canRefresh() {
        return state == RefreshState.None && enableRefresh && !getChildAt(getChildCount() - 1).canScrollVertically(-1);
    }

    private boolean canLoadMore() {
        return state == RefreshState.None && enableLoadMore && !noMoreData && !getChildAt(getChildCount() - 1).canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && getChildCount() > 0) {
            float dy = e.getY() - downY;
            return dy > touchSlop && canRefresh() || dy < -touchSlop && canLoadMore();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int offset = (int) (e.getY() - downY) / 2;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                move(offset, true);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                move(0, false);
                if (getChildCount() > 0 && offset >= trigger && canRefresh()) {
                    state = RefreshState.Refreshing;
                    if (refreshListener != null) refreshListener.onRefresh(this);
                    if (multiPurposeListener != null) multiPurposeListener.onRefresh(this);
                } else if (getChildCount() > 0 && offset <= -trigger && canLoadMore()) {
                    state = RefreshState.Loading;
                    if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
                    if (multiPurposeListener != null) multiPurposeListener.onLoadMore(this);
                }
                break;
        }
        return true;
    }

    private void move(int offset, boolean dragging) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Content is only shifted, and a header only shown or hidden; none of the library's
            // header or footer animation runs.
            if (child instanceof RefreshHeader) child.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
            else child.setTranslationY(offset);
        }
        if (multiPurposeListener != null && offset >= 0) {
            // The header passed is always null, and trigger stands for both header height and
            // maximum drag, where the library passes its real header and measured sizes.
            multiPurposeListener.onHeaderMoving(null, dragging, offset / (float) trigger, offset, trigger, trigger);
        }
    }
}
