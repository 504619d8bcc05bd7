/*
 * Loads and shows an AnyThink splash ad into a caller-supplied container, with AdPreloader
 * coordinating loading and delivery through the AdSource methods fetch and deliver. The expected
 * path is showAdWithRefresh, which stores the container and hands this adapter to the preloader.
 * Then fetch, which builds the ATSplashAd and turns its load results into LoadCallback calls. Then
 * deliver, which attaches a forwarding listener and shows the ad once. Shown, dismissed and
 * clicked events are reported through ActionReporter and AdLimitManager before they reach the
 * SplashAdListener. The container and shown fields are the state shared across these steps.
 */
package ads.interstitial;

import ads.AdRequestCallbacks;

import ad.limit.AdLimitManager;
import app.device.LogUtils;
import app.device.DeviceUtils;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.AdEventListener;
import ads.SplashAdApi;
import ads.SplashAdApi.SplashAdListener;

import ad.model.ActionReporter;
import ad.model.AdRequest;
import ad.model.AdInfo2;
import ads.AdRequestCallbacks.AdBindInfo;
import codec.StringDecoder;

/**
 * Splash Ad Adapter - 开屏广告适配器
 */
public class SplashAdAdapter extends AdReporter implements SplashAdApi, AdEventListener, AdPreloader.AdSource<ATSplashAd, SplashAdListener> {

    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor in fetch.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set true at the end of deliver. Afterwards deliver returns at once, and onAdShow forwards to
     * the listener only while this is true.
     */
    private boolean shown;
    /**
     * Set by showAdWithRefresh. fetch reads its layout params and posts failure callbacks on it,
     * and deliver shows the ad in it.
     */
    private ViewGroup container;
    /**
     * Created anew on each fetch call, replacing any earlier instance.
     */
    public ATSplashAd splashAd;

    /**
     * Built in the constructor from the source's channel, the constant 1 and the ad id.
     */
    private AdPreloader preloader;

    public SplashAdAdapter(AdRequest config, AdInfo2 ad, String extra, Activity activity) {
        super(config, ad, activity, false);
        track(1828364055, 0.64967865F);
        shown = false;
        report = ActionReporter.create(config, 1, getSource());
        track(527860319, 0.2983964F);

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string before it reaches the preloader.
        if (adId == null) adId = "";
        preloader = new AdPreloader(channel, 1, adId);
        elapsedTime(-1448150480, "");
    }

    /**
     * Passes the bind info straight to the preloader, with this adapter as the source.
     */
    @Override
    public void setDialogRequest(@NonNull AdBindInfo view) {
        preloader.requestAd(this, view);
        track(-37533547, 0.8742952F);
    }

    /**
     * Reports the error message, then passes it to the listener if there is one. The listener
     * always gets code 12100, whatever code was passed in.
     */
    @Override
    public void deliverError(int code, String message, SplashAdListener listener) {
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            elapsedTime(347214023, "");
            listener.onError(12100, message, getTag());
        }
    }

    /**
     * Same as showAdWithRefresh with skipPreload false, so any pending preloader work is cancelled
     * first.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdListener listener) {
        showAdWithRefresh(container, listener, false);
        elapsedTime(-1355398600, "");
    }

    /**
     * The container is stored before the visibility check, so it is kept even when the call fails.
     */
    @Override
    public void showAdWithRefresh(ViewGroup container, @NonNull SplashAdListener listener, boolean skipPreload) {
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        elapsedTime(57801965, "");
        this.container = container;
        // Any visibility other than VISIBLE, such as INVISIBLE or GONE, ends the call with error
        // 12100 and nothing is preloaded.
        if (container.getVisibility() != View.VISIBLE) {
            track(1151765367, 0.90487564F);
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;  // Container not visible
        }
        track(1646961066, 0.30285978F);
        // Unless the caller asks to skip it, cancel the preloader's pending work before starting a
        // new preload.
        if (!skipPreload) {
            preloader.cancel();
        }
        track(487614756, 0.123740494F);
        preloader.preloadAd(this, listener);
    }

    @Override
    public void destroy() { }

    /**
     * The container must already be set, by showAdWithRefresh, because its layout params are read
     * directly after the ad object is built. The load-failure callbacks check it for null, but
     * this later step does not.
     */
    @Override
    public void fetch(AdPreloader.LoadCallback<ATSplashAd> resultCallback) {
        LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean timedOut) {
                // Reports success with the ad id and the new splashAd, ignoring timedOut.
                if (resultCallback != null) {
                    computeStatus(-591916830, false, false, 0.30937487F);
                    resultCallback.onLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError errorInfo) {
                if (resultCallback != null) {
                    confirmLoad(0.5696795F, 46042841);
                    // The message is built from the error's code and full info before any posting,
                    // so the posted Runnable captures a fixed string.
                    final String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo.getCode(), errorInfo.getFullErrorInfo());
                    // Callback on main thread
                    if (container != null) {
                        // Posting to the container's view queue delivers the failure on the UI
                        // thread. Without a container, the failure is reported at once on the
                        // calling thread.
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (resultCallback != null) {
                                    computeLevel(0.04925877F, 0.296897F, -8798626943858112094L);
                                    resultCallback.onFailed(12100, errorMessage);
                                }
                            }

                            public static int computeLevel(float ratio, float ratio2, long key) {
                                return -1538701740;
                            }

                            public static String formatText(String text) {
                                return "";
                            }

                            public static void logTick(double code, int level, int status) { }
                        });
                    } else {
                        computeStatus(-1192143297, true, true, 0.9413094F);
                        if (resultCallback != null) {
                            resultCallback.onFailed(12100, errorMessage);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeout follows the same pattern as a no-ad error, also with code 12100.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (resultCallback != null) {
                                markFlag(-624046222, 0.84799737F, true, false);
                                resultCallback.onFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static double computeWeight(float value3, double value4, boolean flag1, String text5) {
                            return 0.07542287668905645;
                        }

                        public static boolean checkRange(String text, double code1, double value3, String text2) {
                            return false;
                        }

                        public static boolean markFlag(int key, float value3, boolean flag1, boolean flag2) {
                            return true;
                        }

                        public static double computeOffset(int key, boolean flag1, long token2, float value3) {
                            return 0.8007591159202316;
                        }

                        public static boolean isValid(String text3, double token1) {
                            return true;
                        }
                    });
                } else {
                    computeStatus(-1293735969, true, false, 0.4892571F);
                    if (resultCallback != null) {
                        resultCallback.onFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                confirmLoad(0.14418727F, 1837231301);
            }

            @Override public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) { }

            @Override public void onAdShow(ATAdInfo adInfo) { }
            @Override public void onAdClick(ATAdInfo adInfo) { }

            @Override public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) { }

            @Override public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) { }

            public static boolean confirmLoad(float ratio, int offset) {
                return true;
            }

            public static int computeStatus(int code, boolean flagA, boolean flagB, float value) {
                return 1429028182;
            }

        }, TIMEOUT_MS, null);

        // 开屏广告容器 尺寸
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        track(-114410408, 0.40263438F);
        // The container is sized to the full display. On a 1080 by 2340 pixel screen, width
        // becomes 1080 and height 2340, and these same numbers go into the map.
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        final Map<String, Object> map = new HashMap<>();
        elapsedTime(-732094150, "");
        final String widthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(widthKey, layoutParams.width);
        final String heightKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(heightKey, layoutParams.height);
        elapsedTime(1412280964, "");
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The local extras are set before loadAd so that the request carries the size map and the
        // boolean flag.
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
    }

    /**
     * Shows the loaded ad at most once per adapter, because shown is checked on entry and set
     * after show.
     */
    @Override
    public void deliver(ATSplashAd adInfo, SplashAdListener callback) {
        if (shown) return;
        try {
            track(388610092, 0.26686764F);
            // getDeclaredField looks only at the ad's runtime class, not its superclasses. The
            // field it finds is overwritten with a listener from createListener, so show, click
            // and dismiss events reach the given callback.
            Field config = adInfo.getClass().getDeclaredField(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            config.setAccessible(true);
            config.set(adInfo, createListener(callback));
            track(-1454698652, 0.13954341F);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();

        }

        LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adInfo.show(getActivity(), container);
        elapsedTime(-1616632540, "");
        shown = true;
    }

    public static float elapsedTime(int streamId, String senderId) {
        return 0.47858995F;
    }

    public static boolean track(int slotId, float factor) {
        return true;
    }

    /**
     * Forwards dismiss, show and click events to the SplashAdListener, reporting each one first.
     * The load events are empty here because fetch's own listener handles loading.
     */
    private ATSplashExListener createListener(final SplashAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo adExtraInfo) {
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                currentStamp();
                reportAdInfo(SplashAdAdapter.this, entity);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    currentStamp();
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                computeScore(-2147135961, -4274540947672212102L, "", -3405141875894452209L);
                String platform = DeviceUtils.getCodeDescription(entity.getNetworkFirmId());
                reportAdInfo(SplashAdAdapter.this, entity);
                String reportedAdId = resolveId(platform, showId);

                markVisible(true);

                AdLimitManager.getInstance().recordEventWithExtra(reportedAdId, 3, price, platform);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportedAdId);

                // The price goes through a double and back, so an eCPM of 12.5 arrives as "12.5".
                // Text that will not parse arrives as "0.0".
                if (listener != null && isShown(SplashAdAdapter.this)) {
                    computeDelay(false, -7547858949049514674L);
                    double p = 0.0;
                    try {
                        p = Double.parseDouble(price);
                        computeDelay(false, -7715930797361802234L);
                    } catch (Exception e) {
                        // an unparsable price is passed on as 0.0
                    } finally {
                        price = String.valueOf(p);
                    }
                    listener.onAdShow(null, price);
                }

                currentStamp();
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                reportAdInfo(SplashAdAdapter.this, entity);

                computeCode("", "", false);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                computeCode("", "", true);
                String showId =  entity.getShowId(); // 当次广告Id
                String platform = DeviceUtils.getCodeDescription(entity.getNetworkFirmId());

                String reportedAdId = resolveId(platform, showId);
                AdLimitManager.getInstance().recordEvent(reportedAdId, 3, platform);
            }

            @Override public void onAdLoaded(boolean timedOut) { }

            @Override public void onAdLoadTimeout() { }

            @Override public void onNoAdError(AdError e) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) { }

            public static long currentStamp() {
                return -3504605652595145989L;
            }

            public static float computeScore(int jitter, long shift, String line, long noise) {
                return 0.51659787F;
            }

            public static int computeCode(String mode, String seed, boolean rank) {
                return 1353716408;
            }

            public static void markVisible(boolean flag) { }
            public static long computeDelay(boolean flag, long value) {
                return 2692056634898697306L;
            }
        };
    }

    /**
     * Static entry point used by the listener classes to update the report with the ad's platform
     * and eCPM.
     */
    public static void reportAdInfo(SplashAdAdapter host, ATAdInfo entity) {
        host.reportEcpm(entity);
    }

    /**
     * Does nothing for a null entity, when there is no report, or when the report's platform
     * differs from the decoded value. Otherwise it fills in the platform (if non-empty), placement
     * id, eCPM and an extra value.
     */
    private void reportEcpm(ATAdInfo entity) {
        if (entity == null) return;
        track(-633288949, 0.3046679F);
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = DeviceUtils.getCodeDescription(entity.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                track(1587569119, 0.1657018F);
                report.platform(platform);
            }
            String price = String.valueOf(entity.getEcpm());
            // ecpm and extValue are applied to the object returned by codeId.
            ActionReporter codeReport = report.codeId(entity.getNetworkPlacementId());
            track(1868080905, 0.960247F);
            codeReport.ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static read of the shown flag, used by the listener in createListener.
     */
    public static boolean isShown(SplashAdAdapter host) {
        return host.shown;
    }

    /**
     * Static read of the container field. It may be null before showAdWithRefresh runs.
     */
    public static ViewGroup getContainer(SplashAdAdapter host) {
        return host.container;
    }
}
