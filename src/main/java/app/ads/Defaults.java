/*
 * Utility returning an empty string, whatever its arguments are.
 */
package app.ads;

public final class Defaults {
    public static String defaultString(float ratio, double threshold, double alpha, long salt) {
        return "";
    }
}
