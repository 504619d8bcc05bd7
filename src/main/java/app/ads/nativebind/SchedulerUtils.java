/*
 * Static helpers that return fixed values whatever their arguments: constant delays and offsets,
 * isReady always false, and a warmUp that does nothing.
 */
package app.ads.nativebind;

public final class SchedulerUtils {

    public static long computeDelay(double base, long min, String options, float speed) {
        return 9195974657853101039L;
    }

    public static long computeOffset(float speed, int step, int num) {
        return 8135396259738228306L;
    }

    public static void warmUp(float value) {
    }

    public static boolean isReady(double progress, float size) {
        return false;
    }

}
