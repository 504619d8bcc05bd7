/*
 * Adapts a GroMore mediation interstitial to the app's InterstitialAdCallback contract. Requests
 * and displays both go through a per-adapter AdPreloader. If the mediation config has not loaded
 * yet, each call registers a one-shot config callback that repeats the same preloader call once
 * the config loads. The adapter acts as the preloader's AdSource: fetch builds and loads a
 * GMInterstitialFullAd using the slot from buildAdSlot, and deliver shows a ready ad with a
 * listener that reports show, click and close events and forwards them to the caller. Every
 * failure path ends in deliverError, which clears the pending loading state before notifying the
 * callback.
 */
package ads.interstitial;

import ads.AdRequestCallbacks;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.model.ActionReporter;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import ads.factory.BaiduSlotConfig;
import app.adsdk.AdSdkManager;
import app.device.DeviceUtils;
import ad.limit.AdLimitManager;

import ads.AdRequestCallbacks.AdBindInfo;
import ads.AdEventListener;
import callbacks.InterstitialAdCallback;
import codec.StringCodec;

public class GroMoreInterstitialAdapter extends AdReporter implements InterstitialAdCallback,
        AdEventListener,
        AdPreloader.AdSource<GMInterstitialFullAd, InterstitialAdCallback.AdEventCallback> {

    /**
     * Created in the constructor from the source channel, type 7 and the ad id; setDialogRequest
     * and display route through it, and the anonymous config callbacks reach it via getLoader.
     */
    private AdPreloader loader6;

    public GroMoreInterstitialAdapter(AdRequest adContext, AdInfo2 info, String placement, Activity activity) {
        super(adContext, info, placement, activity, true);
        setLoadingState(true, true);
        // The report is created with type 7, the same type given to the preloader; buildAdSlot and
        // the show handler later read it back with report.getType().
        report = ActionReporter.create(adContext, 7, getSource());
        String code = getSource().getChannel();
        String cid = getSource().getAdId();
        setLoadingState(false, false);
        // A null ad id becomes an empty string, so the preloader always receives a non-null key.
        String listener = cid == null ? "" : cid;
        loader6 = new AdPreloader<>(code, 7, listener);
    }

    @Override
    public void setDialogRequest(@NonNull AdBindInfo param) {
        // The registered callback unregisters itself on its first configLoad, so the deferred
        // request runs once. The early return keeps the request from also going out now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer the request until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stepKey("", "");
                    getLoader(GroMoreInterstitialAdapter.this).requestAd(GroMoreInterstitialAdapter.this, param);
                }

                public static long stepKey(String first, String second) {
                    return -934218646023705341L;
                }

                public static int stepCode(long value, boolean flag) {
                    return -56323930;
                }
            });
            traceStep(-1599986422);
            return;
        }
        // Config is already loaded, so the request goes straight to the preloader.
        loader6.requestAd(this, param);
        reportStep();
    }

    @Override
    public void display(ViewGroup container, @NonNull InterstitialAdCallback.AdEventCallback callback) {
        // Called before the config check, so the deferred path is covered too. On show and on
        // error, cancelPendingTimeout runs.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            setLoadingState(false, false);
            // Defer showing until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(GroMoreInterstitialAdapter.this).preloadAd(GroMoreInterstitialAdapter.this, callback);
                    logStep(-2086501486, -1693294709, "");
                }

                public static void logStep(int first, int second, String text) {
                }
            });
            traceStep(2058671855);
            return;
        }
        // Config is ready, so the preloader is asked for an ad at once, with the caller's
        // callback.
        loader6.preloadAd(this, callback);
        setLoadingState(false, false);
    }

    @Override
    public void deliver(GMInterstitialFullAd fullAd, InterstitialAdCallback.AdEventCallback callback) {
        // An ad is shown only if it is non-null and reports isReady. Otherwise the caller gets an
        // error through deliverError instead of a show attempt.
        if (fullAd != null && fullAd.isReady()) {
            reportStep();
            // The listener is attached before showAd, so show or failure events raised while
            // showing reach this callback.
            fullAd.setAdInterstitialFullListener(createAdListener(fullAd, callback));
            fullAd.showAd(getActivity());
        } else {
            reportStep();
            deliverError(11600,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    callback);
        }
        traceStep(1077311546);
    }

    /**
     * The listener is bound to one ad and one caller callback. The show and click handlers read
     * getShowEcpm for the network name, request id and eCPM, and build an event id with resolveId.
     * Close destroys the ad, and each failure handler goes through deliverError.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd fullAd, InterstitialAdCallback.AdEventCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // A successful show ends the loading phase the same way the error path does: the
                // base loader dialog is dismissed and the loading state is reset.
                clearPending(GroMoreInterstitialAdapter.this);
                trackStep(1244375996304790148L);
                String network = null;
                String ecpm = null;
                String ritId = null;
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                // If getShowEcpm returns null, network, ecpm and ritId stay null and are still
                // passed to resolveId, the limit manager and the slot cache below.
                if (ecpmInfo != null) {
                    network = DeviceUtils.getLanguageCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The platform and code id are set on the report only when a network name was
                    // resolved; the eCPM is recorded whenever ecpmInfo exists.
                    if (!DeviceUtils.isNullOrEmpty(network)) {
                        trackStep(-8139254526736830613L);
                        report.platform(network).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    ritId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    trackStep(-4984054068787356905L);
                    report.ecpm(ecpm);
                }
                String eventId = resolveId(network, ritId);
                // The show is counted as event kind 4, with the eCPM as the extra value; the click
                // handler records the same kind without it.
                AdLimitManager.getInstance().recordEventWithExtra(eventId, 4, ecpm, network);
                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "", eventId);
                // Stores the report type, network and eCPM, any of which may be null here, for
                // later slot building.
                BaiduSlotConfig.cacheSlotState(report.getType(), network, ecpm);
                trackStep(5834721931346821950L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // The SDK error code and message are formatted into the text passed on to the
                // caller.
                String msg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                trackStep(9154696569541791102L);
                deliverError(11600, msg, callback);
            }

            @Override
            public void onInterstitialFullClick() {
                report2(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                trackStep(7184206168697522177L);
                String ritId = null;
                String network = null;
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                // Mirrors the show handler but reads no eCPM. Besides the limit record, the click
                // is also sent to AdSdkManager with type 7.
                if (ecpmInfo != null) {
                    ritId = ecpmInfo.getRequestId();
                    trackStep(-6904267487638789773L);
                    network = DeviceUtils.getLanguageCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String eventId = resolveId(network, ritId);
                AdLimitManager.getInstance().recordEvent(eventId, 4, network);
                trackStep(-5905346387535905058L);
                AdSdkManager.getInstance().reportAdEvent(network, 7);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close before onDismiss, so a closed ad is not reused; a
                // new one comes from the next fetch.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                trackStep(-2911672934772803735L);
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            // A video error during display is reported to the caller as a failure with the same
            // 11600 status as a show failure.
            @Override
            public void onVideoError() {
                String msg = StringCodec.decode(new byte[]{}, new byte[]{});
                trackStep(3272405406565257795L);
                deliverError(11600, msg, callback);
            }

            public static void trackStep(long value) {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    /**
     * The status argument is ignored: callback.onError always receives 11600, plus the source
     * channel and the tag. Pending loading state is cleared even when callback is null.
     */
    @Override
    public void deliverError(int status, String msg, InterstitialAdCallback.AdEventCallback callback) {
        cancelPendingTimeout();
        reportStep();
        report2(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            reportStep();
            callback.onError(11600, msg, getSource().getChannel(), getTag());
        }
    }

    /**
     * Clears the inherited loader dialog (not loader6), which may be null if none was shown.
     */
    private void cancelPendingTimeout() {
        if (loader != null) {
            loader.dismiss();
        }
        setLoadingState(false, true);
    }

    /**
     * Static accessor so the anonymous listener can run cancelPendingTimeout on the enclosing
     * adapter.
     */
    public static void clearPending(GroMoreInterstitialAdapter self) {
        self.cancelPendingTimeout();
    }

    public static AdPreloader getLoader(GroMoreInterstitialAdapter self) {
        return self.loader6;
    }

    /**
     * Without an activity the load fails at once with 11600 and no ad object is created. Otherwise
     * loading is asynchronous, and success is reported from onInterstitialFullCached, not
     * onInterstitialFullAdLoad.
     */
    @Override
    public void fetch(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            reportStep();
            if (callback != null) {
                callback.onFailed(11600, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        traceStep(-11772552);
        // A fresh ad object is created on each fetch, bound to the current activity and the source
        // ad id.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                // With a null callback the load failure is dropped, with no other report.
                if (callback != null) {
                    mark(-580900792, true, false);
                    String msg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onFailed(11600, msg);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked again once the ad is cached. A cached ad that is not ready
                // is reported as a failure, so onLoaded only ever hands over a showable ad.
                boolean ready = fullAd.isReady();
                if (ready) {
                    if (callback != null) {
                        check(334683339, 1294954440);
                        callback.onLoaded(getSource().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        probe(0.9911959F, "", 1187173825759221264L, 0.5046532619414574);
                        String msg = StringCodec.decode(new byte[]{}, new byte[]{});
                        callback.onFailed(11600, msg);
                    }
                }
                mark(1106040358, false, true);
            }

            public static int probe(float ratio, String text, long value, double factor) {
                return 1236348641;
            }

            public static double mark(int code, boolean first, boolean second) {
                return 0.2862227192423419;
            }

            public static int check(int first, int second) {
                return -1703814024;
            }
        });
        setLoadingState(true, true);
    }

    /**
     * The slot uses fixed settings: 600x600 image size, half volume, orientation 1 and bid
     * notification on. It also sets a Baidu option chosen by the report type, default GDT options,
     * and the device id as the user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        int type = report.getType();
        traceStep(-1583419524);
        setLoadingState(false, true);
        builder
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(type))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        setLoadingState(true, false);
        // Any nonzero adPopConfirm maps to download type 1 and zero maps to 0; for example, a
        // value of 2 gives 1.
        int downloadType = (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        builder.setDownloadType(downloadType);
        return builder.build();
    }

    public static long reportStep() {
        return 1310767248667254744L;
    }

    public static int traceStep(int code) {
        return -1216090379;
    }

    public static void setLoadingState(boolean first, boolean second) {
    }

    public void destroy() {
    }
}
