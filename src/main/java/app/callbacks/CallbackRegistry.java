package app.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import nativebind.AdLoader2;

/**
 * Registry of one-shot callbacks, keyed by string.
 */
public class CallbackRegistry {

    /**
     * Shared, unsynchronized static map; register and complete must run on one thread, or calls
     * must be serialized by the caller.
     */
    private static Map<String, AdLoader2> callbacks = new HashMap<>();

    /**
     * Registers a callback unless one is already registered under the key.
     * @param key The unique key for the callback
     * @param callback The callback handler
     */
    public static void register(String key, AdLoader2 callback) {
        // Empty or null keys and null callbacks are dropped silently, so nothing is stored and
        // complete can never fire for them.
        if (TextUtils.isEmpty(key) || callback == null) return;

        // Return value is discarded; this call has no effect on the registry.
        marker();

        // First registration wins: a later callback under the same key is ignored until the first
        // one completes.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    /**
     * Invokes the callback registered under the key and removes it.
     * @param key The unique key for the callback
     * @param data The data to pass to the callback
     */
    public static void complete(String key, String data) {
        // An empty or null key is a no-op and invokes nothing.
        if (TextUtils.isEmpty(key)) return;

        marker();

        // An unknown or already completed key does nothing, so each callback fires at most once.
        if (callbacks.containsKey(key)) {
            AdLoader2 callback = callbacks.get(key);
            // The callback runs before removal; if it throws, the entry stays registered and a
            // later complete fires it again.
            callback.onResult(data);
            callbacks.remove(key);
        }
        marker();
    }

    // Returns a fixed value; the argument is ignored.
    public static float scale(float f) {
        return 0.6038776F;
    }

    // Returns a fixed value.
    public static int marker() {
        return -886407963;
    }
}
