/*
 * Hosts the episode player screen. It inflates the bound layout and hands the binding and the
 * intent's id to a VideoPlayCtrl. It ties the player to the activity's lifecycle by pausing on
 * pause, resuming on resume and releasing all videos on destroy.
 */
package com.calverex.youngclassmates.module.video;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActVideoPlayBinding;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * 网课播放：分集列表、在播一集的介绍、分享与咨询
 */
@Router("appCommon/OnlineClassVideoPlay")
public class VideoPlayAct extends BaseActivity {
    private ActVideoPlayBinding binding;
    private VideoPlayCtrl viewCtrl;
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_video_play);
        // The controller gets id as it stands at this point; id is set only in onHandleIntent.
        viewCtrl = new VideoPlayCtrl(this, binding, id);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id = intent.getStringExtra("id");
    }

    @Override
    protected void onPause() {
        super.onPause();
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
        // Releases every player GSYVideoManager manages, not only detailPlayer.
        GSYVideoManager.releaseAllVideos();
    }
}
