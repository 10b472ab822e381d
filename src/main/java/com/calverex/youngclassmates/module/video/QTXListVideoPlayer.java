/*
 * Adds nothing to ListGSYVideoPlayer but its two constructors, so it can be created in code or
 * inflated from a layout with attributes.
 */
package com.calverex.youngclassmates.module.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.ListGSYVideoPlayer;

/**
 * 应用的分集视频播放器，一集播完接着播下一集
 */
public class QTXListVideoPlayer extends ListGSYVideoPlayer {
    public QTXListVideoPlayer(Context context) {
        super(context);
    }

    public QTXListVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
