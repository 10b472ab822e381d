/* Stand-in for ActivityRouter: opens "scheme:/path?k=v" by starting the manifest activity whose
   @Router names the path, with the query values as extras. */
package com.github.mzule.activityrouter.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.github.mzule.activityrouter.annotation.Router;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Routers {

    private static Map<String, Class<?>> routes;

    public static boolean open(Context context, String url) {
        Intent intent = resolve(context, url);
        if (intent == null) {
            return false;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    public static boolean openForResult(Activity activity, String url, int requestCode) {
        Intent intent = resolve(activity, url);
        if (intent == null) {
            return false;
        }
        activity.startActivityForResult(intent, requestCode);
        return true;
    }

    /**
     * In this stub a route is looked up by the URI path alone, with leading slashes removed, and
     * with no placeholder segments; an unknown path makes open and openForResult return false.
     */
    private static Intent resolve(Context context, String url) {
        Uri uri = Uri.parse(url);
        String path = uri.getPath() == null ? "" : uri.getPath().replaceFirst("^/+", "");
        Class<?> target = routes(context).get(path);
        if (target == null) {
            return null;
        }
        Intent intent = new Intent(context, target);
        String[] intParams = target.getAnnotation(Router.class).intParams();
        for (String key : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(key);
            if (Arrays.asList(intParams).contains(key)) {
                intent.putExtra(key, Integer.parseInt(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        return intent;
    }

    private static synchronized Map<String, Class<?>> routes(Context context) {
        if (routes == null) {
            routes = new HashMap<>();
            try {
                ActivityInfo[] activities = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
                for (ActivityInfo info : activities == null ? new ActivityInfo[0] : activities) {
                    Class<?> clazz = Class.forName(info.name);
                    Router router = clazz.getAnnotation(Router.class);
                    if (router != null) {
                        for (String route : router.value()) {
                            routes.put(route, clazz);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return routes;
    }
}
