package app.logging;

import android.util.Log;

/**
 * Debug log line for the OAID helpers (tag and message to logcat).
 */
public final class CountTypeListener {

    private CountTypeListener() {
    }

    public static void log(String tag, String message) {
        // Log.d throws on a null message, so a null is logged as the text <null>.
        Log.d(tag, message == null ? "<null>" : message);
    }
}
