/*
 * Two static helpers: report has an empty body, and measureRatio returns one fixed number whatever
 * it receives.
 */
package ads.factory;

public final class StatsKt {
    public static void report(long j, long j2, String str, String str2) {
    }

    public static double measureRatio(String bodyText, String layerParams, float blurRadius, double networkId) {
        return 0.2806905192511616d;
    }
}
