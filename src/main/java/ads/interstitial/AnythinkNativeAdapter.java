/*
 * Loads and shows a self-rendered native feed ad through the ATNative SDK, acting as the source
 * half of an AdPreloader. showBanner and loadBanner store the target container and hand this
 * adapter with its listener to the preloader, while setDialogRequest forwards a bind request to
 * the same preloader. fetch issues the network request and reports through a LoadCallback, deliver
 * renders a loaded NativeAd into one reused ATNativeAdView, and deliverError forwards failures.
 * Impressions and clicks fill in the reporter's network details, record an event with
 * AdLimitManager, report, and notify the banner listener.
 */
package ads.interstitial;

import ads.AdRequestCallbacks;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.model.ActionReporter;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import app.device.DeviceUtils;
import app.util3.ScreenUtils2;
import ad.limit.AdLimitManager;
import ads.AdRequestCallbacks.AdBindInfo;
import ads.AdEventListener;
import ads.AdView;
import codec.StringDecoder;

/**
 * 信息流自渲染 / Native/多来源适配器 / AnythinkNativeAdapter
 * 功能：自渲染原生信息流广告加载、展示、绑定交互监听
 */
public class AnythinkNativeAdapter extends BaseAdAdapter
        implements AdView, AdEventListener, AdPreloader.AdSource<NativeAd, AdView.BannerAdListener> {

    /**
     * Created once in the constructor, keyed by the source channel, 0 and the ad id, so every
     * showBanner and setDialogRequest call goes through the same preloader.
     */
    private AdPreloader<NativeAd, AdView.BannerAdListener> loader2;
    public ATNative atNative;
    /**
     * Set by showBanner; deliver adds the ad view to it, so showBanner must run before a delivery
     * reaches deliver, and the close button empties it.
     */
    private ViewGroup container;
    public NativeAd nativeAd;
    /**
     * A single view is reused across deliveries; deliver clears its children each time instead of
     * creating a new one.
     */
    private ATNativeAdView adView;

    public AnythinkNativeAdapter(AdRequest adInfo, AdInfo2 source, Activity activity) {
        super(adInfo, source, activity, false);
        this.atNative = null;
        this.nativeAd = null;
        this.report = ActionReporter.create(adInfo, 0, source());
        this.adView = new ATNativeAdView(getActivity());
        String ownerTag = source().getChannel();
        String adId = source().getAdId();
        // A missing ad id becomes an empty string so the preloader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        this.loader2 = new AdPreloader<>(ownerTag, 0, adId);
    }

    /**
     * Called from deliver before rendering, so the listeners are attached to each delivered
     * instance before it can fire impression or click events.
     */
    private void bindListeners(NativeAd nativeAdInstance, final AdView.BannerAdListener listener) {
        nativeAdInstance.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platformStr = DeviceUtils.getCodeDescription(info.getNetworkFirmId());

                // Runs before the report so the reporter already carries the network name,
                // placement id and ecpm of the shown ad.
                AnythinkNativeAdapter.this.updatePlatform(info);
                String key = resolveId(platformStr, showId);
                // The limit key comes from the network name and show id; impressions are recorded
                // with event code 5 plus the ecpm, while clicks use the same code without ecpm.
                AdLimitManager.getInstance().recordEventWithExtra(key, 5, ecpm, platformStr);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdView.BannerAdListener bannerListener = listener;
                if (bannerListener != null) {
                    bannerListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                AnythinkNativeAdapter.this.updatePlatform(info);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdView.BannerAdListener bannerListener = listener;
                if (bannerListener != null) {
                    bannerListener.onAdClicked();
                }
                String showId = info.getShowId();
                String platformStr = DeviceUtils.getCodeDescription(info.getNetworkFirmId());
                String key = resolveId(platformStr, showId);
                AdLimitManager.getInstance().recordEvent(key, 5, platformStr);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean status) {
            }
        });
        nativeAdInstance.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                // Clearing the container also detaches the ad view, so its parent becomes null and
                // the next deliver adds it back.
                if (AnythinkNativeAdapter.this.container != null) {
                    AnythinkNativeAdapter.this.container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void deliverError(int code, String msg, AdView.BannerAdListener listener) {
        // The SDK message is reported before the listener gets the same code and message; a null
        // listener only skips the callback.
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull AdView.BannerAdListener listener, boolean isReload) {
        this.container = container;
        // A first load cancels any pending preloader work before preloading again, while a reload
        // keeps it.
        if (!isReload) {
            this.loader2.cancel();
        }
        this.loader2.preloadAd(this, listener);
    }

    @Override
    public void release() {
    }

    @Override
    public void setDialogRequest(@NonNull AdBindInfo info) {
        loader2.requestAd(this, info);
    }

    @Override
    public void fetch(final AdPreloader.LoadCallback<NativeAd> callback) {
        // Each fetch replaces atNative with a new request object; a load that finds it null fails
        // with code 12000, and a load failure formats the SDK error code and full error info into
        // the message.
        atNative = new ATNative(getActivity(), source().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(source().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(12000,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                if (callback != null) {
                    callback.onFailed(12000, errorMsg);
                }
            }
        });

        // 获取屏幕宽度（减去边距后）
        final int screenWidth = ScreenUtils2.getScreenWidth(getActivity())
                - ScreenUtils2.dpToPx(getActivity(), 76);

        // 设置原生广告配置
        final Map<String, Object> localParams = new HashMap<>();
        // Width is screen width less 76dp, height 80% of it truncated: a 1080px screen at density
        // 3 gives 1080 − 228 = 852 and (int) 681.6 = 681; the extras must be set before
        // makeAdRequest to apply to this request.
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(localParams);
        atNative.makeAdRequest();
    }

    @Override
    public void deliver(NativeAd instance, AdView.BannerAdListener listener) {
        // 渲染广告视图
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only when detached, because Android throws if a view that already
            // has a parent is added again; the size matches the one sent in fetch.
            if (adView.getParent() == null) {
                int width = ScreenUtils2.getScreenWidth(getActivity())
                        - ScreenUtils2.dpToPx(getActivity(), 76);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        bindListeners(instance, listener);
        // If rendering throws, the view is still made visible and prepared before returning, so
        // both paths end with the same two steps.
        try {
            instance.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            instance.prepare(adView, null);
            return;
        }

        adView.setVisibility(View.VISIBLE);
        instance.prepare(adView, null);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull AdView.BannerAdListener listener) {
        // A first load is a non-reload show, so pending preloader work is cancelled.
        showBanner(container, listener, false);
    }

    private void updatePlatform(ATAdInfo info) {
        if (info == null) {
            return;
        }
        // Acts only while the reporter's platform equals a fixed decoded value; once a non-empty
        // network name replaces it, later impressions and clicks skip this block unless that name
        // equals the value.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platformStr = DeviceUtils.getCodeDescription(info.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platformStr)) {
                report.platform(platformStr);
            }
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
