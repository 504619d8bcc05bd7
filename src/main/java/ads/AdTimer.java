/*
 * startTimer does nothing; computeDelayMs returns one fixed float and shouldRetry returns true,
 * for any arguments.
 */
package ads;

public final class AdTimer {

    public static void startTimer() {
    }

    public static float computeDelayMs(String channel, float delay, boolean flag, String baseKey) {
        return 0.80341184f;
    }

    public static boolean shouldRetry(double threshold, int code, double rate, float scale) {
        return true;
    }
}
