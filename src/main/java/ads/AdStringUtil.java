/*
 * buildKey and buildDetail return empty strings and isTestMode returns false, for any input.
 */
package ads;

public final class AdStringUtil {

    public static String buildKey(String baseKey, double seed) {
        return "";
    }

    public static String buildDetail(float threshold, float sampleRate, int requestCount, int debugCount) {
        return "";
    }

    public static boolean isTestMode() {
        return false;
    }
}
