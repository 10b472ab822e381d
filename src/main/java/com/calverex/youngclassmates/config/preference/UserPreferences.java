/*
 * Reads and writes notification settings in the Preferences file, keeping the status bar config as
 * Gson JSON that is parsed into a new object on every read.
 */
package com.calverex.youngclassmates.config.preference;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * The user's message notification settings: whether notifications are on (default on) and the
 * saved status bar settings (null until first saved).
 */
public class UserPreferences {
    private static final String KEY_NOTIFICATION_TOGGLE = "notification_toggle";
    private static final String KEY_STATUS_BAR_CONFIG = "status_bar_config";

    public static boolean getNotificationToggle() {
        return Preferences.shared().getBoolean(KEY_NOTIFICATION_TOGGLE, true);
    }

    public static StatusBarNotificationConfig getStatusConfig() {
        String json = Preferences.shared().getString(KEY_STATUS_BAR_CONFIG, null);
        // Edits to the returned object are not stored until it is passed to setStatusConfig.
        return json == null ? null : new Gson().fromJson(json, StatusBarNotificationConfig.class);
    }

    public static void setStatusConfig(StatusBarNotificationConfig config) {
        // Replaces the whole stored JSON; apply() writes it in the background.
        Preferences.shared().edit().putString(KEY_STATUS_BAR_CONFIG, new Gson().toJson(config)).apply();
    }
}
