package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The common layer's own preferences file. A missing key reads as the default given (false or ""
 * when none is given).
 */
public final class QfqPreferencesUtil {

    static final String PREFERENCES_NAME = "qfq_common_preferences";

    private QfqPreferencesUtil() {
    }

    private static SharedPreferences preferences(Context context) {
        // The application context is used when there is one, so every caller reaches the same
        // file.
        return context.getApplicationContext() != null
                ? context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
                : context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply writes to disk in the background; a read right after it already sees the new
        // value.
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        try {
            return preferences(context).getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        try {
            return preferences(context).getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void remove(Context context, String key) {
        preferences(context).edit().remove(key).apply();
    }
}
