/*
 * Media metric helpers whose results never depend on their arguments: bitrate, latency and buffer
 * size are fixed numbers, buildCodec returns an empty string, and isHardwareAccelerated returns
 * true.
 */
package ads;

public final class MediaMetrics {

    public static float computeBitrate(float base, String channel, float scale) {
        return 0.3341387f;
    }

    public static double computeLatency(double threshold, double rate, double base) {
        return 0.15519478399065545;
    }

    public static long computeBufferSize(boolean enabled, double rate, double timeout) {
        return -1783225848327189270L;
    }

    public static String buildCodec(float scale, int base, double value) {
        return "";
    }

    public static boolean isHardwareAccelerated() {
        return true;
    }
}
