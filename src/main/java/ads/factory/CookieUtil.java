package ads.factory;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A mailbox of values keyed by page or request hash. One side waits for a key (load/fetch), the
 * other puts a value under it (save/setValue/prefetch/open); a waiting listener is told once, on the
 * main thread, and dropped. A value put before anyone waits is kept until it is read or removed.
 */
public class CookieUtil {

    public interface LoadListener {
        void onLoaded(String value);
    }

    public interface CookieCallback {
        void onResult(String value);
    }

    private static final CookieUtil instance = new CookieUtil();

    private final Map<String, String> values = new HashMap<>();
    private final Map<String, List<Object>> waiting = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CookieUtil getInstance() {
        return instance;
    }

    public void load(String key, LoadListener listener) {
        await(key, listener);
    }

    public void fetch(String key, LoadListener listener) {
        await(key, listener);
    }

    public void fetch(String key, CookieCallback callback) {
        await(key, callback);
    }

    public void save(String key, String value) {
        put(key, value);
    }

    public void setValue(String key, String value) {
        put(key, value);
    }

    public void prefetch(String key, String value) {
        put(key, value);
    }

    /** Signals the key with no value. */
    public void open(String key) {
        put(key, "");
    }

    public void remove(String key) {
        drop(key);
    }

    public void clear(String key) {
        drop(key);
    }

    public void clearCookie(String key) {
        drop(key);
    }

    /**
     * A null key or listener is ignored. A stored value is handed over and removed, so one put
     * serves one waiter.
     */
    private void await(String key, Object listener) {
        if (key == null || listener == null) {
            return;
        }
        synchronized (this) {
            if (values.containsKey(key)) {
                deliver(listener, values.remove(key));
                return;
            }
            List<Object> list = waiting.get(key);
            if (list == null) {
                list = new ArrayList<>();
                waiting.put(key, list);
            }
            // Several listeners may wait on one key; the next put tells all of them.
            list.add(listener);
        }
    }

    private void put(String key, String value) {
        if (key == null) {
            return;
        }
        List<Object> list;
        synchronized (this) {
            // With no one waiting, the value is kept and replaces any earlier value under that
            // key.
            list = waiting.remove(key);
            if (list == null || list.isEmpty()) {
                values.put(key, value);
                return;
            }
        }
        // Delivery runs outside the lock, and each listener is posted to the main thread, so no
        // callback runs inside put.
        for (Object listener : list) {
            deliver(listener, value);
        }
    }

    /**
     * Drops both the stored value and the waiters; those waiters are never told.
     */
    private synchronized void drop(String key) {
        values.remove(key);
        waiting.remove(key);
    }

    private void deliver(final Object listener, final String value) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Any listener that is not a LoadListener is taken to be a CookieCallback.
                if (listener instanceof LoadListener) {
                    ((LoadListener) listener).onLoaded(value);
                } else {
                    ((CookieCallback) listener).onResult(value);
                }
            }
        });
    }
}
