package app.device;

/**
 * A native feed ad loader: prepare readies the ad SDK and then runs the given step, which loads
 * the feed and reports it to the listener.
 */
public interface QueryUtils {

    void prepare(Runnable onReady);

    void loadNativeFeed(NativeAdListener listener);

    interface NativeAdListener {

        <T> void onAdShow(T nativeAdInfo);

        void onError(int errorCode, String errorMsg);

        void onAdClicked();
    }
}
