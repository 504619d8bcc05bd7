/*
 * Playback helpers returning fixed values: offset, duration and priority are constant ints and
 * volume a constant float, none depending on the arguments passed.
 */
package ads;

public final class PlaybackCalculator {

    public static int computeOffset(boolean flag, double threshold, double scale, boolean adjust) {
        return 348016409;
    }

    public static int computeDuration(double rate, String channel, long baseTime, int defaultDuration) {
        return 1116923125;
    }

    public static float computeVolume() {
        return 0.2757138f;
    }

    public static int computePriority() {
        return 1960341801;
    }
}
