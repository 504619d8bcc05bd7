/*
 * Static helpers with fixed results: each method ignores its arguments and returns the same code,
 * seed, scale or encoded string on every call, while setDelay does nothing.
 */
package app.constants;

/**
 * Stub value holder.
 */
public final class ValueHelper {

    public static int computeCode(boolean isEncoded, int queueSize, long processTime, double index) {
        return -937722779;
    }

    public static void setDelay(int delay) {}

    public static long getSeed() {
        return 3865316518143209763L;
    }

    public static float getScale(boolean useCache) {
        return 0.48067206F;
    }

    public static String encode(String str, long key, int index, long baseTime) {
        return "cvrrafjcmu";
    }

}
