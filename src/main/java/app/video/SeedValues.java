/*
 * Static helpers that ignore their arguments and return constants: isEnabled is always true, and
 * the ratio, tag name and seed never change.
 */
package app.video;

public final class SeedValues {
    public static boolean isEnabled() {
        return true;
    }

    public static double baseRatio(String s) {
        return 0.22793698168378473;
    }

    public static String tagName(float f) {
        return "cqy";
    }

    public static long computeSeed(float f, double d, double d1, String s) {
        return 4022037190299334632L;
    }
}
