/*
 * Shows one university's details, chosen by the extra "id", with an intro video player.
 * onHandleIntent stores the id, and onCreate builds a UniversityDetailsCtrl from the binding, the
 * id and the activity. initPlayer starts a given video with its cover, and the lifecycle callbacks
 * pause, resume and finally release playback.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActUniversityDetailsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.UniversityDetailsCtrl;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * 大学详情：介绍视频、点赞和评论
 */
@Router("appCommon/UniversityDetails")
public class UniversityDetailsAct extends BaseActivity {
    private ActUniversityDetailsBinding binding;
    private UniversityDetailsCtrl viewCtrl;
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_university_details);
        // The activity reference is passed in, so code holding it can reach initPlayer.
        viewCtrl = new UniversityDetailsCtrl(binding, id, this);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id = intent.getStringExtra("id");
    }

    /**
     * The binding must exist first, so this works only after onCreate.
     */
    public void initPlayer(String videoUrl, String imgUrl) {
        binding.detailPlayer.setUp(videoUrl, true, "");
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The cover image loads in the background and may show up after playback starts.
        Glide.with(this).load(imgUrl).into(imageView);
        binding.detailPlayer.setThumbImageView(imageView);
        binding.detailPlayer.startPlayLogic();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The video is paused whenever the activity leaves the foreground.
        binding.detailPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.detailPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Playback is released through the shared GSYVideoManager once the activity has been
        // destroyed.
        GSYVideoManager.releaseAllVideos();
    }
}
