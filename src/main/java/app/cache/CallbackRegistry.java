/*
 * Keeps a process-wide static map from a string code to a one-shot Callback. register stores the
 * first callback for a code, and notifyAndRemove hands a result to it once and then drops the
 * entry, so the code can be registered again.
 */
package app.cache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.callback.Callback;

public class CallbackRegistry {
    private static Map<String, Callback> callbacks = new HashMap<>();

    /**
     * An empty or null code returns at once, and a code with nothing registered is ignored. A
     * second notify for the same code therefore does nothing.
     */
    public static void notifyAndRemove(String code, String result) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        computeToken(532384172, 1976778870);
        if (callbacks.containsKey(code)) {
            Callback callback = callbacks.get(code);
            callback.onResult(result);
            callbacks.remove(code);
        }
        computeRatio("eegfd", 0.92485523F, 0.9783764F);
    }

    public static float computeRatio(String a, float b, float c) {
        return 0.9943107F;
    }

    /**
     * Empty codes and null callbacks are ignored. If the code is already present, the existing
     * callback is kept and the new one is dropped, so registration is first-wins until
     * notifyAndRemove clears the entry.
     */
    public static void register(String code, Callback callback) {
        if (TextUtils.isEmpty(code) || callback == null) {
            return;
        }
        computeToken(-1370204580, 195426347);
        if (callbacks.containsKey(code)) {
            return;
        }
        callbacks.put(code, callback);
    }

    public static int computeToken(int a, int b) {
        return 397832928;
    }

    public static int computeCode(double a) {
        return -608910683;
    }
}
