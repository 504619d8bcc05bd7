/*
 * Config readers that ignore their inputs: isConfigEnabled returns false, parseConfigFloat returns
 * one fixed float for any string, and the weight, coefficient and expiry methods each return a
 * fixed number.
 */
package ads;

public final class ConfigReader {

    public static boolean isConfigEnabled() {
        return false;
    }

    public static float computeConfigWeight(String retryCount, double baseDelay) {
        return 0.9853749f;
    }

    public static float computeCoefficient(long attempts, int multiplier, float scale, boolean apply) {
        return 0.8185138f;
    }

    public static float parseConfigFloat(String str) {
        return 0.80332774f;
    }

    public static long computeConfigExpiry(long now) {
        return -6794515698501229186L;
    }
}
