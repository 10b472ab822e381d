/*
 * What a list row must offer to play video: the surface to play on and hooks for start, stop, a
 * prepared player and a ready path.
 */
package com.calverex.youngclassmates.module.moment.widgets.videolist.model;

import android.media.MediaPlayer;

import com.calverex.youngclassmates.module.moment.widgets.videolist.widget.TextureVideoView;

/**
 * A row that can play a video in the list.
 */
public interface VideoLoadMvpView {

    TextureVideoView getVideoView();

    void videoBeginning();

    void videoStopped();

    void videoPrepared(MediaPlayer player);

    void videoResourceReady(String videoPath);
}
