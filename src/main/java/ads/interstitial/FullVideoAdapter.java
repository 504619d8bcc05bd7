/*
 * Loads and shows full-screen video ads through the GroMore mediation SDK. setDialogRequest,
 * loadVideo and setVideoListener all wait until the SDK config has loaded, then pass this adapter,
 * as the AdSource, to the shared AdPreloader. fetch builds a slot and loads a GMFullVideoAd, and
 * reports success only once the video is cached. deliver shows that ad with a listener from
 * createAdListener, which sends show, click, close and error events to the reporter, the limit
 * manager and the caller's VideoAdListener. Every failure goes through deliverError, which reports
 * it, releases the loader and notifies the caller.
 */
package ads.interstitial;

import ads.AdRequestCallbacks;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.AdEventListener;
import ads.AdLoader;
import ads.AdRequestCallbacks.AdBindInfo;
import codec.StringCodec;
import ad.limit.AdLimitManager;
import ads.factory.BaiduSlotConfig;
import app.adsdk.AdSdkManager;
import app.device.AdSelector;
import app.device.DeviceUtils;

import ad.model.AdRequest;
import ad.model.ActionReporter;
import ad.model.AdInfo2;

/**
 * 全屏视频广告实现类
 * 负责全屏视频广告的加载、展示和回调处理
 */
public class FullVideoAdapter extends AdReporter
        implements AdLoader, 
                  AdEventListener,
                  AdPreloader.AdSource<GMFullVideoAd, AdLoader.VideoAdListener> {

    /**
     * The one preloader behind every request path, keyed by channel, ad type 5 and the ad unit id.
     */
    private AdPreloader fullVideoLoader;

    public FullVideoAdapter(AdRequest adSlot, AdInfo2 adInfo, String type, Activity activity) {
        super(adSlot, adInfo, type, activity, true);
        // Type 5 is the same number later passed to AdSelector.recordShowCount and to the click
        // report, so all records for this adapter share one ad type.
        this.report = ActionReporter.create(adSlot, 5, getSource());
        String channel = getSource().getChannel();
        String adUnitId = getSource().getAdId();
        // A null ad unit id becomes an empty string, so the preloader never gets a null key.
        if (adUnitId == null) {
            adUnitId = "";
        }
        //全屏视频广告加载
        this.fullVideoLoader = new AdPreloader<>(channel, 5, adUnitId);
    }
    
    //释放全屏视频广告资源
    private void releaseAd() {
        // loader is inherited state, and it is dismissed only when it has been set.
        if (loader != null) {
            loader.dismiss();
        }
    }

    /**
     * If the config is not loaded yet, the request is deferred to a one-shot callback. Otherwise
     * it goes straight to requestAd.
     */
    @Override
    public void setDialogRequest(@NonNull AdBindInfo binInfo) {
        //如果SDK配置未加载成功
        if (!GMMediationAdSdk.configLoadSuccess()) {
            //注册SDK配置加载回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first so that a later config event does not
                    // repeat the request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // FullVideoAdapter.this is needed because plain this here would be the
                    // anonymous callback.
                    fullVideoLoader.requestAd(FullVideoAdapter.this, binInfo);
                }
            });

        } else {
            //加载全屏视频广告
            fullVideoLoader.requestAd(this, binInfo);
        }
    }

    /**
     * The timeout is scheduled before the config check, so it also covers time spent waiting for
     * the config. The deferred path preloads without the cancel step, even when loadCache is
     * false.
     */
    @Override
    public void loadVideo(@NonNull final AdLoader.VideoAdListener listener, boolean loadCache) {
        //请求广告
        scheduleTimeout();

        // 检查SDK配置是否已加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //注销SDK配置加载回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    //加载全屏视频广告
                    fullVideoLoader.preloadAd(FullVideoAdapter.this, listener);
                }
            });
            // Without this return, the ad would also be preloaded at once, before the config
            // exists.
            return;
        }
        //如果不加载缓存广告
        if (!loadCache) {
            // Cancel runs only when the caller refuses cached ads, and always before the new
            // preload starts.
            fullVideoLoader.cancel();
        }
        //预加载广告
        fullVideoLoader.preloadAd(this, listener);
    }

    @Override
    public void deliver(GMFullVideoAd ad, AdLoader.VideoAdListener listener) {
        // The previous loader is released before the new ad is checked or shown.
        releaseAd();
        //全屏视频广告无效或未准备好
        if (ad == null || !ad.isReady()) {
            // An ad that is null or not ready never reaches showFullAd. It takes the same error
            // path as a show failure.
            deliverError(11500,
                StringCodec.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        //监听广告事件
        ad.setFullVideoAdListener(createAdListener(ad, listener));
        //显示全屏视频广告
        ad.showFullAd(getActivity());
    }

    /**
     * Same as loadVideo with cached ads allowed.
     */
    @Override
    public void setVideoListener(@NonNull AdLoader.VideoAdListener listener) {
        //准备广告
        loadVideo(listener, true);
    }

    /**
     * Order is report, release, then notify. The listener always receives 11500, whatever the code
     * argument is, and a null listener is skipped.
     */
    @Override
    public void deliverError(int code, String msg, AdLoader.VideoAdListener listener) {
        //上报错误
        report2(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), msg);
        //释放全屏视频广告资源
        releaseAd();
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }

    //创建全屏视频广告事件监听器
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad,
                                                final AdLoader.VideoAdListener listener) {
        // The listener closes over this ad and this caller listener, so each shown ad reports to
        // its own caller.
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // When getShowEcpm returns null, platform, ritId and ecpmStr stay null and are
                // passed on as null to resolveId, AdLimitManager, BaiduSlotConfig and onAdShow.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String ritId = null;
                String ecpmStr = null;
                if (ecpm != null) {
                    // The reporter's platform and code id are overwritten only when a non-empty
                    // platform could be derived from the two network names.
                    platform = DeviceUtils.getLanguageCode(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    //如果广告平台不为空
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        //设置广告平台
                        report.platform(platform).codeId(ecpm.getAdNetworkRitId())
                            .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    ritId = ecpm.getRequestId();
                    ecpmStr = ecpm.getPreEcpm();
                    //设置广告eCPM
                    report.ecpm(ecpmStr);
                }
                // One key is used for both the limit record and reportAction, so the two show
                // records match.
                String blockKey = resolveId(platform, ritId);
                //记录广告展示
                AdLimitManager.getInstance().recordEventWithExtra(blockKey, 1, ecpmStr, platform);
                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "", blockKey);
                //记录广告展示次数
                AdSelector.recordShowCount(5);
                // 记录广告类型和广告平台
                BaiduSlotConfig.cacheSlotState(report.getType(), platform, ecpmStr);
                if (listener != null) {
                    //广告展示回调
                    listener.onAdShow(ecpmStr);
                }
                //处理广告上报
                AdSdkManager.getInstance().reportAdEvent(report.getCodeId(),
                    report.getType());
            }

            @Override
            public void onFullVideoAdClick() {
                //上报广告事件
                report2(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                // Click reads the ecpm info again, with the same null handling but no ecpm value.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String ritId = null;
                if (ecpm != null) {
                    platform = DeviceUtils.getLanguageCode(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    ritId = ecpm.getRequestId();
                }
                //记录广告点击
                AdLimitManager.getInstance().recordEvent(resolveId(platform, ritId), 1, platform);
                //上报广告点击事件
                AdSdkManager.getInstance().reportAdEvent(platform, 5);
                if (listener != null) {
                    //广告点击回调
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                //上报广告事件
                report2(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                //销毁GMFullVideoAd对象
                ad.destroy();
                if (listener != null) {
                    //广告关闭回调
                    listener.onAdClosed(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                //处理广告错误
                String msg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                deliverError(11500, msg, listener);
            }

            // Reward verification is ignored for full-screen video.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                //奖励验证
            }

            @Override
            public void onSkippedVideo() {
                //上报广告事件
                report2(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    //视频跳过回调
                    listener.onSkippedVideo();
                }
            }

            // Completion is only reported and is not forwarded to the caller.
            @Override
            public void onVideoComplete() {
                //上报广告事件
                report2(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                //处理广告错误
                String msg = StringCodec.decode(new byte[]{}, new byte[]{});
                // A playback error is handled like a show failure.
                deliverError(11500, msg, listener);
            }
        };
    }

    /**
     * Each fetch creates a new GMFullVideoAd for the current activity and the source's ad id. The
     * user id comes from the device id.
     */
    @Override
    public void fetch(final AdPreloader.LoadCallback<GMFullVideoAd> callback) {
        //创建GMFullVideoAd对象
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSource().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo slot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(report.getType()))
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1) //设置下载类型
                .setBidNotify(true)
                .setOrientation(adInfo.getOrientation() != 0 ? 2 : 1) //设置广告视频方向
                .build();
        // Success is signalled from onFullVideoCached, not onFullVideoAdLoad, so the preloader
        // only receives an ad whose video is cached.
        ad.loadAd(slot,
            new GMFullVideoAdLoadCallback() {
            
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                //释放全屏视频广告资源
                releaseAd();
                if (callback != null) {
                    String msg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    //广告加载失败
                    callback.onFailed(adError.code, msg);
                }
            }
            @Override
            public void onFullVideoAdLoad() {
                //视频素材加载完成
            }
            
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    //广告加载成功
                    callback.onLoaded(getSource().getAdId(), ad);
                }
            }
        });
    }
}
