/*
 * logEvent does nothing, and getDefaultRatio returns a fixed float.
 */
package task;

public final class ReportHelper {
    public static void logEvent(long eventId, int eventType, String message) {
    }

    public static float getDefaultRatio() {
        return 0.24469757F;
    }
}
