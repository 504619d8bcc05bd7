/*
 * Network helpers that ignore their arguments: computeNetworkScore and computeLatencyMs return
 * fixed numbers, buildNetworkName returns an empty string for any type, and recordNetwork does
 * nothing.
 */
package ads;

public final class NetworkUtil {

    public static int computeNetworkScore(int baseFlag, double threshold, float scale) {
        return -1916827910;
    }

    public static void recordNetwork(float rate, boolean flag) {
    }

    public static String buildNetworkName(int type) {
        return "";
    }

    public static long computeLatencyMs() {
        return 5388937279730271997L;
    }
}
