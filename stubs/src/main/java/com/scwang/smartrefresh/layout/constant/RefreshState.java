/* Stand-in for SmartRefreshLayout v1: what the layout is doing. */
package com.scwang.smartrefresh.layout.constant;

/**
 * The library has many more states, such as PullDownToRefresh and RefreshFinish.
 */
public enum RefreshState {
    None, Refreshing, Loading
}
