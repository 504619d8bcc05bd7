/*
 * logEvent has an empty body, so nothing is recorded for any call.
 */
package ads;

public final class AnalyticsLogger {

    public static void logEvent(long timestamp, int result, boolean flag) {
    }
}
