package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries a tab switch asked for elsewhere (a web page, a push) to the main screen. The main
 * screen observes; a value put while nobody observes waits and is handed over once an observer
 * comes. Each value is handed over once, on the main thread.
 */
public final class BottomTabManager {

    public interface OnTabValueListener {
        void onValue(String value);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnTabValueListener listener;
    private String pendingValue;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        synchronized (this) {
            // A newer put replaces a value that is not yet delivered, so only the latest one
            // reaches the observer.
            pendingValue = value;
        }
        // Delivery is posted so that onValue runs on the main thread even when the put comes from
        // another thread.
        mainHandler.post(this::deliver);
    }

    public void observer(OnTabValueListener tabListener) {
        synchronized (this) {
            listener = tabListener;
        }
        mainHandler.post(this::deliver);
    }

    public void removeObserver() {
        synchronized (this) {
            // Values put after this call wait for the next observer.
            listener = null;
        }
    }

    private void deliver() {
        OnTabValueListener target;
        String value;
        synchronized (this) {
            if (listener == null || pendingValue == null) {
                return;
            }
            target = listener;
            value = pendingValue;
            pendingValue = null;
        }
        // The listener is called outside the lock so that it cannot block putValue callers on
        // other threads.
        target.onValue(value);
    }
}
