/* Stand-in for GSYVideoPlayer: plays a list from a given entry and goes on to the next at the end of each. */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.model.GSYVideoModel;

import java.util.List;

public class ListGSYVideoPlayer extends StandardGSYVideoPlayer {
    private List<GSYVideoModel> list;
    private int index;

    public ListGSYVideoPlayer(Context context) {
        super(context);
    }

    public ListGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns nothing in this stub, whereas the library's setUp returns a boolean.
     */
    public void setUp(List<GSYVideoModel> list, boolean cacheWithPlay, int position) {
        this.list = list;
        index = position;
        GSYVideoModel model = list.get(position);
        setUp(model.getUrl(), cacheWithPlay, model.getTitle());
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (index + 1 < list.size()) {
            setUp(list, true, index + 1);
            startPlayLogic();
        } else {
            super.onCompletion(mp);
        }
    }
}
