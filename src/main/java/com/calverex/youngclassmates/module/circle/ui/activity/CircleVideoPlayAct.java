/*
 * Full-screen player for a single video opened through the router, driven by the
 * SurfaceVideoViewCreator built in onCreate. onHandleIntent reads the video and thumbnail URLs
 * from the intent and finishes at once when the video URL is empty. Otherwise it reads the remote
 * video's metadata so that the rotation and the width-to-height ratio are known. getSurfaceHeight
 * reads those two fields to size the surface, so it only gets a video-specific height once getTWD
 * has filled them in. Pause, resume, destroy and key events are all forwarded to the creator.
 */
package com.calverex.youngclassmates.module.circle.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.DensityUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.module.circle.widget.SurfaceVideoViewCreator;

import java.util.HashMap;
import com.github.mzule.activityrouter.annotation.Router;

@Router("Circle/SmallVideoPlay")
public class CircleVideoPlayAct extends BaseActivity {
    private SurfaceVideoViewCreator surfaceVideoViewCreator;

    private String imgUrl;
    private String videoUrl;

    private String duration;
    private String width;
    private String height;
    private String rotation;
    /**
     * Width divided by height of the video; it stays 0 until getTWD parses both dimensions.
     */
    private double asptio = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_circle_video_play);

        // Request code 1 ties this request to the matching case in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(CircleVideoPlayAct.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);

        surfaceVideoViewCreator = new SurfaceVideoViewCreator(this, (RelativeLayout) this.findViewById(R.id.root_video)) {


            @Override
            protected Activity getActivity() {
                return CircleVideoPlayAct.this;
            }

            @Override
            protected int getSurfaceWidth() {
                return 0;
            }

            @Override
            protected int getSurfaceHeight() {
                // The local height holds the screen width in pixels. With a width of 1080 px and a
                // 1920×1080 video at rotation "0", asptio is about 1.78, and 1080 / 1.78 gives
                // 607.5 px before conversion to dp. At rotation "90" or "270" the stored frame is
                // turned, so 1080 × 1.78 gives 1920 px. Any other rotation, including null when
                // the metadata read failed, keeps the 250 default.
                float height = DensityUtil.getScreenWidthPix(CircleVideoPlayAct.this);
                float floatExtra = 250f;
                if ("0".equalsIgnoreCase(rotation)) {
                    floatExtra = DensityUtil.px2dp(CircleVideoPlayAct.this, (float) (height / asptio));
                } else if ("90".equalsIgnoreCase(rotation) || "270".equalsIgnoreCase(rotation)) {
                    floatExtra = DensityUtil.px2dp(CircleVideoPlayAct.this, (float) (height * asptio));
                }

                return (int) floatExtra;
            }

            @Override
            protected void setThumbImage(ImageView imageView) {
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.drawable.all_darkbackground)
                        .dontAnimate()
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                // The memory cache is skipped, but both source and transformed images are kept on
                // disk. A thumbnail at 10% size shows while the full image loads.
                Glide.with(CircleVideoPlayAct.this).load(imgUrl).apply(options).thumbnail(0.1f).into(imageView);
            }

            @Override
            protected String getVideoPath() {
                return videoUrl;
            }

            @Override
            protected String getSecondVideoCachePath() {
                return null;
            }

            @Override
            protected boolean setAutoPlay() {
                return true;
            }
        };

        surfaceVideoViewCreator.debugModel = true;

        // A missing useCache extra means the cache is not used.
        boolean useCache = getIntent().getBooleanExtra("useCache", false);
        surfaceVideoViewCreator.setUseCache(useCache);
    }

    @Override
    protected void onPause() {
        super.onPause();
        surfaceVideoViewCreator.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        surfaceVideoViewCreator.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        surfaceVideoViewCreator.onDestroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every key event reaches the creator first; whether it is consumed is still decided by
        // the default dispatch.
        surfaceVideoViewCreator.onKeyEvent(event);
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                // A cancelled request delivers an empty grantResults array, so its length is
                // checked first.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                }
                break;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // Both extras may be absent. A null imgUrl only affects the thumbnail, while an empty or
        // null videoUrl ends the screen.
        imgUrl = intent.getStringExtra("imgUrl");
        videoUrl = intent.getStringExtra("videoUrl");
        if (TextUtils.isEmpty(videoUrl)) {
            ToastUtil.toast("视频地址错误");
            finish();
        } else {
            getTWD(videoUrl);
        }
    }


    /**
     * Reads the duration, size and rotation of the video at path into fields, fetching the
     * metadata over the network on the calling thread. Any failure, such as a missing width that
     * makes Float.parseFloat throw, is logged and leaves asptio unchanged.
     */
    private void getTWD(String path) {

        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            if (path != null) {
                HashMap<String, String> headers = new HashMap<String, String>();
                // The header map is sent with the HTTP request the retriever makes for the remote
                // URL.
                headers.put("User-Agent", "Mozilla/5.0 (Linux; U; Android 4.4.2; zh-CN; MW-KW-001 Build/JRO03C) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 UCBrowser/1.0.0.001 U4/0.8.0 Mobile Safari/533.1");
                mmr.setDataSource(path, headers);
            }

            duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            width = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            height = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            rotation = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            float w = Float.parseFloat(width);
            float h = Float.parseFloat(height);
            asptio = w / h;
        } catch (Exception ex) {
            Log.e("TAG", "MediaMetadataRetriever exception " + ex);
        } finally {
            // Released in finally so the native retriever is freed even when parsing fails (newer SDKs
            // declare an IOException on release).
            try {
                mmr.release();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
