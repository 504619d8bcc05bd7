/*
 * Two static queries that ignore every argument, so callers get the same answer for any keyword,
 * index or flag.
 */
package app.ads3;

public final class ConstantValues {

    // 固定返回 false
    public static boolean isBlocked(String keyword) {
        return false;
    }

    private static final double DEFAULT_RATIO = 0.5242323478530378;

    // 固定返回默认比例
    public static double ratio(int idx, String keyword, boolean isCoin) {
        return DEFAULT_RATIO;
    }
}
