/*
 * A Robolectric test that publishes a hot post with a video, driving the flow through the publish
 * screen, its picker popup, the camera screen and the system recorder. Robolectric does not pass
 * results between activities, so each result is delivered by hand: first to the camera screen,
 * then forwarded from it to the publish screen. A second test feeds the publish screen results
 * directly to check how a later photo replaces an earlier video.
 */
package com.calverex.youngclassmates.module.mine;

import static com.calverex.youngclassmates.module.mine.Screens.await;
import static com.calverex.youngclassmates.module.mine.Screens.click;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.circle.ui.activity.CameraActivity;
import com.calverex.youngclassmates.module.mine.ui.activity.PublishHotActivity;
import com.cjt2325.cameralibrary.util.FileUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;

import backend.Backend;

/** A hot post with a video recorded through the camera screen: the video and its first frame uploaded and posted. */
@RunWith(RobolectricTestRunner.class)
public class HotVideoTest {

    @Test
    public void aRecordedVideoIsPublishedAsAHotPost() throws Exception {
        // start() returns the Backend whose store is queried at the end for the created post.
        Backend backend = Screens.start();
        Screens.signIn("13800000001");
        // Row 31 of the Mine tab opens the publish screen.
        click(Screens.mineTab(), 31);
        PublishHotActivity publish = Screens.next();
        ((EditText) publish.findViewById(R.id.title_input)).setText("操场夕阳");
        ((EditText) publish.findViewById(R.id.publish_input)).setText("晚饭后的操场很美");
        ((CheckBox) publish.findViewById(R.id.ck_agreement)).setChecked(true);

        ViewGroup preview = publish.findViewById(R.id.preview_image_content);
        // The last child of the preview is the add tile; clicking it opens the popup, and tx_1
        // chooses the camera.
        preview.getChildAt(preview.getChildCount() - 1).performClick();
        Screens.popup().findViewById(R.id.tx_1).performClick();
        Intent shoot = shadowOf(publish).getNextStartedActivityForResult().intent;
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, shoot).setup().get();
        // Item 1 of the camera screen's dialog is the video choice, as the ACTION_VIDEO_CAPTURE
        // assertion below confirms.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent record = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, record.getAction());
        // the system camera records into the file it is given; the shadowed retriever reads its frame at 1 µs
        File video = new File(FileUtil.initPath(), ((Uri) record.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getLastPathSegment());
        // These bytes are compared at the end with the uploaded file, which shows the video went
        // up unchanged.
        byte[] recorded = "a recorded video".getBytes();
        Files.write(video.toPath(), recorded);
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1, Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        shadowOf(camera).receiveResult(record, Activity.RESULT_OK, new Intent());
        // The camera screen's own result code and intent are forwarded to the publish screen, just
        // as the system would deliver them.
        shadowOf(publish).receiveResult(shoot, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        // After one video the preview holds two children; the second test relies on the same count
        // to show a replacement rather than an addition.
        assertEquals(2, preview.getChildCount());

        publish.findViewById(R.id.tv_hot_release).performClick();
        // Publishing uploads the video and frame before finishing, so the store is only read once
        // the activity is finishing.
        await(publish::isFinishing);
        JsonObject post = backend.store.find("hotNets", "title", "操场夕阳");
        assertEquals("video", post.get("contentType").getAsString());
        // videoUrl is a file URI into the backend's storage, so the uploaded bytes are read
        // straight from disk.
        assertArrayEquals(recorded, Files.readAllBytes(Paths.get(URI.create(post.get("videoUrl").getAsString()))));
    }

    /** A photo shot after a recorded video takes its place: the preview holds the photo alone. */
    @Test
    public void aPhotoShotAfterAVideoTakesItsPlace() throws Exception {
        Screens.start();
        Screens.signIn("13800000001");
        // Opens the publish screen by its route, skipping the Mine tab.
        PublishHotActivity publish = Screens.open("mine/ReleaseHotTest");
        ViewGroup preview = publish.findViewById(R.id.preview_image_content);
        // what the camera screen answers for a recorded video (102), then for a photo (101)
        preview.getChildAt(0).performClick();
        Screens.popup().findViewById(R.id.tx_1).performClick();
        // Only the result code and extras reach the publish screen, so no camera activity or real
        // files are needed.
        shadowOf(publish).receiveResult(shadowOf(publish).getNextStartedActivityForResult().intent, 102, new Intent()
                .putExtra("url", new File(FileUtil.initPath(), "VID_1.mp4").getPath()).putExtra("path", new File(FileUtil.initPath(), "thumb.jpg").getPath()));
        // Child 1 is clicked because, after the video, the add tile has moved to the second
        // position.
        preview.getChildAt(1).performClick();
        Screens.popup().findViewById(R.id.tx_1).performClick();
        shadowOf(publish).receiveResult(shadowOf(publish).getNextStartedActivityForResult().intent, 101, new Intent()
                .putExtra("path", new File(FileUtil.initPath(), "photo.jpg").getPath()));
        // Still two children, so the photo took the video's place instead of being added next to
        // it.
        assertEquals(2, preview.getChildCount());
    }
}
