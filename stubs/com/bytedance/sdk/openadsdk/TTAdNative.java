// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) TTAdNative: every load serves one blank ad to the listener the
// code hands in; after TTAdSdk.failNextLoad (set by tests only) the load reports an error instead.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    static final int NO_AD_CODE = 20001;
    static final String NO_AD_MESSAGE = "no ad";

    private final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * Answers before returning, unlike the real SDK, which calls back after its network request.
     */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (TTAdSdk.takeFailure()) {
            listener.onError(NO_AD_CODE, NO_AD_MESSAGE);
            return;
        }
        List<TTFeedAd> ads = new ArrayList<>();
        ads.add(new TTFeedAd(context));
        listener.onFeedAdLoad(ads);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(listener);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(listener);
    }

    private void loadExpress(NativeExpressAdListener listener) {
        if (TTAdSdk.takeFailure()) {
            listener.onError(NO_AD_CODE, NO_AD_MESSAGE);
            return;
        }
        List<TTNativeExpressAd> ads = new ArrayList<>();
        ads.add(new TTNativeExpressAd(context));
        listener.onNativeExpressAdLoad(ads);
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener) {
        if (TTAdSdk.takeFailure()) {
            listener.onError(NO_AD_CODE, NO_AD_MESSAGE);
            return;
        }
        listener.onSplashAdLoad(new TTSplashAd(context));
    }

    /**
     * The timeout is ignored and onTimeout never fires; the real SDK ends an overlong splash load
     * with onTimeout.
     */
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        loadSplashAd(slot, listener);
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (TTAdSdk.takeFailure()) {
            listener.onError(NO_AD_CODE, NO_AD_MESSAGE);
            return;
        }
        listener.onRewardVideoAdLoad(new TTRewardVideoAd());
        listener.onRewardVideoCached();
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (TTAdSdk.takeFailure()) {
            listener.onError(NO_AD_CODE, NO_AD_MESSAGE);
            return;
        }
        listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
        listener.onFullScreenVideoCached();
    }

    public interface ErrorListener {
        void onError(int code, String message);
    }

    public interface FeedAdListener extends ErrorListener {
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener extends ErrorListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener extends ErrorListener {
        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener extends ErrorListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    public interface FullScreenVideoAdListener extends ErrorListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }
}
