/*
 * Wraps the mediation SDK's full-screen interstitial ad so the shared AdPreloader can load and
 * show it. setDialogRequest and showFullScreen pass requests to the adapter's own loader, and wait
 * for the SDK's config to load first if it has not. The loader calls back into fetch to create and
 * load an ad, and into deliver to show one that is ready. A listener built for each show reports
 * show, click and failure events through the inherited reporter and the limit manager, then
 * forwards them to the caller's InteractionListener. Every failure this class raises carries code
 * 11300.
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

import ads.AdRequestCallbacks.AdBindInfo;
import ad.limit.AdLimitManager;
import ad.model.ActionReporter;
import ad.model.AdInfo2;
import ad.model.AdRequest;

import ads.AdEventListener;
import ads.AdInterface;
import ads.factory.BaiduSlotConfig;

import app.adsdk.AdSdkManager;
import app.device.DeviceUtils;
import codec.StringCipher;

/**
 * 全屏插屏广告适配实现。
 * 通过 AdPreloader 统一处理加载与回调。
 */
public class InterstitialFullAdapter extends BaseAdAdapter implements AdInterface, AdEventListener, AdPreloader.AdSource<GMInterstitialFullAd, AdInterface.InteractionListener> {

    /**
     * Loader built for this adapter's channel and ad id; every request and preload goes through
     * it.
     */
    private AdPreloader adLoader;

    public InterstitialFullAdapter(AdRequest adSlotInfo, AdInfo2 adSource, Activity activity) {
        super(adSlotInfo, adSource, activity, false);
        // The reporter must exist before any ad slot is built, because buildAdSlot and the show
        // callback read report.getType().
        this.report = ActionReporter.create(adSlotInfo, 3, getSource());
        // A null ad id from the source becomes an empty string, so the loader never gets a null
        // key.
        this.adLoader = new AdPreloader<>(getSource().getChannel(), 3, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Builds a new slot for each fetch. Image size, volume and orientation are fixed, and the
     * download type follows the pop-confirm config: 0 stays 0, and any other value, such as 2,
     * gives 1.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(report.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * Closes over the given ad and listener, so each shown ad reports through its own instance.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad,
                                                        InteractionListener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                // If the SDK has no eCPM info, platform, ritId and ecpm all stay null and are
                // passed on as null to resolveId, the limit manager and the slot cache.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String ritId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils.getLanguageCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id go on the reporter only when a platform name resolved.
                    // The eCPM is reported whenever eCPM info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    ritId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    report.ecpm(ecpm);
                }

                String adId = resolveId(platform, ritId);
                // Records the show against the resolved id, together with eCPM and platform, for
                // the limit manager.
                AdLimitManager.getInstance().recordEventWithExtra(adId, 2, ecpm, platform);
                reportShowAction(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "", adId);

                // Caches the platform and eCPM of this show under the report type, so they are
                // available for later slot configuration.
                BaiduSlotConfig.cacheSlotState(report.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's own code and message are only folded into the message text. The
                // listener still gets 11300.
                String errorMsg = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), 
                                                adError.code, adError.message);
                deliverError(11300, errorMsg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the eCPM lookup, so it is counted even when no eCPM
                // info is available.
                report2(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String ritId = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils.getLanguageCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    ritId = ecpmInfo.getRequestId();
                }
                String adId = resolveId(platform, ritId);
                // Clicks record the same event kind as shows, but without an eCPM value.
                AdLimitManager.getInstance().recordEvent(adId, 2, platform);
                AdSdkManager.getInstance().reportAdEvent(platform, 3);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // Releases the SDK ad once it closes, so this ad object must not be shown again. A
                // new one has to come through fetch.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A video playback error is treated the same as a show failure.
                deliverError(11300, StringCipher.decode(new byte[]{}, new byte[]{}), listener);
            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }


    /**
     * Called by the loader with a loaded ad. A missing or not-ready ad fails at once, without
     * reaching the SDK.
     */
    @Override
    public void deliver(GMInterstitialFullAd ad, InteractionListener listener) {
        if (ad == null || !ad.isReady()) {
            // 广告未准备好，视为展示失败
            deliverError(11300, StringCipher.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        GMInterstitialFullAdListener nativeListener = createListener(ad, listener);
        // The listener is attached before showAd so the show callback cannot fire unheard.
        ad.setAdInterstitialFullListener(nativeListener);
        ad.showAd(getActivity());
    }

    @Override
    public void destroy() {
    }

    /**
     * Static accessor used by the config callbacks to reach this instance's loader.
     */
    public static AdPreloader getLoader(InterstitialFullAdapter args) {
        return args.adLoader;
    }

    @Override
    public void setDialogRequest(@NonNull AdBindInfo source) {
        // Until the SDK config has loaded, the request is parked in a callback. The callback
        // unregisters itself so it runs once, and the return stops a second, immediate request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter.this).requestAd(InterstitialFullAdapter.this, source);
                }
            });
            return;
        }
        adLoader.requestAd(this, source);
    }

    @Override
    public void showFullScreen(ViewGroup container, @NonNull InteractionListener interactionListener) {
        // 插屏广告无需容器，调用统一入口加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Same deferral as setDialogRequest, but it starts a preload that ends in a show. The
            // container is ignored.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter.this).preloadAd(InterstitialFullAdapter.this, interactionListener);
                }
            });
            return;
        }
        adLoader.preloadAd(InterstitialFullAdapter.this, interactionListener);
    }

    @Override
    public void deliverError(int errorCode, String errorMessage, InteractionListener listener) {
        // Every failure is reported with its message before the listener is told.
        report2(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), errorMessage);

        if (listener != null) {
            // The listener receives 11300 whatever errorCode is passed in.
            listener.onError(11300, errorMessage);
        }
    }

    @Override
    public void fetch(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no SDK ad can be created, so the callback fails at once.
        Activity activity = getActivity();
        if (activity == null) {
            if (callback != null) {
                callback.onFailed(11300, StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Each fetch creates a new SDK ad for the source's ad id.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(activity, getSource().getAdId());
        GMAdSlotInterstitialFull adSlot = buildAdSlot();
        ad.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // Load failures carry the SDK code and message only inside the message text.
                    String errorMsg = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onFailed(11300, errorMsg);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // Success is signalled only once the ad is cached and reports ready. A cached but
                // not-ready ad counts as a failure, so the loader is handed only ads that deliver
                // can show.
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(11300, StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }
}
