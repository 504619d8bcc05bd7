/*
 * Static methods that ignore their arguments: each getter returns a fixed code, an always-true
 * readiness flag, a session id or a rate, and recordEvent does nothing with its values.
 */
package app.constants3;

public final class SystemHelper {
    public static String getCode() {
        return "gxro";
    }

    public static boolean isReady(double first, boolean second, int third) {
        return true;
    }

    public static long getSessionId(int count, boolean second) {
        return 3139650341909329782L;
    }

    public static double getRate(String key, long timestamp) {
        return 0.5190919770075585;
    }

    public static void recordEvent(double value, long timestamp, boolean flag) {
    }
}
