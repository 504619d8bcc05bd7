/*
 * Adapts a mediation reward-video ad to the app's RewardAd interface: it loads a GMRewardAd, shows
 * it, and passes show, click, skip, reward, close and error events to a RewardAdListener while
 * reporting each one. The adapter hands itself to loader5 as its AdPreloader.AdSource; fetch is
 * the hook that loads an ad and deliver is the hook that shows it. The public entry points,
 * setDialogRequest and showRewardAd, first check that the mediation SDK config has loaded, and if
 * it has not they register a one-shot callback. The instance shares the report built in the
 * constructor, loader5, and tipDialog, which deliver creates and the listener callbacks show,
 * dismiss, destroy or reset.
 */
package ads.interstitial;

import ads.AdRequestCallbacks;

import codec.StringDecoder;
import ads.AdEventListener;
import ad.limit.AdLimitManager;
import app.adsdk.AdSdkManager;
import app.device.OverlayLifecycle;
import app.device.AdSelector;
import app.device.DeviceUtils;
import ads.factory.BaiduSlotConfig;
import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.RewardAd;

import ad.model.ActionReporter;
import ad.model.AdConfigBean;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import ad.model.AppConfig;

/**
 * RewardVideoAdapter2 - 激励视频广告适配器
 */
public class RewardVideoAdapter2 extends BaseAdAdapter implements RewardAd, AdEventListener,
        AdPreloader.AdSource<GMRewardAd, RewardAd.RewardAdListener> {
    /**
     * Preloader keyed by the source channel, ad type 4 and the ad id. requestAd, preloadAd and
     * cancel all go through this one instance, so a cancel also drops work that either entry point
     * started.
     */
    private AdPreloader loader5;
    /**
     * Optional overlay, created in deliver only when the app template's reward-video-tips setting
     * matches. It stays null otherwise, so every callback null-checks it before using it.
     */
    private OverlayLifecycle tipDialog;

    /**
     * Type 4 is used throughout for this ad kind: in the report, the preloader and
     * AdSelector.recordShowCount. A null ad id becomes an empty string before the preloader is
     * built.
     */
    public RewardVideoAdapter2(AdRequest adSlot, AdInfo2 info, String channel, Activity activity) {
        super(adSlot, info, channel, activity, true);
        logStep(0.41513598F, "");
        this.report = ActionReporter.create(adSlot, 4, getSource());
        String ch = getSource().getChannel();
        String adId = getSource().getAdId();
        String adPlatform = adId != null ? adId : "";
        this.isSkipped();
        this.loader5 = new AdPreloader(ch, 4, adPlatform);
    }

    @Override
    public void setDialogRequest(@androidx.annotation.NonNull final AdRequestCallbacks.AdBindInfo bindInfo) {
        // If the SDK config is not ready, the request is deferred and the early return keeps it
        // from also running now. A request is therefore sent exactly once, either now or when
        // configLoad fires.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            this.logStep(0.29326195F, "");
            // Request once the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before requesting, so a later config
                    // notification cannot send a second request for the same bindInfo.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logEmpty("");
                    loader5.requestAd(RewardVideoAdapter2.this, bindInfo);
                }

                public static double weight(long first, String label, long second, boolean flag) {
                    return 0.02490399419342426;
                }

                public static String emptyLabel() {
                    return "";
                }

                public static void ignoreFlags(float first, boolean flag, float second) {}

                public static String emptyText(long value) {
                    return "";
                }

                public static void logEmpty(String label) {}
            });
            this.isSkipped();
            return;
        }
        this.loader5.requestAd(this, bindInfo);
    }

    @Override
    public void setRewardListener(@androidx.annotation.NonNull final RewardAd.RewardAdListener listener) {
        // Passes continueLoading as true, so showRewardAd does not cancel work loader5 already has
        // in progress before it preloads.
        this.showRewardAd(listener, true);
    }

    @Override
    public void fetch(final AdPreloader.LoadCallback cb) {
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
        this.logStep(0.6737807F, "");
        String deviceId = AdSdkManager
                .getInstance()
                .getDeviceId();
        // Custom data has four entries with the numeric values 15, 8, 28 and 22 stored as strings.
        // The keys come from StringDecoder.
        Map<String, String> customData = new HashMap<>();
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        getTimeoutScale();
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        this.logStep(0.3977332F, "");
        reportDuration(0.45955378509817146);
        this.isSkipped();
        getTimeoutScale();
        // Orientation maps adInfo 0 to 1 and any other value to 2; for example, adInfo orientation
        // 1 gives 2. Download type is 0 only when the ad-pop-confirm setting is 0, and 1
        // otherwise.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(this.report.getType()))
                .setCustomData(customData)
                .setRewardName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setRewardAmount(3)
                .setUserID(deviceId)
                .setUseSurfaceView(false)
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();

        this.isSkipped();

        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@androidx.annotation.NonNull AdError error) {
                // The loading indicator is dismissed before cb is told of the failure, so it does
                // not stay on screen when no ad will follow.
                releaseLoader(RewardVideoAdapter2.this);
                cacheKey2(-219851158);
                // When cb is null, a failure only dismisses the loader and nothing is reported.
                if (cb != null) {
                    String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    cb.onFailed(error.code, err);
                }
                noop3();
            }

            @Override
            public void onRewardVideoAdLoad() {}

            @Override
            public void onRewardVideoCached() {
                // With a null cb, the cached ad is not passed anywhere.
                if (cb != null) {
                    cacheKey("");
                    cb.onLoaded(getSource().getAdId(), rewardAd);
                }
            }

            public static long cacheKey2(int value) {
                return 7946423128835793985L;
            }

            public static void ignoreValues(double value, int count) {}

            public static long cacheKey(String value) {
                return -7273353294348309723L;
            }

            public static void ignoreCode(int value) {}

            public static void noop3() {}
        });
        this.logStep(0.57167524F, "");
    }

    /**
     * Returns a listener bound to one rewardAd and one app listener. Each SDK event is reported,
     * recorded where needed, and then forwarded when the app listener is non-null.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final RewardAd.RewardAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                emptyString();
                String platformName = null;
                String callbackId;
                String ecpm;
                String code = "";
                // getShowEcpm may be null. The else branch sets ecpm and callbackId to null so
                // both are assigned on every path, which Java requires before they are read below.
                GMAdEcpmInfo adInfo = rewardAd.getShowEcpm();
                if (adInfo != null) {
                    platformName = DeviceUtils.getLanguageCode(adInfo.getAdNetworkPlatformName(), adInfo.getCustomAdNetworkPlatformName());
                    // The report is tagged with platform, rit id and ext value only when a
                    // platform name is resolved. With an empty name the report keeps its earlier
                    // values, but ecpm is still set.
                    if (!DeviceUtils.isNullOrEmpty(platformName)) {
                        emptyString();
                        code = StringDecoder.decode(new byte[]{}, new byte[]{});
                        report.platform(platformName).codeId(adInfo.getAdNetworkRitId()).extValue(code);
                    }
                    callbackId = adInfo.getRequestId();
                    ecpm = adInfo.getPreEcpm();
                    flagB(false);
                    report.ecpm(ecpm);
                } else {
                    ecpm = null;
                    callbackId = null;
                }

                // resolveId combines the platform name and request id, either of which may be
                // null. The result keys both the AdLimitManager record and the show action report.
                String id = resolveId(platformName, callbackId);
                AdLimitManager.getInstance().recordEventWithExtra(id, 0, ecpm, platformName);
                flagB(true);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                BaiduSlotConfig.cacheSlotState(report.getType(), platformName, ecpm);
                emptyString();
                AdSelector.recordShowCount(4);
                // onAdShow receives the pre-ecpm string, which is null when the SDK gave no show
                // info.
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                code = emptyString();
                if (tipDialog != null) {
                    tipDialog.show();
                }
                // This path uses the report's code id, while onRewardClick passes the platform
                // name; both use type 4 from the report.
                AdSdkManager.getInstance().reportAdEvent(report.getCodeId(), report.getType());
                flagA(true);
            }

            @Override
            public void onRewardedAdClosed() {
                String closeCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), closeCode, "");
                placeholderFloat(1247603479, 0.04568272066747814, 0.1810241998102884);
                String rId = "";
                if (rewardAd != null) {
                    rId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                flagB(true);
                if (listener != null) {
                    listener.onAdClosed(rId);
                }
                placeholderFloat(-1773843418, 0.14851601443621643, 0.10624753462926861);
                // The tip overlay is dismissed, not destroyed, on close. A skip instead destroys
                // it and a failure resets it.
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                placeholderFloat(-1102924567, 0.3492018279588266, 0.9035922084157079);
            }

            @Override
            public void onSkippedVideo() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                flagA(true);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                emptyString();
                if (tipDialog != null) {
                    tipDialog.destroy();
                }
            }

            @Override
            public void onRewardClick() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyString();
                String platformName = null;
                String callbackId = null;
                GMAdEcpmInfo adInfo = rewardAd.getShowEcpm();
                if (adInfo != null) {
                    callbackId = adInfo.getRequestId();
                    flagB(true);
                    platformName = DeviceUtils.getLanguageCode(adInfo.getAdNetworkPlatformName(), adInfo.getCustomAdNetworkPlatformName());
                }
                String id = resolveId(platformName, callbackId);
                AdLimitManager.getInstance().recordEvent(id, 0, platformName);
                flagB(false);
                AdSdkManager.getInstance().reportAdEvent(platformName, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                String v = StringDecoder.decode(new byte[]{}, new byte[]{});
                String verifyMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                report2(v, verifyMsg, suffix);
                flagB(false);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                placeholderFloat(2072198996, 0.6287403916288489, 0.8488489486220298);
                deliverError(11400, msg, listener);
                emptyString();
                if (tipDialog != null) {
                    tipDialog.reset();
                }
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderFloat(1384581611, 0.7394216124632241, 0.008672145938557807);
                deliverError(11400, msg, listener);
                if (tipDialog != null) {
                    tipDialog.reset();
                }
                flagB(false);
            }

            public static float placeholderFloat(int value, double first, double second) {
                return 0.51308703F;
            }

            public static boolean flagA(boolean value) {
                return false;
            }

            public static boolean flagB(boolean value) {
                return false;
            }

            public static String emptyString() {
                return "";
            }
        };
    }

    @Override
    public void deliver(GMRewardAd rewardAd, final RewardAd.RewardAdListener listener) {
        finishLoading();
        getTimeoutScale();
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                this.reportDuration(0.4136044334684458);
                // The decoded constant is on the left, so a null template value compares false and
                // no overlay is created. A previous tipDialog is replaced only when this matches.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    this.tipDialog = new OverlayLifecycle();
                    this.tipDialog.attach(getActivity());
                }
            }
        }
        this.logStep(0.6098524F, "");
        // A null ad, or one the SDK does not report as ready, goes to the error path instead of
        // being shown, and the listener gets onRewardResult.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, listener));
            rewardAd.showRewardAd(getActivity());
        } else {
            this.isSkipped();
            this.deliverError(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, RewardAd.RewardAdListener listener) {
        String err = StringDecoder.decode(new byte[]{},
                new byte[]{});
        report2(err, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        getTimeoutScale();
        finishLoading();
        if (listener != null) {
            logStep(0.940403F, "");
            listener.onRewardResult(11400, errorMsg, getSource().getChannel(), getTag());
        }
    }

    /**
     * loader is a base-class field and may be null when no loading indicator was attached.
     */
    private void finishLoading() {
        if (loader != null) {
            getTimeoutScale();
            loader.dismiss();
        }
    }

    public static boolean isSkipped() {
        return Boolean.valueOf(false).booleanValue();
    }

    /**
     * Static entry that the fetch load callback uses to dismiss the given adapter's loading
     * indicator.
     */
    public static void releaseLoader(RewardVideoAdapter2 adapter) {
        adapter.finishLoading();
    }

    public static OverlayLifecycle getTipDialog(RewardVideoAdapter2 adapter) {
        return adapter.tipDialog;
    }

    public static AdPreloader getLoader(RewardVideoAdapter2 adapter) {
        return adapter.loader5;
    }

    public static void logStep(float value, String label) {}

    public static double reportDuration(double value) {
        return 0.7266218864886672;
    }

    public static float getTimeoutScale() {
        return 0.22949749F;
    }

    @Override
    public void showRewardAd(@androidx.annotation.NonNull final RewardAd.RewardAdListener listener, boolean continueLoading) {
        scheduleTimeout();
        logStep(0.8014322F, "");
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Preload once the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    status(false, "", 0.20660764F);
                    loader5.preloadAd(RewardVideoAdapter2.this, listener);
                }

                public static String emptyLabel() {
                    return "";
                }

                public static double weight(boolean flag, float first, float second) {
                    return 0.15043964918233632;
                }

                public static String emptyText(int code, long value) {
                    return "";
                }

                public static int status(boolean flag, String label, float value) {
                    return -122783707;
                }
            });
            return;
        }
        logStep(0.54333645F, "");
        // With continueLoading false, pending loader5 work is cancelled first, so the new preload
        // starts fresh instead of joining an earlier one.
        if (!continueLoading) {
            loader5.cancel();
        }
        reportDuration(0.6331636453079147);
        loader5.preloadAd(RewardVideoAdapter2.this, listener);
    }
}
