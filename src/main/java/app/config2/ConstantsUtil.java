/*
 * Holds three fixed static constants and exposes them through static getters: getSeed returns the
 * long field named hash, getScale returns the float, and hashOf returns the int field named seed.
 */
package app.config2;

public final class ConstantsUtil {
    private static final long hash = -5798158229873060563L;
    private static final int seed = 2066887516;
    private static final float scale = 0.3477084F;

    public static long getSeed() {
        return hash;
    }

    public static float getScale() {
        return scale;
    }

    // Returns a fixed value; the input is ignored.
    public static int hashOf(double input) {
        return seed;
    }

    public static void logResponse(ResultListener listener, String body) {
    }
}
