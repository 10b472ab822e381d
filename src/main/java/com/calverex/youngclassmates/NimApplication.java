/*
 * Starts the app's process-wide services in onCreate: the context holders, the shared-info store,
 * the activity stack tracker, the IM SDK with the saved login, and the UI kit with the link
 * message view, then the main module. Last, it caches one location fix in the static lat and lng,
 * which other screens read. These stay at 0 when no fix is found. onCreate runs once per process
 * before any activity is created, so these statics are set before any screen reads them.
 */
package com.calverex.youngclassmates;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.text.TextUtils;

import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.utils.ActivityManage;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.config.preference.Preferences;
import com.calverex.youngclassmates.module.MainModuleImpl;
import com.calverex.youngclassmates.session.extension.LinkAttachment;
import com.calverex.youngclassmates.session.viewholder.MsgViewHolderLink;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.LoginInfo;

/**
 * The application: sets up the shared helpers and the IM, and holds the last location fix that
 * the screens read.
 */
public class NimApplication extends Application {

    public static double lat;
    public static double lng;

    @Override
    public void onCreate() {
        super.onCreate();
        // ContextHolder is set first, because ImageLoader and other helpers read their context
        // from it.
        ContextHolder.init(this);
        SharedInfo.init("qtx_shared_info");
        // Registered before any activity exists, so ActivityManage's stack holds every activity of
        // the process.
        registerActivityLifecycleCallbacks(new ActivityManage());
        DemoCache.setContext(this);
        // getLoginInfo also stores the saved account in DemoCache, and it passes null when no
        // complete login was saved.
        NIMClient.init(this, getLoginInfo());
        NimUIKit.init(this);
        NimUIKit.registerMsgItemViewHolder(LinkAttachment.class, MsgViewHolderLink.class);
        new MainModuleImpl(this);
        readLastLocation();
    }

    /** The IM account of the last login, signed in again at start. */
    private LoginInfo getLoginInfo() {
        String account = Preferences.getUserAccount();
        String token = Preferences.getUserToken();
        // If either value is missing the result is null, and DemoCache's account stays unset.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(token)) {
            return null;
        }
        DemoCache.setAccount(account);
        return new LoginInfo(account, token);
    }

    private void readLastLocation() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            // Only enabled providers are asked, in the order the manager lists them. The first one
            // that holds a cached fix wins, and no new fix is requested.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    lat = location.getLatitude();
                    lng = location.getLongitude();
                    return;
                }
            }
        } catch (SecurityException e) {
            // no location permission: lat and lng stay 0
        }
    }
}
