package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's small key-value store over SharedPreferences: device id, turn flags and other values
 * that must outlive the process. A missing key (or a null context) gives the caller's default.
 */
public class PreferenceStore {

    private static final String PREFS_NAME = "app_device_store";

    private static SharedPreferences prefs(Context context) {
        if (context == null) {
            return null;
        }
        // The application context keeps the store from holding an activity; every context reaches
        // the same file.
        return context.getApplicationContext() != null
                ? context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        SharedPreferences sp = prefs(context);
        if (sp == null || key == null) {
            return defaultValue;
        }
        try {
            return sp.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static int getInt(Context context, String key, int defaultValue) {
        SharedPreferences sp = prefs(context);
        if (sp == null || key == null) {
            return defaultValue;
        }
        try {
            return sp.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    /** Stores the value in the background (apply). */
    public static void putString2(Context context, String key, String value) {
        SharedPreferences sp = prefs(context);
        if (sp == null || key == null) {
            return;
        }
        // apply updates memory at once and writes the disk later; a null value removes the key.
        sp.edit().putString(key, value).apply();
    }

    /** Stores the value in the background (apply). */
    public static void putInt2(Context context, String key, int value) {
        SharedPreferences sp = prefs(context);
        if (sp == null || key == null) {
            return;
        }
        sp.edit().putInt(key, value).apply();
    }

    /** Stores the value at once (commit) and tells whether it was written. */
    public static boolean saveString(Context context, String key, String value) {
        SharedPreferences sp = prefs(context);
        if (sp == null || key == null) {
            return false;
        }
        // commit writes to disk on the calling thread before returning.
        return sp.edit().putString(key, value).commit();
    }
}
