/*
 * Full-screen single-video player reached by the router path "appCommon/FullVideoPlay". The intent
 * supplies the cover image, video URL and title, and init() uses them, so onHandleIntent must fill
 * these fields before init runs. init() sets up looping playback with a cover image, a visible
 * title and back button, touch gestures, and rotation handled by OrientationUtils. The lifecycle
 * methods pause, resume and release the player in step with the activity, and back presses first
 * leave landscape before closing.
 */
package com.calverex.youngclassmates.module.video;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActSimplePlayBinding;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

@Router("appCommon/FullVideoPlay")
public class VideoSimplePlayer extends BaseActivity {
    private ActSimplePlayBinding binding;

    private String imgUrl;

    private String videoUrl;

    private String title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_simple_play);
        ImmersionBar.with(this).statusBarView(binding.topView).init();
        init();
    }

    @Override
    public void onHandleIntent(Intent intent) {
        imgUrl = intent.getStringExtra("imgUrl");
        videoUrl = intent.getStringExtra("videoUrl");
        title = intent.getStringExtra("title");
    }

    private void init() {
        // The cover image is loaded into a new ImageView by Glide and set as the player's
        // thumbnail, shown before playback.
        binding.videoPlayer.setUp(videoUrl, true, title);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(imgUrl).into(imageView);
        binding.videoPlayer.setThumbImageView(imageView);
        //增加title
        binding.videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        //显示返回按键
        binding.videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        //设置旋转
        orientationUtils = new OrientationUtils(this, binding.videoPlayer);
        //设置全屏按键功能
        binding.videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
            }
        });
        //是否可以滑动调整
        binding.videoPlayer.setIsTouchWiget(true);
        //设置返回按键功能
        binding.videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.videoPlayer.setLooping(true);

        binding.videoPlayer.startPlayLogic();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Keeps playback in step with the activity, so video stops while the screen is in the
        // background and continues on return.
        binding.videoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.videoPlayer.onVideoResume();
    }

    OrientationUtils orientationUtils;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every player the video manager holds, and then the rotation listener, so
        // neither outlives the activity.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null)orientationUtils.releaseListener();
    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils.getScreenType() == 0) {
            binding.videoPlayer.getFullscreenButton().performClick();
            return;
        }
        // Clears the player's callbacks before the activity finishes, so none of them fire during
        // teardown.
        binding.videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }
}
