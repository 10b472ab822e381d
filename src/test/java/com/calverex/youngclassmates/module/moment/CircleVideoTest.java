/*
 * Checks the small-video route. With a video address, the play screen hands that path to its
 * VideoView and starts playing. With an empty address, the screen closes at once and shows an
 * error toast.
 */
package com.calverex.youngclassmates.module.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.module.circle.ui.activity.CircleVideoPlayAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CircleVideoTest {

    /** A circle video plays from its address under its cover; without an address the screen closes. */
    @Test
    public void aCircleVideoPlaysAndOneWithoutAddressCloses() throws Exception {
        Circles.start("1");
        String video = "android.resource://com.calverex.youngclassmates/raw/none";
        // The cover address is left empty; only the video address is filled in.
        CircleVideoPlayAct play = Circles.open(Circles.main, "Circle/SmallVideoPlay?imgUrl=&videoUrl=" + video);
        VideoView view = AppStart.find(play.getWindow().getDecorView(), VideoView.class).get(0);
        // Robolectric's VideoView shadow records the path it was given, so playback is checked
        // without decoding any media.
        assertEquals(video, shadowOf(view).getVideoPath());
        assertTrue(view.isPlaying());

        CircleVideoPlayAct none = Circles.open(Circles.main, "Circle/SmallVideoPlay?imgUrl=&videoUrl=");
        // An empty videoUrl makes the screen finish during setup, before any playback begins.
        assertTrue(none.isFinishing());
        assertEquals("视频地址错误", ShadowToast.getTextOfLatestToast());
    }
}
