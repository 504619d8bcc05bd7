package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A stand-in for Tencent's MMKV key-value store (its native library cannot load under Robolectric).
 * It keeps the members the app calls and stores every value in one SharedPreferences file of the
 * application, written at once (MMKV writes are immediate as well).
 */
public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";

    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences store;

    private MMKV(SharedPreferences store) {
        this.store = store;
    }

    /**
     * Remembers the application context; returns the folder the store lives under.
     */
    public static String initialize(Context context) {
        synchronized (MMKV.class) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            defaultInstance = null;
        }
        // Nothing is written under this folder in this stub, as values go to a SharedPreferences
        // file, unlike MMKV, which keeps its files there.
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /**
     * The shared default store. Before {@link #initialize(Context)} the running application is
     * used; with no application at all this throws, as MMKV does when it was never initialized.
     */
    public static MMKV defaultMMKV() {
        synchronized (MMKV.class) {
            if (defaultInstance == null) {
                Context context = appContext != null ? appContext : currentApplication();
                if (context == null) {
                    throw new IllegalStateException("You should Call MMKV.initialize() first.");
                }
                defaultInstance = new MMKV(context.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
            }
            return defaultInstance;
        }
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean encode(String key, boolean value) {
        return store.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return store.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return store.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return store.edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return store.edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        try {
            return store.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return store.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        try {
            return store.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        try {
            return store.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public void removeValueForKey(String key) {
        store.edit().remove(key).commit();
    }
}
