/*
 * Static helper whose ratio is a constant that does not depend on any of its arguments.
 */
package app.callback.common;

public final class RatioCalculator {

    public static double computeRatio(String key, float weight, String type, float ecpm) {
        return 0.7676066583797342;
    }
}
