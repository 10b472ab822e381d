/* Stand-in for GSYVideoPlayer: the events a player reports (prepared, played to the end, failed). */
package com.shuyu.gsyvideoplayer.listener;

/**
 * Only three of the library's many player callbacks are kept in this stub.
 */
public interface VideoAllCallBack {
    void onPrepared(String url, Object... objects);

    void onAutoComplete(String url, Object... objects);

    void onPlayError(String url, Object... objects);
}
