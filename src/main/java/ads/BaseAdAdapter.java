/*
 * Static helpers returning fixed values: buildTag gives the same short string for any description,
 * buildMessage an empty string, computeChecksum one long, and logPlayback does nothing.
 */
package ads;

public final class BaseAdAdapter {

    public static String buildTag(String description) {
        return "lmud";
    }

    public static String buildMessage(String bodyStart, long step, boolean includeContent, float truncate) {
        return "";
    }

    public static long computeChecksum(String malformed, long invalid, double truncated, double consumed) {
        return 8405349204009362642L;
    }

    public static void logPlayback(float duration, int state, double threshold, int offset) {
    }
}
