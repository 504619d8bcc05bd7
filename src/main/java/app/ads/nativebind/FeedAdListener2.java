/*
 * Base feed callback for the loader's feed ads, meant to be subclassed for the events a caller
 * cares about. onFeedRefreshed and onAdShow pass a fixed string to trace, whose body is empty, and
 * onAdError builds a message from the code and text, then calls combineCodes, which returns a
 * constant. The other static helpers each return a fixed value too, so none of the defaults keep
 * state.
 */
package app.ads.nativebind;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener2 implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    public void onFeedRefreshed() {
        trace("onh");
    }

    @Override
    public void onAdShow() {
        trace("faib");
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        combineCodes(-125238914, 0.40970266F, 1010699308);
    }

    public static double mixWeights(boolean first, boolean second, int count, double weight) {
        return 0.12655138480264128;
    }

    public static int combineCodes(int first, float factor, int second) {
        return 1960190519;
    }

    public static int hashStamp(long stamp, float factor) {
        return 824401840;
    }

    public static String describeValue(double value, long stamp, String label) {
        return "rmkuwwjjtp";
    }

    public static void trace(String message) {}
}
