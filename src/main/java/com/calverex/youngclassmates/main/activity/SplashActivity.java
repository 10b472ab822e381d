/*
 * Shows the splash layout, then after 1.5 seconds opens the guide or the main page and closes
 * itself.
 */
package com.calverex.youngclassmates.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseActivity;

/**
 * 启动页: after a moment the guide on the first run, the main page after that.
 */
@Router("appCommon/splash")
public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_act);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The flag stays false until GuideActivity's start button saves it, so a first run
                // goes to the guide.
                boolean guided = SharedInfo.getInstance().getValue("guided", false);
                startActivity(new Intent(SplashActivity.this, guided ? MainActivity.class : GuideActivity.class));
                // Finishing keeps back from returning to the splash.
                finish();
            }
        }, 1500);
    }
}
