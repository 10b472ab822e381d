/*
 * Reads and writes one SharedPreferences file. Entities are stored as Gson JSON keyed by their
 * class name, and plain values go through the editor method that matches their boxed type. Writes
 * use apply, so they take effect in memory at once and reach disk later.
 */
package com.calverex.youngclassmates.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * SharedPreferences access: plain values by their own type, entities as JSON under their class
 * name.
 */
public class SPUtil {

    private static final Gson GSON = new Gson();

    public static SharedPreferences getSp(Context context, String fileName) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static <T> T getEntity(SharedPreferences sp, Class<T> clazz, T defaultValue) {
        // One entity per class per file; after a class is renamed, its saved JSON is no longer
        // found.
        String json = sp.getString(clazz.getName(), null);
        return json == null ? defaultValue : GSON.fromJson(json, clazz);
    }

    public static void saveEntity(SharedPreferences sp, Object data) {
        // Keyed by the runtime class, so a saved subclass instance is not found by getEntity with
        // its parent class.
        sp.edit().putString(data.getClass().getName(), GSON.toJson(data)).apply();
    }

    public static Object getValue(SharedPreferences sp, String key, Object defaultValue) {
        // Reading through getAll needs no type, and returns the stored Boolean, Integer, Long,
        // Float or String.
        Object value = sp.getAll().get(key);
        return value == null ? defaultValue : value;
    }

    public static void saveValue(SharedPreferences sp, String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value == null) {
            editor.remove(key);
        } else {
            // Any other type, such as a Double, is saved as its toString text and read back as a
            // String.
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    public static void remove(SharedPreferences sp, String key) {
        sp.edit().remove(key).apply();
    }
}
