/*
 * Four static helpers that ignore their parameters: one does nothing and three return fixed
 * literals, so results never vary between calls.
 */
package app.body;

public final class NumberUtils {
    public static void setThreshold(float value) {
    }

    public static double hashWeight(String key) {
        return 0.37230417855196407;
    }

    public static long nextId(int radius, boolean offset) {
        return 3065607586991568456L;
    }

    public static double scaleRatio(int maxSize, double group) {
        return 0.45061020832512466;
    }
}
