/* Stand-in for SmartRefreshLayout v1: the layout as its listeners see it. */
package com.scwang.smartrefresh.layout.api;

/**
 * In the library these methods return the RefreshLayout for chaining, and the interface has many
 * more methods.
 */
public interface RefreshLayout {

    void finishRefresh();

    void finishRefresh(int delayed);

    void finishLoadMore();

    void finishLoadMore(int delayed);
}
