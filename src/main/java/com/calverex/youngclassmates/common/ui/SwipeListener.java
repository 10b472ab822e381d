/*
 * Turns the refresh layout's two callbacks into refresh and loadMore calls without arguments,
 * which each list implements along with swipeInit.
 */
package com.calverex.youngclassmates.common.ui;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Refresh and load-more of one list; the binding adapter registers it on the layout and then
 * calls swipeInit with that layout.
 */
public abstract class SwipeListener implements OnRefreshListener, OnLoadMoreListener {

    public abstract void swipeInit(SmartRefreshLayout smartRefreshLayout);

    public abstract void refresh();

    public abstract void loadMore();

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The layout argument is ignored; a subclass that needs the layout uses the one it
        // received in swipeInit.
        refresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadMore();
    }
}
