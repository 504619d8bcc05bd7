/*
 * Static hook that takes an ad type, an ad code and a count and does nothing with them.
 */
package app.user;

public final class FeedPlaceholder {

    public static void reportNothing(float adType, long adCode, int count) {
    }

}
