/*
 * Passes its two constructors through to StandardGSYVideoPlayer; the one taking an AttributeSet
 * lets a layout inflate it.
 */
package com.calverex.youngclassmates.module.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 应用的单个视频播放器
 */
public class QTXVideoPlayer extends StandardGSYVideoPlayer {
    public QTXVideoPlayer(Context context) {
        super(context);
    }

    public QTXVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
