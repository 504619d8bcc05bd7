/*
 * Request helpers that ignore their arguments: isRequestAllowed returns false for every ratio,
 * buildRequestUrl an empty string, and the id and timestamp methods one fixed long each.
 */
package ads;

public final class AdRequestUtil {

    public static boolean isRequestAllowed(float ratio) {
        return false;
    }

    public static long computeRequestId(String prefix, boolean flag1, boolean flag2, double rate) {
        return 5282430549638870765L;
    }

    public static String buildRequestUrl(boolean shouldFallback, double total, double downloaded, int max) {
        return "";
    }

    public static long computeTimestamp(boolean threshold, float sampleRate, float confidence) {
        return -2727836378952219425L;
    }
}
