package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click handling that ignores repeated taps, and a throttle for actions named by a key.
 */
public final class QfqFunctionUtil {

    /**
     * A second tap within this time of the last handled one is ignored.
     */
    static final long CLICK_INTERVAL_MS = 500L;

    /**
     * Shared by every key and every thread, hence the lock; entries are never removed.
     */
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Runs the action when the view is clicked, ignoring taps within 500 ms of the last handled one.
     */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL_MS);
    }

    /**
     * Runs the action when the view is clicked, at most once per interval.
     */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // Each listener keeps its own time; -1 lets the first tap through whatever the clock
            // reads.
            private long lastClick = -1L;

            @Override
            public void onClick(View v) {
                // elapsedRealtime only moves forward, so changing the wall clock cannot block or
                // release taps.
                long now = SystemClock.elapsedRealtime();
                if (lastClick >= 0 && now - lastClick < intervalMs) {
                    return;
                }
                lastClick = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /**
     * Runs the action now unless the same key ran less than the interval ago.
     *
     * @return whether the action ran
     */
    public static boolean throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < intervalMs) {
                return false;
            }
            // The time is stored before the action runs and outside the lock, so a throwing action
            // still counts and a slow one holds up no other key.
            LAST_RUN.put(key, now);
        }
        if (action != null) {
            action.run();
        }
        return true;
    }
}
