/*
 * Opens a detail screen from the id, type and code intent extras and builds a HotNetDetailsCtrl
 * from them. It keeps the detailPlayer video view in step with pause, resume and destroy, and
 * initPlayer starts playback when it is called with a video.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.AndroidBug5497Workaround;
import com.calverex.youngclassmates.databinding.ActHotNetDetailsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.HotNetDetailsCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 热网详情: a review or a post of the hot net, with its pictures or video, its product card and
 * its comments.
 */
@Router("appCommon/HotNetDetails")
public class HotNetDetailsAct extends BaseActivity {
    private ActHotNetDetailsBinding binding;
    private HotNetDetailsCtrl viewCtrl;
    private String id, type, code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_hot_net_details);
        // The three values are handed to the ctrl here, so it sees them only if onHandleIntent has
        // already set them; assigning the fields later does not reach it.
        viewCtrl = new HotNetDetailsCtrl(binding, id, type, code);
        binding.setViewCtrl(viewCtrl);
        AndroidBug5497Workaround.assistActivity(this, this);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id = intent.getStringExtra("id");
        type = intent.getStringExtra("type");
        code = intent.getStringExtra("code");
    }

    /** The video of a video post, its first picture as the cover. */
    public void initPlayer(String videoUrl, String imgUrls) {
        ImageView cover = new ImageView(this);
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Example: an imgUrls of "a.jpg,b.jpg" loads a.jpg as the cover; a null imgUrls passes
        // null to Glide instead of calling split on it.
        Glide.with(this).load(imgUrls == null ? null : imgUrls.split(",")[0]).into(cover);
        binding.detailPlayer.setThumbImageView(cover);
        binding.detailPlayer.setUp(videoUrl, true, "");
        binding.detailPlayer.startPlayLogic();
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
        // The player is released before super.onDestroy, while the binding and its view are still
        // in place.
        binding.detailPlayer.release();
        super.onDestroy();
    }
}
