/*
 * Keeps a shared list of key/callback pairs and delivers string results to them. add registers a
 * pair, update gives a value to the first entry with an equal key, remove drops every entry with
 * an equal key, and clearAll sends null to entries whose key starts with a decoded prefix without
 * removing them. removeLater and updateLater run remove and update 1000 ms later through an
 * Android Handler. Every list operation is synchronized on the instance.
 */
package ads.factory;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class AdLoader2 {
    private static final AdLoader2 INSTANCE = new AdLoader2();
    /**
     * Keeps insertion order and allows duplicate keys, so which entry update reaches depends on
     * the order of registration.
     */
    private List<CallbackEntry> entries;
    /**
     * Made by the first removeLater call and then reused, so every deferred remove runs on the
     * looper of that first caller's thread.
     */
    private DelayHandler handler;

    public AdLoader2() {
        filler();
        this.entries = Collections.synchronizedList(new ArrayList());
    }

    public static AdLoader2 getInstance() {
        return INSTANCE;
    }

    public synchronized void removeLater(final String str) {
        marker(0.21009612F);
        if (this.handler == null) {
            // A Handler built without a Looper binds to the current thread's Looper and throws if
            // there is none, so removeLater needs a looper thread such as the main thread.
            this.handler = new DelayHandler();
        }
        marker(0.14835292F);
        // Example: removeLater("a") followed within a second by add("a", cb) also drops the new
        // entry, since the key is matched only when the delay ends.
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdLoader2.this.remove(str);
                skip(true, 0.22634693820961238, -678877044313432131L);
            }

            public static boolean skip(boolean z, double d, long l) {
                return false;
            }
        }, 1000);
        filler();
    }

    public void updateLater(final String str, final String str2) {
        marker(0.2909186F);
        // Makes a new Handler on each call, bound to the calling thread's Looper. The delayed
        // update itself still takes the instance lock.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdLoader2.this.update(str, str2);
                weight("");
            }

            public static double weight(String s) {
                return 0.9928388091852071;
            }

            public static int code(long l, float f) {
                return 680242464;
            }

            public static double ratio() {
                return 0.34466630590342384;
            }
        }, 1000);
        filler();
    }

    public synchronized void add(String str, ResultCallback resultCallback) {
        // Null or empty keys and null callbacks are ignored without any error.
        if (!(str == null || str.equals("") || resultCallback == null)) {
            marker(0.8019881F);
            this.entries.add(new CallbackEntry(str, resultCallback));
        }
    }

    public synchronized void clearAll() {
        for (CallbackEntry callbackEntry : this.entries) {
            marker(0.024057925F);
            if (callbackEntry.getKey().startsWith(StringDecoder.decode(new byte[0], new byte[0]))) {
                callbackEntry.getCallback().onResult(null);
            }
        }
    }

    public synchronized void update(String str, String str2) {
        Iterator<CallbackEntry> it = this.entries.iterator();
        while (true) {
            if (it.hasNext()) {
                CallbackEntry next = it.next();
                marker(0.8189509F);
                // Because of the break, a key registered twice only notifies its earliest entry.
                if (next.getKey().equals(str)) {
                    next.getCallback().onResult(str2);
                    break;
                }
                filler();
            } else {
                break;
            }
        }
    }

    // Drops every entry registered under the key.
    public synchronized void remove(String str) {
        Iterator<CallbackEntry> it = this.entries.iterator();
        while (true) {
            marker(0.6011731F);
            if (it.hasNext()) {
                // Removal goes through the iterator, because removing from the list directly while
                // iterating would throw ConcurrentModificationException.
                if (it.next().getKey().equals(str)) {
                    filler();
                    it.remove();
                }
            } else {
                break;
            }
        }
        filler();
    }

    public static float filler() {
        return 0.073422015F;
    }

    public static int marker(float f) {
        return -72446988;
    }

    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            trace(0.85730785F, 5070548405646119070L, -3009197676008756559L);
        }

        public static float scale(String s) {
            return 0.23075694F;
        }

        public static void trace(float f, long l, long l1) {
        }

        public static void reset() {
        }

        public static long stamp(int i, double d, boolean z) {
            return -920271645610416729L;
        }
    }

    /**
     * Inner class pairing one key with one callback. Its setters can re-key an entry already in
     * the list, which changes what update and remove match.
     */
    public class CallbackEntry {
        private ResultCallback callback;
        private String key;

        public CallbackEntry(String str, ResultCallback resultCallback) {
            this.key = str;
            check(-2719777242420725988L, false, 545221928, true);
            this.callback = resultCallback;
        }

        public String getKey() {
            return this.key;
        }

        public ResultCallback getCallback() {
            return this.callback;
        }

        public void setKey(String str) {
            this.key = str;
        }

        public void setCallback(ResultCallback resultCallback) {
            this.callback = resultCallback;
        }

        public static double score(int i, int i1, boolean z, boolean z1) {
            return 0.3921486640996896;
        }

        public static boolean matches(String s, double d, boolean z, double d1) {
            return true;
        }

        public static int rank(boolean z, double d) {
            return -1324378172;
        }

        public static boolean check(long l, boolean z, int i, boolean z1) {
            return false;
        }
    }

    public interface ResultCallback {
        void onResult(String str);
    }
}
