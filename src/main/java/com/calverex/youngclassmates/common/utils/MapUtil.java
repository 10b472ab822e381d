/*
 * Tests whether a package is installed, and opens a route to a coordinate in a map app through its
 * URI scheme, writing the coordinates into the URI as given.
 */
package com.calverex.youngclassmates.common.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Hands a destination to an installed map app for directions.
 */
public class MapUtil {

    public static boolean checkMapAppsIsExist(Context context, String packageName) {
        try {
            // Only a missing package throws NameNotFoundException, which is what gives false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openBaidu(Context context, double lat, double lng) {
        // The destination is declared as gcj02 coordinates, with driving mode.
        open(context, "baidumap://map/direction?destination=" + lat + "," + lng + "&coord_type=gcj02&mode=driving");
    }

    public static void openGaoDe(Context context, double lat, double lng) {
        open(context, "androidamap://route?sourceApplication=qtx&dlat=" + lat + "&dlon=" + lng + "&dev=0&t=0");
    }

    private static void open(Context context, String uri) {
        // If no installed app handles the URI, startActivity throws ActivityNotFoundException;
        // checkMapAppsIsExist can be used to test first.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
