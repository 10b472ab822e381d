/*
 * Shows the aviation university page, with a video player on top of controller-driven content.
 * UniversityAviationCtrl gets the binding and the activity. initPlayer loads a video and its cover
 * image into binding.detailPlayer and starts it. The activity's lifecycle then pauses, resumes and
 * releases playback.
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
import com.calverex.youngclassmates.databinding.ActAviationUniversityBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.UniversityAviationCtrl;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * 航空大学：置顶视频、热门视频和大学列表
 */
@Router("appCommon/AviationUniversity")
public class UniversityAviationAct extends BaseActivity {
    private ActAviationUniversityBinding binding;
    private UniversityAviationCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_aviation_university);
        viewCtrl = new UniversityAviationCtrl(binding, this);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }

    /**
     * This method is public so code holding this activity can start a video; call it only after
     * onCreate has set the binding.
     */
    public void initPlayer(String videoUrl, String imgUrl) {
        binding.detailPlayer.setUp(videoUrl, true, "");
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Glide loads the cover in the background, so it may appear after playback has already
        // begun.
        Glide.with(this).load(imgUrl).into(imageView);
        binding.detailPlayer.setThumbImageView(imageView);
        binding.detailPlayer.startPlayLogic();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing with the activity stops the video in the background.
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
        // The video is released through the library's shared GSYVideoManager after the activity
        // itself has been torn down.
        GSYVideoManager.releaseAllVideos();
    }
}
