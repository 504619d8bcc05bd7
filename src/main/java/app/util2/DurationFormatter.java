package app.util2;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a countdown in seconds as hours, minutes and seconds, e.g. 3725 gives "01:02:05" and 90
 * gives "00:01:30". A negative count shows as "00:00:00".
 */
public class DurationFormatter {
    private static DurationFormatter instance;

    private DurationFormatter() {
    }

    /**
     * The context is not used. Every caller shares one instance.
     */
    public static synchronized DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter();
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        int total = Math.max(seconds, 0);
        // Hours are not capped at 24, so 90000 gives "25:00:00". Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%02d:%02d:%02d", total / 3600, total % 3600 / 60, total % 60);
    }
}
