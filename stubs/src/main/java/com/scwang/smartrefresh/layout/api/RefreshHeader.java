/* Stand-in for SmartRefreshLayout v1: the header type passed to onHeaderMoving. */
package com.scwang.smartrefresh.layout.api;

/**
 * Empty in this stub, whereas the library's RefreshHeader declares the view and pull callbacks
 * that a header must handle.
 */
public interface RefreshHeader {
}
