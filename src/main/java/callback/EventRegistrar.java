package callback;

import android.util.Log;

/**
 * Where an access-token fetch that failed reports itself: the failure is logged with the callback
 * that waited on it, and nothing further is started.
 */
public final class EventRegistrar {
    private static final String TAG = "EventRegistrar";

    private EventRegistrar() {
    }

    public static void register(AuthCallback callback) {
        // Only logs. The callback is not invoked, so its success or error never runs from here.
        Log.w(TAG, "access token fetch failed for " + callback);
    }
}
