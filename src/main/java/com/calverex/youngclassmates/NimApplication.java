package com.calverex.youngclassmates;

import android.app.Application;

/**
 * The application: holds the last location fix that the screens read.
 */
public class NimApplication extends Application {

    public static double lat;
    public static double lng;
}
