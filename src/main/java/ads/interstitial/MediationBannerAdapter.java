/*
 * Adapts a mediation SDK banner to the app's BannerAdInterface. showBanner checks for an ad
 * manager, stores the target container and starts loading once the mediation config has loaded,
 * either at once or from a one-shot config callback. loadBanner builds the banner and its slot,
 * attaches a listener that reports show, show-failure and click events through the inherited
 * reporter and forwards them to the caller's BannerCallback, then requests the ad. A successful
 * load puts the banner view in place of whatever the container held, and closing clears the
 * container and destroys the banner through release.
 */
package ads.interstitial;

import app.device.DeviceUtils;
import ads.factory.BaiduSlotConfig;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.BannerAdInterface;

import app.adsdk.AdSdkManager;
import codec.StringDecoder;

import ad.model.AdRequest;
import ad.model.ActionReporter;
import ad.model.AdInfo2;

public class MediationBannerAdapter extends AdReporter implements BannerAdInterface {

    /**
     * Set by showBanner before any load starts; the load and close callbacks read it through
     * getContainer and skip view work when it is null.
     */
    private ViewGroup containerView;
    /**
     * Replaced by a new instance on each loadBanner call.
     */
    private GMBannerAd bannerAd;

    public MediationBannerAdapter(AdRequest adData, AdInfo2 adInfo, Activity activity) {
        super(adData, adInfo, activity, false);
        // Built after the superclass constructor so getSource() is usable; report.getType() later
        // feeds the Baidu slot option and the slot-state cache.
        report = ActionReporter.create(adData, 2, getSource());
    }

    @Override
    public void showBanner(ViewGroup container, BannerCallback callback) {
        // Without an ad manager nothing can load, so the caller gets error 11200 at once and the
        // container is not stored.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        containerView = container;
        loadWhenConfigReady(callback);
    }

    // Loads at once if the mediation config is ready, otherwise waits for it.
    private void loadWhenConfigReady(BannerCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(callback);
            return;
        }
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // Unregistering inside the callback keeps this listener from starting another load
                // on a later config notification.
                GMMediationAdSdk.unregisterConfigCallback(this);
                startLoad(MediationBannerAdapter.this, callback);
            }
        });
    }

    private void loadBanner(BannerCallback callback) {
        // Uses the ad id of the source this adapter was built with.
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());

        GMAdSlotBanner bannerSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(report.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                String sdkType = null;
                String platformName = null;
                String ecpm = null;
                // When no eCPM info is available, sdkType and ecpm stay null, but the show is
                // still reported, cached and forwarded.
                GMAdEcpmInfo ecpmInfo = getBannerAd(MediationBannerAdapter.this).getShowEcpm();
                if (ecpmInfo != null) {
                    platformName = DeviceUtils.getLanguageCode(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id go on the report only when a platform name was
                    // resolved; the ecpm is recorded either way.
                    if (!DeviceUtils.isNullOrEmpty(platformName)) {
                        report.platform(platformName)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sdkType = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    report.ecpm(ecpm);
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sdkType);
                // Caches the platform and ecpm per report type, and either may be null here.
                BaiduSlotConfig.cacheSlotState(report.getType(), platformName, ecpm);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // The SDK's failure message is reported, but the caller only sees error 11200.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                callback.onError(11200,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo ecpmInfo = getBannerAd(MediationBannerAdapter.this).getShowEcpm();
                if (ecpmInfo != null) {
                    String platformName = DeviceUtils.getLanguageCode(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // The click count goes to the ad manager only when the serving platform is
                    // known.
                    AdSdkManager.getInstance().reportAdEvent(platformName, 2);
                }
                callback.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                // The banner view is removed from the container before release destroys the ad
                // object.
                if (getContainer(MediationBannerAdapter.this) != null) {
                    getContainer(MediationBannerAdapter.this).removeAllViews();
                }
                release();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdOpened() {}
        });

        bannerAd.loadAd(bannerSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // On success the old views are dropped, the banner view is added and the method
                // returns; a missing container or view falls through to the error report and code
                // 2200.
                if (getContainer(MediationBannerAdapter.this) != null) {
                    getContainer(MediationBannerAdapter.this).removeAllViews();
                    View bannerView = getBannerAd(MediationBannerAdapter.this).getBannerView();
                    if (bannerView != null) {
                        getContainer(MediationBannerAdapter.this).addView(bannerView);
                        return;
                    }
                }
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // The SDK's error details are not passed on; the caller receives error 2200.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void release() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    /**
     * These static accessors let the anonymous listeners reach the adapter's fields through the
     * outer instance.
     */
    public static ViewGroup getContainer(MediationBannerAdapter adapter) {
        return adapter.containerView;
    }

    public static GMBannerAd getBannerAd(MediationBannerAdapter adapter) {
        return adapter.bannerAd;
    }

    /**
     * Used by the config callback to run loadBanner once the config has loaded.
     */
    public static void startLoad(MediationBannerAdapter adapter, BannerCallback callback) {
        adapter.loadBanner(callback);
    }
}
