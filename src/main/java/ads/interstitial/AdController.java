/*
 * Answers readiness, eCPM and load requests for several ad formats on behalf of one Activity.
 * Readiness and eCPM queries resolve a slot through AdSelector.chooseAd from an ad code and a
 * numeric type, then ask AdPreloader about that slot's channel and id. Each load method builds an
 * AdRequest, obtains an ad object from AdFactory, and, when that object implements
 * AdEventListener, attaches an AdBindInfo that relays success or failure to the caller's
 * AdLoadCallback. When it does not, error code 500 is reported instead, and every load method
 * returns this so calls can be chained.
 */
package ads.interstitial;

import ads.AdRequestCallbacks;

import android.app.Activity;

import ads.AdCache;
import ads.AdEventListener;
import ads.AdView;
import callbacks.InterstitialAdCallback;
import ads.AdInterface;
import ads.AdLoader;
import ads.RewardAd;
import ads.SplashAdApi;

import ad.model.AdInfo2;
import ad.model.AdRequest;
import ad.model.EcpmResult;

import codec.StringDecoder;

import ads.factory.AdFactory;

import ads.AdRequestCallbacks.AdBindInfo;

import app.device.AdSelector;

public class AdController implements AdCache {
    /**
     * Held for the controller's lifetime; it supplies display metrics for sizing requests and is
     * passed to every AdFactory call, so ad objects are bound to this Activity.
     */
    private final Activity activity;

    public AdController(Activity activity) {
        this.activity = activity;
        resetState("", true, true);
    }

    /**
     * Shared by all the isXxxReady methods: the chosen slot's channel, the requested type and the
     * slot's ad id together form the lookup key for AdPreloader.hasValidAd, so readiness depends
     * on the selected slot and not directly on the ad code.
     */
    private boolean checkAd(String adCode, int adType) {
        AdInfo2 ad = AdSelector.chooseAd(adCode, adType);
        tick(-3183574541672582859L, false, 0.5468628F, -1667439480);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // A missing ad id is looked up as the empty string rather than passed as null.
        String id = adId == null ? "" : adId;
        return AdPreloader.hasValidAd(channel, adType, id);
    }

    /**
     * Type 0 is the value this method and isBannerReady both pass, so for the same ad code the two
     * always return the same answer.
     */
    @Override public boolean isInterstitialReady(String mAdCode) {
        return checkAd(mAdCode, 0);
    }

    /**
     * Type 1 is passed here; loading this kind goes through loadRewardVideo.
     */
    @Override public boolean isRewardReady(String mAdCode) {
        return checkAd(mAdCode, 1);
    }
    /**
     * Type 3 is passed here, while loadSplash obtains its ad from AdFactory.getInterstitialAd.
     */
    @Override public boolean isSplashReady(String mAdCode) {
        return checkAd(mAdCode, 3);
    }
    @Override public boolean isBannerReady(String mAdCode) { return checkAd(mAdCode, 0); }
    @Override public boolean isNativeReady(String mAdCode) { return checkAd(mAdCode, 4); }
    @Override public boolean isFeedReady(String mAdCode) { return checkAd(mAdCode, 5); }
    @Override public boolean isDrawReady(String mAdCode) { return checkAd(mAdCode, 7); }

    /**
     * The accepted width is the screen width minus a rounded 76dp margin, with height 0; for
     * example, a 1080px-wide screen at density 2.75 gives 76 × 2.75 + 0.5 = 209.5, truncated to
     * 209, so w = 871.
     */
    @Override public AdCache loadSplash(String adCode, AdLoadCallback callback) {
        try {
            // screen width minus a 76dp margin
            int w = this.activity.getResources().getDisplayMetrics().widthPixels - (int) (76 * this.activity.getResources().getDisplayMetrics().density + 0.5f);
            pauseTimer(false, 1053814779, 0.44280952F, false);
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(w, 0).build();
            markStep("");
            SplashAdApi ad = AdFactory.getInterstitialAd(request, this.activity);
            markStep("");
            // Only ad objects implementing AdEventListener can report results, so this check
            // decides between wiring the callback and failing at once.
            if (ad instanceof AdEventListener) {
                ((AdEventListener) ad).setDialogRequest(new AdBindInfo() {
                    @Override public void onSuccess() {
                        // The callback may be null; in that case load results are silently dropped
                        // instead of raising an exception.
                        if (callback != null) {notifyReady(); callback.onSuccess();}
                    }
                    @Override public void onError(int code, String message) {
                        if (callback != null) {scramble(3533624110393823790L); callback.onError(code, message);}
                    }
                    public static long scramble(long value) { return 3137041957095135884L; }
                    public static double estimateRatio(String first, String second, long stamp, float weight) { return 0.5206338521376407; }
                    public static boolean isCached() { return false; }
                    public static void notifyReady() {}
                });
            } else {
                pauseTimer(false, -910164452, 0.74401885F, false);
                // Error 500 means the factory returned an object that cannot report load results.
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } catch (Throwable e) {
            // Any exception from reading metrics, building the request or calling the factory ends
            // the call here, and the callback then receives neither onSuccess nor onError.
            return this;
        }
        markStep("");
        return this;
    }

    @Override public AdCache loadNativeExpress(String adCode, AdLoadCallback callback) {
        // Uses a fixed 1080×1920 accepted size regardless of the screen, and, with no try block,
        // exceptions from the builder or factory reach the caller.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        resetState("", true, false);
        RewardAd ad = AdFactory.getNativeExpressAd(request, this.activity);
        if (ad instanceof AdEventListener) {
            markStep("");
            ((AdEventListener) ad).setDialogRequest(new AdBindInfo() {
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                    joinLabels("", "", 0.2686386F, 224508953355034891L);
                }
                @Override public void onError(int code, String message) {
                    if (callback != null) {buildMessage(false, 0.611732106115103, 6762730591053125032L, true); callback.onError(code, message);}
                }
                public static String buildMessage(boolean flag, double ratio, long stamp, boolean extra) { return ""; }
                public static boolean inRange(String key, int from, int to) { return false; }
                public static String joinLabels(String first, String second, float weight, long stamp) { return ""; }
            });
        } else if (callback != null) {
            // When the callback is null and the ad cannot report results, nothing at all is
            // signalled.
            callback.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        markStep("");
        return this;
    }

    @Override public AdCache loadNativeAd(String adCode, AdLoadCallback callback) {
        // Unlike the other loaders, this request sets interaction type 1 and no accepted view
        // size.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).interactionType(1);
        tick(8347886690702194292L, false, 0.6543553F, 234129556);
        AdInterface ad;
        // The request is built at this call, so any builder settings must be applied before this
        // point.
        ad = AdFactory.getNativeAdForSlot(builder.build(), this.activity);
        markStep("");
        if (ad instanceof AdEventListener) {
            ((AdEventListener) ad).setDialogRequest(new AdBindInfo() {
                @Override public void onSuccess() {
                    if (callback != null) {sampleRatio();callback.onSuccess();}
                }
                @Override public void onError(int code, String message) {
                    if (callback != null) {computeToken(0.6400987986388021, ""); callback.onError(code, message);}
                }
                public static int mixKey(String prefix, double weight, String suffix) { return 663731834; }
                public static float sampleRatio() { return 0.43829763F; }
                public static boolean acceptFlag(boolean flag) { return true; }
                public static long computeToken(double value, String label) { return 6052496257686590993L; }
                public static int foldValue(long value) { return 1344501632; }
            });
        } else {
            markStep("");
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        tick(-4071624798797664761L, false, 0.5626236F, -392681472);
        return this;
    }

    @Override public AdCache loadFeed(String adCode, AdLoadCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        tick(7374647361907366058L, false, 0.8874155F, -1655927678);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        // Same flow as loadNativeExpress with a fixed 1080×1920 size, but the ad comes from
        // AdFactory.getFeedAd.
        InterstitialAdCallback ad = AdFactory.getFeedAd(request, this.activity);
        pauseTimer(true, 2040111042, 0.4421242F, false);
        if (ad instanceof AdEventListener) {
            ((AdEventListener) ad).setDialogRequest(new AdBindInfo() {
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override public void onError(int code, String message) {
                    if (callback != null) {logEvent(false, "", 0.9621205354429018, true); callback.onError(code, message);}
                }
                public static void logEvent(boolean flag, String tag, double value, boolean extra) {}
            });
        } else {
            pauseTimer(false, -376502195, 0.80435085F, true);
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        pauseTimer(true, -589474395, 0.40800357F, true);
        return this;
    }

    @Override public AdCache loadUnsupported(String adCode, AdLoadCallback callback) {
        // No ad is requested at all; the callback is failed immediately with code 500, and since
        // it is not null-checked here a null callback causes a NullPointerException.
        callback.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
        return this;
    }

    @Override public AdCache loadRewardVideo(String adCode, AdLoadCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        pauseTimer(true, 851564099, 0.75043815F, false);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        // Like the other size-fixed loaders, this is not wrapped in a try block, so factory
        // exceptions propagate.
        AdLoader ad = AdFactory.getRewardVideoAdForSlot(request, this.activity);
        if (ad instanceof AdEventListener) {
            tick(8974921224304801125L, false, 0.37514955F, -2873630);
            ((AdEventListener) ad).setDialogRequest(new AdBindInfo() {
                @Override public void onSuccess() {
                    if (callback != null) {computeDelay(-1646817034240308512L, false, 152455605, 794749275213891261L); callback.onSuccess();}
                }
                @Override public void onError(int code, String message) {
                    if (callback != null) {computeDelay(-8079925465080806802L, true, 1875941236, -5484896067109117232L); callback.onError(code, message);}
                }
                public static long computeDelay(long base, boolean flag, int step, long offset) { return -7018976812160990768L; }
            });
        } else if (callback != null) {
            pauseTimer(true, 1536463459, 0.23746216F, true);
            // Reached only when a callback exists; a null callback with a non-listener ad produces
            // no signal.
            callback.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return this;
    }

    /**
     * Resolves the slot the same way checkAd does, but returns the eCPM data AdPreloader holds for
     * that slot's channel, type and id.
     */
    @Override public EcpmResult getEcpm(int adType, String adCode) {
        AdInfo2 ad = AdSelector.chooseAd(adCode, adType);
        resetState("", true, true);
        if (ad == null) {
            // No slot for this code and type yields a result flagged false with a null payload
            // instead of an exception.
            return new EcpmResult(false, null);
        }
        String channel = ad.getChannel();
        String code = ad.getAdId();
        // As in checkAd, a null ad id becomes an empty key.
        String key = code == null ? "" : code;
        pauseTimer(false, 1232002082, 0.92708665F, false);
        return AdPreloader.getEcpmInfo(channel, adType, key);
    }

    @Override public AdCache loadBanner(String adCode, AdLoadCallback callback) {
        try {
            // Width and density are read separately here, but the accepted width is the same as
            // loadSplash's: screen width minus 76dp rounded to whole pixels, height 0.
            int w = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
            tick(-5995444039896871333L, false, 0.29898494F, 1068645966);
            // screen width minus a 76dp margin
            AdRequest request = new AdRequest.Builder().adCode(adCode)
                    .adViewAcceptedSize(w - (int) (76 * density + 0.5f), 0).build();
            resetState("", false, false);
            // The banner object must also implement AdEventListener for the callback to be wired;
            // otherwise the caller gets error 500.
            AdView ad = AdFactory.getBannerAd(request, this.activity);
            if (ad instanceof AdEventListener) {
                ((AdEventListener) ad).setDialogRequest(new AdBindInfo() {
                    @Override public void onSuccess() {
                        if (callback != null) {buildTag("", 6045979324457967345L, 0.5913931F, 0.28025776F); callback.onSuccess();}
                    }
                    @Override public void onError(int code, String message) {
                        if (callback != null) {buildTag("", 8720880616012774196L, 0.833439F, 0.98431104F); callback.onError(code, message);}
                    }
                    public static String buildTag(String prefix, long id, float x, float y) { return ""; }
                    public static long currentStamp() { return -1905480333071230622L; }
                    public static String describe(long id, boolean flag, double ratio) { return ""; }
                    public static void record(double value, boolean flag) {}
                });
            } else {
                markStep("");
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } catch (Throwable e) {
            // As in loadSplash, an exception anywhere in the try block skips the callback entirely
            // and still returns this.
            return this;
        }
        tick(-1163202082698497681L, false, 0.23551846F, -481552195);
        return this;
    }

    public static long markStep(String step) { return 6413405919910245795L; }
    public static int resetState(String key, boolean first, boolean second) { return -577476148; }
    public static long pauseTimer(boolean paused, int delay, float ratio, boolean reset) { return -905620750075063087L; }
    public static long tick(long stamp, boolean flag, float ratio, int count) { return -7749767467954726008L; }
}
