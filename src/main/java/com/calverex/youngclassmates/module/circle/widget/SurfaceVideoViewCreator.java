/*
 * Builds a VideoView and a cover ImageView inside the given RelativeLayout. Playback follows the
 * hosting activity's lifecycle, which must forward onPause, onResume, onDestroy and key events.
 * Subclasses supply the size, the cover, the path and the autoplay choice.
 */
package com.calverex.youngclassmates.module.circle.widget;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

/**
 * Puts a video view and its cover picture into the given container and plays the subclass's
 * video there; the cover hides once the video has started.
 */
public abstract class SurfaceVideoViewCreator {
    public boolean debugModel;
    private final VideoView videoView;
    private final ImageView thumb;

    /**
     * The abstract getters run inside this constructor, before a subclass's own constructor body.
     * They must therefore not rely on fields that body sets.
     */
    public SurfaceVideoViewCreator(Activity activity, RelativeLayout container) {
        videoView = new VideoView(activity);
        thumb = new ImageView(activity);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A positive width is taken in dp and scaled, so 180 at density 2.0 gives 360 px, while 0
        // or less fills the parent. The height is always scaled.
        int width = getSurfaceWidth() > 0 ? dp(activity, getSurfaceWidth()) : RelativeLayout.LayoutParams.MATCH_PARENT;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, dp(activity, getSurfaceHeight()));
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        container.addView(videoView, params);
        // Added after the video view with a copy of its params, so the cover lies on top of the
        // same area.
        container.addView(thumb, new RelativeLayout.LayoutParams(params));
        setThumbImage(thumb);
        videoView.setOnPreparedListener(mp -> thumb.setVisibility(View.GONE));
        videoView.setVideoPath(getVideoPath());
        if (setAutoPlay()) videoView.start();
    }

    private static int dp(Activity activity, int dp) {
        return (int) (activity.getResources().getDisplayMetrics().density * dp);
    }

    /** The video streams from its address; no copy is kept. */
    public void setUseCache(boolean useCache) {
    }

    public void onPause() {
        videoView.pause();
    }

    public void onResume() {
        // Without autoplay the video stays paused on resume.
        if (setAutoPlay()) videoView.start();
    }

    public void onDestroy() {
        videoView.stopPlayback();
    }

    /** The back key ends the playback; the activity goes on to close. */
    public void onKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) videoView.stopPlayback();
    }

    protected abstract Activity getActivity();

    protected abstract int getSurfaceWidth();

    protected abstract int getSurfaceHeight();

    protected abstract void setThumbImage(ImageView imageView);

    protected abstract String getVideoPath();

    protected abstract String getSecondVideoCachePath();

    protected abstract boolean setAutoPlay();
}
