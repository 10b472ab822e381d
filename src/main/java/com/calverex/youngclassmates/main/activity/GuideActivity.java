/*
 * Shows the guide layout; the start button records that the guide was seen and moves on to the
 * main page.
 */
package com.calverex.youngclassmates.main.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActivityGuideBinding;

/**
 * 引导页, shown on the first run: the start button remembers it was seen and opens the main page.
 */
@Router("appCommon/guide")
public class GuideActivity extends BaseActivity {
    private ActivityGuideBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guide);
        binding.btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SplashActivity reads this "guided" flag to skip the guide on later launches, so
                // it must be saved before leaving.
                SharedInfo.getInstance().saveValue("guided", true);
                MainActivity.start(GuideActivity.this, null);
                // Closing the guide keeps the back key from returning to it.
                finish();
            }
        });
    }
}
