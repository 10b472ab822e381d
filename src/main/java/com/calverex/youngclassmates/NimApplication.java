package com.calverex.youngclassmates;

import android.app.Application;

import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.utils.ActivityManage;
import com.calverex.youngclassmates.common.utils.ContextHolder;

/**
 * The application: sets up the shared helpers and holds the last location fix that the screens
 * read.
 */
public class NimApplication extends Application {

    public static double lat;
    public static double lng;

    @Override
    public void onCreate() {
        super.onCreate();
        ContextHolder.init(this);
        SharedInfo.init("qtx_shared_info");
        registerActivityLifecycleCallbacks(new ActivityManage());
    }
}
