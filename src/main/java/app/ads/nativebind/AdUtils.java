/*
 * Static helpers that return fixed constants whatever their arguments, while bindListener does
 * nothing with its callback.
 */
package app.ads.nativebind;

public final class AdUtils {

    public static int resolveCode(boolean flag, int value) {
        return 1728322418;
    }

    public static float computeFactor(double first, double second, double third, long seed) {
        return 0.17529327F;
    }

    public static void bindListener(InteractionAdCallback callback) {
    }
}
