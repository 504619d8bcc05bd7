/*
 * Static helpers whose results never depend on their arguments; noop accepts four values and has
 * an empty body.
 */
package app.ads3;

public final class MathDefaults {

    // 固定返回值
    public static float scaleFactor(long magicNumber, int fallback) {
        return 0.05094403F;
    }

    // 固定返回值
    public static long hashFlags(boolean active, boolean enabled, String category, boolean hasAct) {
        return 2779104460019934560L;
    }

    public static void noop(int count, float scale, double ratio, int flags) {
    }
}
