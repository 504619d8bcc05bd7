package app.ads.nativebind;

/**
 * Every method ignores its argument and returns a constant or does nothing.
 */
public final class AdSkipHelper {

    public static double defaultRatio() {
        return 0.6102282869832331;
    }

    public static int codeOf(String value) {
        return 2116502542;
    }

    public static void registerCallback(final RewardCallback callback) {
    }

    /** A skipped video earns no reward: the caller hears that the video ended without one. */
    public static void handleSkip(RewardCallback callback) {
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

}
