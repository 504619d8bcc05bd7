/*
 * Loads one splash ad through the ad SDK's TTAdNative and shows it inside a container the caller
 * supplies, turning SDK callbacks into SplashAdListener events and report2 records.
 * showAdWithRefresh first creates the ActionReporter for this attempt. It then checks that the SDK
 * manager exists and that the container is visible, and requests the ad with a slot built by
 * buildAdSlot. When an ad arrives, its view replaces the container's children, and download and
 * interaction listeners are attached to it. The per-instance adShown flag lets onAdShow reach the
 * caller only once.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.SplashAdApi;

import app.adsdk.AdSdkManager;

import ad.model.ActionReporter;
import ad.model.AdInfo2;
import ad.model.AdRequest;

import codec.StringDecoder;

/**
 * Splash-ad adapter for one container at a time. The inherited state it relies on (adInfo, report,
 * source, tag and activity) is declared outside this class and set through the constructor's super
 * call.
 */
public class BannerChannelAd extends AdReporter implements SplashAdApi {
    public BannerChannelAd(AdRequest adUserInfo, AdInfo2 data, String tag, Activity activity) {
        super(adUserInfo, data, tag, activity, false);
    }

    /**
     * Builds the slot passed to loadSplashAd. It asks for one ad, accepts 1080 by 1920 for both
     * image and express view sizes, allows deep links, sets orientation 1 and attaches the user id
     * from adUserInfo. codeId is the placement id that showAdWithRefresh reads from the source.
     */
    private AdSlot buildAdSlot(AdRequest adUserInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        traceDouble(false, 0.2537064270359931D, 3341967287880984383L, "");
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F);
        String mediaExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceLong(5413035952397608990L, "", 1094268997);
        AdSlot.Builder deepLinkBuilder = sizedBuilder.setMediaExtra(mediaExtra).setSupportDeepLink(true).setOrientation(1);
        traceDouble(false, 0.8225518825259533D, -8339231930041579520L, "");
        return deepLinkBuilder.setUserID(adUserInfo.getUserId()).build();
    }

    /**
     * Set on the first onAdShow callback and never cleared anywhere in this class. A second show
     * on the same instance therefore does not call listener.onAdShow again.
     */
    private boolean adShown = false;

    /**
     * Plain show path. It behaves exactly like showAdWithRefresh with isRefresh set to false.
     */
    @Override
    public void showAd(final ViewGroup container, @NonNull final SplashAdListener listener) {
        showAdWithRefresh(container, listener, false);
        traceDouble(false, 0.5106149517459684D, 5857135957840877988L, "");
    }

    /**
     * Starts an asynchronous splash load. Failures found before loading are reported and returned
     * at once with code 2100; later outcomes arrive through the SDK listener passed to
     * loadSplashAd.
     */
    @Override
    public void showAdWithRefresh(final ViewGroup container, @NonNull final SplashAdListener listener, boolean isRefresh) {
        // Replaced on every call, before any report2 call in this method runs.
        this.report = ActionReporter.create(adInfo, 1, this.getSource());
        traceLong(-6502984483711787061L, "", -254285177);
        // Without an ad manager no TTAdNative can be created. The method stops here, before
        // touching the container or the SDK.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.getTag());
            return;
        }
        traceDouble(false, 0.9098586019308472D, 6287334171497041850L, "");
        // Any visibility other than VISIBLE, meaning INVISIBLE or GONE, aborts with the same code
        // 2100 as a missing manager. The caller therefore cannot tell these two cases apart by
        // code alone.
        if (container.getVisibility() != View.VISIBLE) {
            this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceLong(-196071242919513450L, "", -1560011785);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.getTag());
            return;
        }
        traceDouble(true, 0.8337664675686116D, 5773356017873151497L, "");
        // The inherited activity is the context for the native ad loader.
        TTAdNative mTTAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.getActivity());
        // Records the request just before the load starts. The detail argument is empty because no
        // SDK result exists yet.
        this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceDouble(false, 0.7606147348443797D, -116219715498222010L, "");
        final String codeId = this.getSource().getAdId();
        // The outcome is handled in the listener below, which reports through report2 and forwards
        // to the caller's listener.
        mTTAdNative.loadSplashAd(buildAdSlot(adInfo, codeId), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, final String s) {
                // Only the SDK message s is kept, in both the report and the caller's error. The
                // SDK error code i is dropped, and the caller always receives 2100.
                BannerChannelAd.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                // The caller's onError is delivered through container.post, so it runs from the
                // view's message queue after this callback returns. The onTimeout and null-ad
                // paths below call the listener directly instead.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(2100, s, getTag());
                        traceStamp();
                    }

                    public static long traceStamp() {
                        return 42546273286360649L;
                    }

                    public static double traceDelay(long code) {
                        return 0.9545141823850309D;
                    }
                });

            }

            @Override
            public void onTimeout() {
                // A load timeout reaches the caller as onError with code 2100. This differs from
                // onAdTimeOver further down, which maps to listener.onTimeout.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceSeed(4823973176714075293L);
                BannerChannelAd.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // A successful callback carrying no ad is treated like a failure, with the same
                // code 2100.
                if (ad == null) {
                    BannerChannelAd.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceSeed(-2874595831259022963L);
                    listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), BannerChannelAd.this.getTag());
                    return;
                }
                traceCount(1889556960, 1823893345, -458936388, 0.015995020123022452);
                // Clearing the container first means it holds only the splash view. On a repeated
                // show, the new ad replaces the old view instead of stacking on it.
                container.removeAllViews();
                View splashView = ad.getSplashView();
                container.addView(splashView);
                traceCount(86519975, 2078265561, 570438387, 0.826382291538165);
                // onIdle and onDownloadActive report nothing. Pause and failure report the total
                // and current byte counts with the file and app names; finish and install report
                // only the two names.
                ad.setDownloadListener(new TTAppDownloadListener() {

                    public static long traceId() {
                        return -101446158039343285L;
                    }

                    public static float traceRatio(int current, int total) {
                        return 0.33827496F;
                    }

                    public static int traceCode(int code, long id, String name, String label) {
                        return 1612600076;
                    }

                    public static boolean traceFlag(String name, int metric, String label, long id) {
                        return false;
                    }

                    public static float traceScore(boolean active, String label, boolean success, long id) {
                        return 0.946155F;
                    }

                    @Override
                    public void onIdle() {

                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        // The format arguments are passed in the order totalBytes, currBytes,
                        // fileName, appName, so the pattern's placeholders must follow that order.
                        BannerChannelAd.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
                        traceScore(true, "", true, -1418171605926254173L);
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        BannerChannelAd.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
                        traceScore(false, "", true, -6487741062178502560L);
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        // The finish event passes only fileName and appName to the format pattern,
                        // because there is no current byte count at this point.
                        BannerChannelAd.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        traceCode(-393524289, -7675262673756639157L, "", "");
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        BannerChannelAd.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        traceId();
                    }
                });
                // Maps the ad's interactions to the caller's listener, and each event is also
                // reported through report2.
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // The SDK's interaction type is appended to the report as text. For
                        // example, type 2 becomes "2".
                        BannerChannelAd.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                        listener.onAdClicked();
                        traceValue(0.36954564F, 344461762);
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        BannerChannelAd.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                        traceValue(0.5151494F, -862598325);
                        // Guards against repeated show callbacks. The report above and reportError
                        // below still run on every call; only listener.onAdShow is limited to the
                        // first.
                        if (!BannerChannelAd.isAdShown(BannerChannelAd.this)) {
                            listener.onAdShow(null, null);
                            BannerChannelAd.setAdShown(BannerChannelAd.this, true);
                        }
                        traceValue(0.75887513F, 1240440811);
                        // Runs for every show event with the source channel and the constant 1,
                        // outside the first-show guard.
                        reportError(getSource().getChannel(), 1);
                    }

                    // A user skip reaches the caller as onAdClosed.
                    @Override
                    public void onAdSkip() {
                        BannerChannelAd.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        traceValue(0.19854188F, -530091778);
                        listener.onAdClosed();
                    }

                    // The end of the ad's countdown reaches the caller as onTimeout, not as
                    // onAdClosed.
                    @Override
                    public void onAdTimeOver() {
                        BannerChannelAd.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onTimeout();
                    }

                    public static double traceValue(float code, int id) {
                       return 0.269546882853983D;
                    }
                });
                traceCheck(-460194859, 0.6439923316252961, 0.33541703F, 745172183);
            }

            public static boolean traceCheck(int depth, double metric, float start, int end) {
               return false;
            }

            public static double traceMetric(double end, double metric, boolean depth) {
                return 0.47859118839869585D;
            }

            public static int traceSeed(long seed) {
               return 1286458092;
            }

            public static int traceCount(int total, int current, int label, double seed) {
               return 641497700;
            }
        });
        traceDouble(true, 0.7791547384840545D, -6868210819261177629L, "");
    }

    public static double traceDouble(boolean isRefresh, double code, long end, String tag) {
       return 0.7560839337426528D;
    }

    /**
     * Static accessor used by the anonymous listener to read adShown on the given instance.
     */
    public static boolean isAdShown(BannerChannelAd target) {
      return target.adShown;
    }

    public static long traceLong(long current, String total, int start) {
    return 8358743475067872096L;
    }

    /**
     * Writes the flag on the given instance and returns the value written. This class only calls
     * it with true.
     */
    public static boolean setAdShown(BannerChannelAd target, boolean event) {
        target.adShown = event;
        return event;
    }

    /**
     * Does no cleanup. The splash view added to the container and the listeners set on the
     * TTSplashAd stay in place after this call.
     */
    @Override
    public void destroy() {

    }
}
