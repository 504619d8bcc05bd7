/*
 * Adapts GroMore mediation native express ads to the app's banner and dialog ad interfaces, with
 * loading routed through an AdPreloader built in the constructor from the source's channel and ad
 * id. showBanner and setDialogRequest wait for the mediation SDK config if it has not loaded, then
 * hand this adapter to the preloader. As an AdPreloader.AdSource it supplies fetch, which loads a
 * single ad, deliver, which binds listeners and renders, and deliverError. The container field is
 * set only by showBanner and is shared with the render and dislike callbacks. Show and click
 * callbacks report platform, request id and eCPM before notifying the listener.
 */
package ads.interstitial;

import ads.AdRequestCallbacks;

import ads.AdView;
import ads.AdEventListener;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.limit.AdLimitManager;
import ads.factory.BaiduSlotConfig;
import app.adsdk.AdSdkManager;
import app.device.DeviceUtils;
import app.util3.ScreenUtils2;
import codec.StringDecoder;
import ad.model.ActionReporter;
import ad.model.AdInfo2;
import ad.model.AdRequest;

/**
 * 信息流广告适配器
 * <p>实现 {@link AdPreloader.AdSource} 接口，通过 {@link AdPreloader} 进行加载</p>
 */
public class GroMoreNativeAdapter extends AdReporter implements
        AdView,
        AdEventListener,
        AdPreloader.AdSource<GMNativeAd, AdView.BannerAdListener> {

    private AdPreloader adPreloader;
    private ViewGroup container;

    public GroMoreNativeAdapter(AdRequest slot, AdInfo2 adInfo, Activity activity) {
        super(slot, adInfo, activity, false);
        // The reporter is built before the preloader because fetch reads its type for the slot
        // options and the show callback fills in platform, code id and eCPM on it.
        report = ActionReporter.create(slot, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the preloader is never given null.
        adPreloader = new AdPreloader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull AdView.BannerAdListener listener, boolean requestImmediately) {
        // Kept so the render callback can place the express view and a dislike selection can clear
        // it.
        this.container = adContainer;

        // 检查 SDK 配置是否加载成功
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself before preloading, so it fires once; this deferred
            // path returns early and never consults requestImmediately, so cancel is not called
            // here.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adPreloader.preloadAd(GroMoreNativeAdapter.this, listener);
                }
            });
            return;
        }

        // loadBanner always passes true, so only direct callers passing false reach cancel before
        // the new preload.
        if (!requestImmediately) {
            adPreloader.cancel();
        }
        adPreloader.preloadAd(this, listener);
    }

    @Override
    public void setDialogRequest(@NonNull AdRequestCallbacks.AdBindInfo callback) {
        // 检查 SDK 配置是否加载成功
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Same one-shot deferral as showBanner, but it ends in requestAd with the bind-info
            // callback instead of preloadAd.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adPreloader.requestAd(GroMoreNativeAdapter.this, callback);
                }
            });
            return;
        }

        adPreloader.requestAd(this, callback);
    }

    /**
     * GromoreAd Load
     * 请求广告
     */
    @Override
    public void fetch(AdPreloader.LoadCallback<GMNativeAd> listener) {
        //step1:初始化信息流广告
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());

        // Width is the ad width converted from px to dp, and height 0 is passed. Download type is
        // 1 when the pop-confirm setting is non-zero, for example 2 gives 1 and 0 gives 0. Only
        // one ad is requested.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(report.getType()))
                .setImageAdSize(ScreenUtils2.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is passed on; an empty list is reported as failure code 11000
                // so the preloader still gets an answer.
                if (ads.size() > 0) {
                    GMNativeAd nativeAd = ads.get(0);
                    if (listener != null) {
                        listener.onLoaded(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (listener != null) {
                        listener.onFailed(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's code and message are formatted into the text, but the preloader always
                // receives 11000 as the code.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (listener != null) {
                    listener.onFailed(11000, message);
                }
            }
        });

    }

    /**
     * 绑定广告事件监听器
     */
    private void bindAdListeners(GMNativeAd nativeAd, AdView.BannerAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // Replaces whatever the container holds with the rendered express view; the
                // reported width and height are ignored.
                if (nativeAd != null) {
                    View expressView = nativeAd.getExpressView();
                    if (expressView != null) {
                        container.removeAllViews();
                        container.addView(expressView);
                    }
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures go through deliverError so they are reported as well as passed
                // to the listener.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                deliverError(11000, message, listener);
            }

            @Override
            public void onAdShow() {
                // If getShowEcpm returns null, platform, remark and price stay null and are still
                // passed to resolveId, the limit manager and the cache.
                String platform = null, remark = null;
                String price = null;
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = DeviceUtils.getLanguageCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are set on the reporter only for a
                    // non-empty platform, while the eCPM is set whenever eCPM info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        report.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    remark = showEcpm.getRequestId();
                    price = showEcpm.getPreEcpm();
                    report.ecpm(price);
                }
                String eventId = resolveId(platform, remark);
                // Records the show with type 5 along with the price, which the click path omits.
                AdLimitManager.getInstance().recordEventWithExtra(eventId, 5, price, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);

                // 缓存广告平台和eCPM
                BaiduSlotConfig.cacheSlotState(report.getType(), platform, price);
                // The listener is told last, after the limit record, the report and the cached
                // slot state.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Same platform and request-id resolution as onAdShow, without reading a price.
                String platform = null, remark = null;
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    remark = showEcpm.getRequestId();
                    platform = DeviceUtils.getLanguageCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String eventId = resolveId(platform, remark);
                AdLimitManager.getInstance().recordEvent(eventId, 5, platform);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is also forwarded to the SDK manager with the resolved platform, which
                // may be null.
                AdSdkManager.getInstance().reportAdEvent(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // The dislike callback is attached only when the ad offers dislike and an activity is
        // still available; only a selection clears the container, and show, cancel and refuse do
        // nothing.
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    /**
     * 显示广告
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull AdView.BannerAdListener listener) {
        // Passes true, so the preloader is never cancelled on this path.
        showBanner(container, listener, true);
    }

    @Override
    public void release() {}

    @Override
    public void deliver(GMNativeAd ad, AdView.BannerAdListener listener) {
        // Listeners must be bound before render, or the render success or failure callbacks would
        // have nothing to place the view or report the error.
        bindAdListeners(ad, listener);
        //step4:调用render发起渲染
        ad.render();
    }

    @Override
    public void deliverError(int code, String message, AdView.BannerAdListener listener) {
        // The failure is reported before the listener runs, and the listener call is skipped when
        // it is null.
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
