/*
 * Two static helpers: one always reports enabled, one returns a fixed long.
 */
package app.config;

public final class AppUtils2 {

    public static boolean isEnabled() {
        return true;
    }

    public static long computeValue(long base, float mod, int index) {
        return 2358896209109451918L;
    }
}
