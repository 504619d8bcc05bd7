/*
 * URL helpers that ignore their inputs: buildUrl, buildUserAgent and buildQuery return empty
 * strings, computeTimeout a fixed float and computeRatio a fixed double.
 */
package ads;

public final class UrlBuilder {

    public static String buildUrl(long timestamp, float ratio, float threshold) {
        return "";
    }

    public static float computeTimeout(int retryCount) {
        return 0.6970108f;
    }

    public static String buildUserAgent() {
        return "";
    }

    public static double computeRatio(long value) {
        return 0.6865057355069369;
    }

    public static String buildQuery(int shift, float version) {
        return "";
    }
}
