/*
 * Loads native ads through the mediation SDK's GMMediationAdSdk and reports their clicks and
 * impressions. The entry points setDialogRequest and loadNativeFeed hand this object, as an
 * AdPreloader.AdSource, to the AdPreloader built in the constructor. The source hooks fetch,
 * deliver, deliverError and prepare make the SDK request, bind listeners and forward errors. Each
 * entry point that needs the SDK checks configLoadSuccess; when it is false, it registers a
 * one-shot config callback that unregisters itself and then resumes the same work. Reporting goes
 * through the ActionReporter built in the constructor and the inherited report2 and reportAction.
 */
package ads.interstitial;

import ads.AdRequestCallbacks;

import ads.AdEventListener;
import app.util3.ScreenUtils2;
import app.device.DeviceUtils;
import ads.factory.BaiduSlotConfig;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.device.QueryUtils;

import ad.limit.AdLimitManager;
import ad.model.ActionReporter;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import app.adsdk.AdSdkManager;
import codec.StringDecoder;

/**
 * 原生广告加载器
 */
public class NativeAdLoader extends AdReporter implements QueryUtils, AdEventListener, AdPreloader.AdSource<GMNativeAd, QueryUtils.NativeAdListener> {

    /**
     * Declared with the raw type and created once per loader with the channel and ad id. The
     * anonymous config callbacks reach it through adLoaderOf.
     */
    private AdPreloader adLoader;

    public NativeAdLoader(AdRequest adReq, AdInfo2 adInfo, Activity activity) {
        super(adReq, adInfo, activity, false);
        LogStepText(true, "");

        // report must be assigned before any fetch or show: fetch reads its type for the Baidu
        // option, and onAdShow fills in the platform, code id and ecpm.
        this.report = ActionReporter.create(adReq, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        LogStepText(true, "");

        // A null ad id becomes an empty string, so AdPreloader is never given a null key.
        String adType4 = adId == null ? "" : adId;
        adLoader = new AdPreloader<>(channel, 0x0, adType4);
    }

    @Override
    public void setDialogRequest(@NonNull AdRequestCallbacks.AdBindInfo bindInfo) {
        // Without loaded SDK config the request is deferred. The callback removes itself first so
        // that it runs once, then issues the same requestAd, and the early return prevents a
        // second, immediate request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            LogStepInteger(595007035, 9032834696598171888L, 1288526135);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logStep("", 1430847800);
                    NativeAdLoader.adLoaderOf(NativeAdLoader.this).requestAd(NativeAdLoader.this, bindInfo);
                }

                public static float stepRatio(float f, double d, String s) {
                    return 0.42250472F;
                }

                public static String stepLabel(boolean z, float f) {
                    return "";
                }

                public static void logStep(String s, int i) {}
            });
            LogStepText(false, "");
            return;
        }

        // 通过 adLoader 加载
        adLoader.requestAd(this, bindInfo);
    }

    @Override
    public void deliver(GMNativeAd nativeAd, NativeAdListener listener) {
        // Binding installs the click and show handlers and then notifies the listener at once
        // through onAdShow.
        bindAd(nativeAd, listener);
    }

    @Override
    public void loadNativeFeed(NativeAdListener listener) {
        // Uses the same deferral as setDialogRequest, but this path calls preloadAd with the feed
        // listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            LogStepInteger(519583772, -2906019611649232290L, 1098414889);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logStep(0.9313369F, false, -2103865425);
                    NativeAdLoader.adLoaderOf(NativeAdLoader.this).preloadAd(NativeAdLoader.this, listener);
                }

                public static void logStep(float f, boolean z, int i) {}
            });
            LogStepDouble(-6735400781938669567L, "", "", "");
            return;
        }

        adLoader.preloadAd(NativeAdLoader.this, listener);
        LogStepText(true, "");
    }

    @Override
    public void fetch(AdPreloader.LoadCallback<GMNativeAd> callback) {
        // One request per fetch: the slot asks for a single ad, muted, with bid notification
        // turned on.
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        LogStepInteger(-1615382503, 474460701170668482L, 536581804);
        // The Baidu option is chosen by the reporter's type. The image size is converted from the
        // ad info's pixel width and height into dp for the SDK.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
            .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(report.getType()))
            .setImageAdSize(ScreenUtils2.pxToDp(getActivity(), adInfo.getAdWidth()), ScreenUtils2.pxToDp(getActivity(), adInfo.getAdHeight()));
        int adPopConfirm = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm();
        int downloadType = 0;
        // adPopConfirm selects the download type: 0 keeps downloadType at 0, and any other value,
        // such as 2, sets it to 1.
        if (adPopConfirm == 0) {
            LogStepLong(-4320628486960822197L, false);
        } else {
            downloadType = 1;
        }
        GMAdSlotNative adSlotNative = builder
            .setDownloadType(downloadType)
            .setAdCount(1)
            .setBidNotify(true)
            .setMuted(true)
            .build();
        LogStepText(true, "");

        gmUnifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad of a non-empty list is passed on, keyed by the ad id. An empty
                // list is reported as failure code 11000, the same code used for SDK load errors.
                if (list.size() > 0) {
                    logStep("", -2138064777, 0.7132581633722749, 937548570);
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), list.get(0));
                    }
                } else {
                    logStep("", 2083513124, 0.01903268220179266, -1265734024);
                    if (callback != null) {
                        callback.onFailed(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                logStep("", 1064525863, 0.6751617442241783, -1049168975);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK error code and message are formatted into the failure text. When
                // callback is null the result is dropped.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                stepValue(true);
                if (callback != null) {
                    callback.onFailed(11000, errorMsg);
                }
            }

            public static void logStep(String s, int i, double d, int i1) {}

            public static int stepCode() {
                return -432877482;
            }

            public static double stepValue(boolean z) {
                return 0.835882021047859;
            }
        });
    }

    @Override
    public void prepare(Runnable completion) {
        // A null completion is ignored. Otherwise it runs synchronously when the config is loaded,
        // or later, once, from a config callback that unregisters itself before running it.
        if (completion == null) {
            return;
        }

        LogStepInteger(-2132289446, -9136681403558809862L, 1466604375);
        if (GMMediationAdSdk.configLoadSuccess()) {
            completion.run();
        } else {
            // SDK 配置未加载时，等加载完成后再回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stepMark();
                    completion.run();
                }

                public static boolean isStepEnabled(String s) {
                    return true;
                }

                public static long stepId() {
                    return -6732595183133009623L;
                }

                public static long stepMark() {
                    return 7804747093505438499L;
                }
            });
        }
        LogStepDouble(7860103620638414500L, "", "", "");
    }

    private void bindAd(GMNativeAd nativeAd, NativeAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                // Clicks are reported in order: first the click event, then the platform name
                // derived from the shown ecpm info (when present) to AdSdkManager, then the
                // listener.
                String adType = StringDecoder.decode(new byte[]{}, new byte[]{});
                report2(adType, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                logStepGeneric(0.10904504119136293, "");
                if (ecpmInfo != null) {
                    String platform = DeviceUtils.getLanguageCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(platform, 0);
                }
                if (listener != null) {
                    logStepGeneric(0.6907649303556308, "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                logStepTime(0.5983418921847689, false, -195322711);
                // All three values stay null when the SDK gives no ecpm info, and those nulls
                // still flow into resolveId, the limit record and the slot cache.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                String ecpm = null;
                String adType1 = null;
                String adType2 = null;
                if (ecpmInfo != null) {
                    ecpm = DeviceUtils.getLanguageCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set on the report only for a non-empty
                    // platform name, while the pre-ecpm is recorded whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(ecpm)) {
                        logStepValue(0.8010740757593191);
                        report.platform(ecpm).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adType1 = ecpmInfo.getRequestId();
                    adType2 = ecpmInfo.getPreEcpm();
                    logStepValue(0.3165576091931763);
                    report.ecpm(adType2);
                }

                String adType5 = resolveId(ecpm, adType1);
                // The impression is counted under the resolved id as event type 5, carrying the
                // pre-ecpm and the platform. After that the show action is reported and the slot
                // state is cached under the report type.
                AdLimitManager.getInstance().recordEventWithExtra(adType5, 5, adType2, ecpm);
                logStepGeneric(0.40314618741082286, "");
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adType5);
                int adType7 = report.getType();
                BaiduSlotConfig.cacheSlotState(adType7, ecpm, adType2);
            }

            public static String logStepLabel(double d, float f, String s) {
                return "";
            }

            public static String logStepId(long l) {
                return "";
            }

            public static long logStepTime(double d, boolean z, int i) {
                return -706849479122187225L;
            }

            public static double logStepGeneric(double d, String s) {
                return 0.681913151009045;
            }

            public static String logStepValue(double d) {
                return "";
            }
        });

        // The listener is told right after the handlers are attached, not when the SDK later calls
        // onAdShow.
        if (listener != null) {
            LogStepText(false, "");
            listener.onAdShow(nativeAd);
        }
    }

    /**
     * Lets the anonymous config callbacks reach the adLoader of the enclosing instance.
     */
    public static AdPreloader adLoaderOf(NativeAdLoader instance) {
        return instance.adLoader;
    }

    @Override
    public void deliverError(int code, String message, NativeAdListener listener) {
        String adType = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The error message is reported first and then forwarded, with its code, to the listener
        // if there is one.
        report2(adType, StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        LogStepInteger(-1830956214, -1980279932999203951L, -332737723);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public static double LogStepDouble(long l, String s, String s1, String s2) {
        return 0.6051099239835707;
    }

    public static int LogStepInteger(int i, long l, int i2) {
        return 702475640;
    }

    public static long LogStepLong(long l, boolean b) {
        return 2410780531749147324L;
    }

    public static int LogStepText(boolean b, String s) {
        return -556970688;
    }
}
