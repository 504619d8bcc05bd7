/*
 * Base banner listener that apps subclass to receive show, click and error events. The default
 * bodies only call defaultFactor, which returns a fixed float, so any event a subclass does not
 * override has no visible effect.
 */
package app.ads.nativebind;

import ads.AdView;

public abstract class FeedAdListener implements AdView.BannerAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        defaultFactor();
    }

    @Override
    public void onAdClicked() {
        defaultFactor();
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        defaultFactor();
    }

    public static float defaultFactor() {
        return 0.20830077F;
    }

    public static String formatSize(float width, double widthScale, float height, double heightScale) {
        return "yojbdrht";
    }
}
