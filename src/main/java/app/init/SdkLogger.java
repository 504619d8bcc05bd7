package app.init;

import android.util.Log;

/**
 * Log of the content SDK start (config, init, retries), under one tag.
 */
public final class SdkLogger {

    private static final String TAG = "ContentSdk";

    private SdkLogger() {
    }

    public static void debug(String message) {
        // String.valueOf keeps a null message from reaching Log, which would throw on it.
        Log.d(TAG, String.valueOf(message));
    }

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void trace(String message) {
        Log.v(TAG, String.valueOf(message));
    }

    /**
     * The log* methods below are aliases for the level methods above.
     */
    public static void log(String message) {
        debug(message);
    }

    public static void logDebug(String message) {
        debug(message);
    }

    public static void logInfo(String message) {
        info(message);
    }

    public static void logError(String message) {
        error(message);
    }
}
