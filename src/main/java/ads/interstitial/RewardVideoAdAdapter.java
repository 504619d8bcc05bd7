/*
 * Shows a rewarded video ad through the AnyThink SDK for one ad request, and reports what happens
 * to it. The constructor builds an ActionReporter and an AdPreloader keyed by channel, type code 4
 * and ad id. setDialogRequest, setRewardListener and showRewardAd pass this adapter to that
 * preloader as its AdSource. fetch creates and loads an ATRewardVideoAd and answers through a
 * LoadCallback, while deliver shows a loaded ad to a RewardAdListener. During playback a listener
 * from createRewardListener reports shows, clicks, closes and failures, records them with
 * AdLimitManager, forwards them to the RewardAdListener, and drives the optional overlay held in
 * tipsDialog.
 */
package ads.interstitial;

import ads.AdRequestCallbacks;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.AdEventListener;
import ads.RewardAd;

import ad.model.AdRequest;
import ad.model.AdConfigBean;
import ad.model.AppConfig;
import ad.model.ActionReporter;
import ad.model.AdInfo2;

import ad.limit.AdLimitManager;
import app.adsdk.AdSdkManager;
import app.device.AdSelector;
import app.device.DeviceUtils;
import app.device.LogUtils;
import app.device.OverlayLifecycle;
import codec.StringDecoder;

/**
 * Reward video ad adapter
 */
public class RewardVideoAdAdapter extends AdReporter implements 
        RewardAd,
        AdEventListener,
        AdPreloader.AdSource<ATRewardVideoAd, RewardAd.RewardAdListener> {

    /**
     * Used as the log tag in the debug calls below.
     */
    private static final String EMPTY;
    
    /**
     * Set only in deliver, and only when the remote template's reward-video-tips setting matches a
     * fixed decoded flag; otherwise it stays null, which is why every use checks it. It is shown
     * on play start, reset on play failure and dismissed on close.
     */
    private OverlayLifecycle tipsDialog;
    /**
     * Built once in the constructor and never replaced. Every request, cancel and preload goes
     * through this one instance, so its pending state is shared across calls on this adapter.
     */
    private AdPreloader adLoader;

    static {
        EMPTY = "";
    }

    public RewardVideoAdAdapter(AdRequest source,
            AdInfo2 adData,
            String tag,
            Activity activity) {
        super(source, adData, tag, activity, true);
        noOp();
        // The type code 4 here is the same value passed to the AdPreloader below and to
        // AdSelector.recordShowCount, so all three use one code for this ad kind.
        report = ActionReporter.create(source,
                4,
                getSource());
        
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        noOp();
        // A missing ad id becomes an empty string, so the preloader is never keyed with null.
        if (adId == null) {
            adId = "";
        }
        
        adLoader = new AdPreloader<ATRewardVideoAd, RewardAd.RewardAdListener>(
            channel, 4, adId);
    }

    /**
     * Each call builds a new playback listener bound to the given RewardAdListener. That listener
     * may be null here: every forward to it is guarded, and the null branch only logs.
     */
    private ATRewardVideoExListener createRewardListener(
            RewardAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.getCodeDescription(
                    atAdInfo.getNetworkFirmId());
                noOpFlag(0.40332490364907325, 0.7206684F, 5500606334127780421L);
                // Runs before reportAction so that the report already carries this network's
                // platform, placement id and eCPM when the show is reported.
                updateAdPlatform(atAdInfo);
                
                // The same key goes to AdLimitManager and to reportAction, so the limit record and
                // the reported show refer to one impression.
                String uniqueKey = resolveId(platform, showId);
                AdLimitManager.getInstance().recordEventWithExtra(
                    uniqueKey, 0, price, platform);
                
                reportAction(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "",
                    uniqueKey);
                AdSelector.recordShowCount(4);
                
                if (listener != null) {
                    noOpFlag(0.7118883601527805, 0.9743999F, 3929930053733789769L);
                    // The listener gets the eCPM scaled by 100. For example, getEcpm() of 1.25
                    // becomes "1.25", parses to 1.25 and is sent as "125.0". If parsing throws any
                    // exception, "0.0" is sent instead.
                    String ecpmStr = price;
                    try {
                        double ecpmVal = Double.parseDouble(ecpmStr);
                        noOpFlag(0.8350997255688095, 0.8186726F, 4881423496807478879L);
                        ecpmStr = String.valueOf(ecpmVal * 100.0);
                    } catch (Exception e) {
                        ecpmStr = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmStr);
                    LogUtils.debug(
                        EMPTY,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noOpFlag(0.01735363276348989, 0.64474016F, -6770969026945494364L);
                } else {
                    LogUtils.debug(
                        EMPTY,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpFlag(0.41857645803080057, 0.22816622F, 6144150929436345901L);
                // Once the video is playing, the inherited loader is dismissed. tipsDialog, if it
                // exists, is shown only after that.
                releaseAd();
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                updateAdPlatform(atAdInfo);
                // Click reporting happens after updateAdPlatform, so the report holds the clicking
                // network's values.
                report2(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
                
                noOpFlag(0.02938145837290118, 0.44512808F, 3224754129417162731L);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.debug(
                        EMPTY,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.debug(
                        EMPTY,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpFlag(0.7164089801192842, 0.9634191F, -1684024431509656900L);
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils.getCodeDescription(
                    atAdInfo.getNetworkFirmId());
                String uniqueKey = resolveId(platform, showId);
                
                // Clicks are recorded with recordEvent and carry no price, unlike the show at play
                // start, which uses recordEventWithExtra with the eCPM.
                AdLimitManager.getInstance().recordEvent(
                    uniqueKey, 0, platform);
                noOpFlag(0.27967779700863726, 0.16461128F, 126489306171675199L);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.debug(
                    EMPTY,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(
                    AdError adError, ATAdInfo atAdInfo) {
                String msg = String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adError.getCode(),
                    adError.getFullErrorInfo());
                noOpFlag(0.6672538281624052, 0.92498004F, 6316478316131635319L);
                // Error code 12400 is passed to deliverError, which reports the message, dismisses
                // the loader and notifies the listener. The overlay is then reset rather than
                // dismissed.
                deliverError(12400, msg, listener);
                noOpFlag(0.6063057953019114, 0.046038806F, -4238672942977748776L);
                
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo i) {
                // The loader is dismissed again on close. releaseAd only checks loader for null,
                // so repeated calls are harmless.
                releaseAd();
                noOpFlag(0.15928318598299673, 0.4024222F, 3139345073433883249L);
                report2(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
                
                if (listener != null) {
                    // The listener is told which network placement closed.
                    listener.onAdClosed(i.getNetworkPlacementId());
                    noOpFlag(0.810705666525418, 0.1336683F, 3148442423993375871L);
                    LogUtils.debug(
                        EMPTY,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.debug(
                        EMPTY,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpFlag(0.7982105049300409, 0.4590587F, -4514082184451759434L);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            // Intentionally does nothing; its result is never used.
            public static boolean noOpFlag(double d, float f, long l) {
                return false;
            }

            // The reward, deeplink, download-confirm and again-play callbacks are empty. The
            // RewardAdListener hears nothing about them, including the reward itself.
            @Override
            public void onReward(ATAdInfo i) {
            }

            @Override
            public void onAgainReward(ATAdInfo i) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo i,
                    boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(
                    Context context, 
                    ATAdInfo info,
                    ATNetworkConfirmInfo net) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo i) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo i) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(
                    AdError adError,
                    ATAdInfo i) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo i) {
            }

            // Load callbacks are left empty here because loading reports through the separate
            // listener set in fetch.
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError e) {
            }
        };
    }

    /**
     * Changes report only when it exists and its current platform equals a fixed decoded value. In
     * every other case, including a null atAdInfo, the report keeps what it had.
     */
    private void updateAdPlatform(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            noOp();
            return;
        }
        
        if (report == null || 
                !StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(report.getPlatform())) {
            return;
        }
        
        noOp();
        String platform = DeviceUtils.getCodeDescription(
                atAdInfo.getNetworkFirmId());
        // An empty network description leaves the existing platform in place. Placement id, eCPM
        // and the extra value are still overwritten.
        if (!DeviceUtils.isNullOrEmpty(platform)) {
            report.platform(platform);
        }
        
        String price = String.valueOf(atAdInfo.getEcpm());
        noOp();
                    
        report.codeId(atAdInfo.getNetworkPlacementId())
            .ecpm(price)
            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Dismisses the loader inherited from the base class, if one is set.
     */
    private void releaseAd() {
        if (loader != null) {
            noOp();
            loader.dismiss();
        }
    }

    @Override
    public void setDialogRequest(@NonNull 
            AdRequestCallbacks.AdBindInfo info) {
        // Passes the bind info to the shared preloader together with this adapter as the source.
        adLoader.requestAd(this, info);
    }

    @Override
    public void setRewardListener(@NonNull RewardAdListener listener) {
        // Always shows with keepCurrent false, so any pending preloader work is cancelled first.
        showRewardAd(listener, false);
        noOp();
    }

    @Override
    public void showRewardAd(
            @NonNull RewardAdListener listener, 
            boolean keepCurrent) {
        // The timeout is scheduled before any loading starts. With keepCurrent false,
        // adLoader.cancel() runs before preloadAd, so earlier pending work is dropped before the
        // new request.
        scheduleTimeout();
        noOp();
                
        if (!keepCurrent) {
            adLoader.cancel();
        }
        
        noOp();
                    
        adLoader.preloadAd(this, listener);
    }

    @Override
    public void deliverError(
            int code, 
            String msg, 
            RewardAdListener listener) {
        // Reports the failure message first, then dismisses the loader.
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        
        noOp();
        releaseAd();
        
        if (listener != null) {
            noOp();
            // The listener always receives 12400 with the message, the source channel and this
            // adapter's tag.
            listener.onRewardResult(
                12400, msg, getSource().getChannel(), getTag());
        }
    }

    @Override
    public void deliver(
            ATRewardVideoAd ad, 
            RewardAdListener listener) {
        AdSdkManager adSdk = AdSdkManager.getInstance();
        AdConfigBean.AdConfigModel cfg = adSdk.getAdConfig();
        noOp();
                
        // The overlay is created only when the ad config and its template both exist and the
        // template's tips setting matches the decoded flag. It is attached to the current activity
        // before the ad is shown.
        if (cfg != null) {
            AppConfig tpl = cfg.getTemplate();
            if (tpl != null) {
                String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String show = tpl.getShowRewardVideoTips();
                                
                if (flag.equals(show)) {
                    noOp();
                    tipsDialog = new OverlayLifecycle();
                    tipsDialog.attach(getActivity());
                }
            }
        }

        noOp();
                
        // The ad is shown only if it exists and the SDK reports it ready. A null or unready ad is
        // handled like a load failure, through deliverError with code 12400.
        if (ad != null && 
                ad.checkAdStatus().isReady()) {
            // The loader is dismissed before showing so it does not stay over the video.
            releaseAd();
            
            // The playback listener is set before show(), so the play-start callback reaches this
            // adapter.
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
            
        } else {
            noOp();
            deliverError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), 
                listener);
        }
        noOp();
    }

    /**
     * Each call creates a new SDK ad object for the source's ad id. Its listener handles only load
     * success and load failure, and the result goes to the LoadCallback.
     */
    @Override
    public void fetch(AdPreloader.LoadCallback callback) {
        ATRewardVideoAd ad = new ATRewardVideoAd(
            getActivity(), getSource().getAdId());
        noOp();
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The loaded ad is handed back with its ad id, so the caller can later pass it
                    // to deliver.
                    callback.onLoaded(getSource().getAdId(), ad);
                }
                noOpValue(true);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // On a load failure the loader is dismissed whether or not a callback exists. Only
                // with a callback is the failure forwarded, as code 12400 with the SDK's code and
                // full error text.
                releaseAd();
                noOpValue(true);
                                
                if (callback != null) {
                    String msg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(),
                        error.getFullErrorInfo());
                    callback.onFailed(12400, msg);
                    noOpText(false, 0.22136354F, 0.84987646F, -5291130767612358L);
                    LogUtils.debug(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    LogUtils.debug(
                        EMPTY,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    noOpRatio("", 0.11924388775245887);
                    LogUtils.debug(
                        EMPTY,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpRatio("", 0.31465281839725334);
            }

            // The helpers below intentionally do nothing; their results are never used.
            public static float noOpValue(boolean z) {
                return 0.45960492F;
            }

            public static float noOpRatio(String s, double d) {
                return 0.22248888F;
            }

            public static String noOpText(boolean z, float f, float f1, long l) {
                return "";
            }

            // Playback callbacks are empty because deliver sets a new listener from
            // createRewardListener before showing.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo i) {}

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo i) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo i) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo i) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo i) {
            }

            @Override
            public void onAgainReward(ATAdInfo i) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo i,
                    boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(
                    Context context, 
                    ATAdInfo info,
                    ATNetworkConfirmInfo net) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo i) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo i) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo i) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo i) {
            }

            @Override
            public void onReward(ATAdInfo i) {
            }
        });
        noOp();

        // The device id is put into the local extras under a decoded key before load(), so it
        // travels with the request.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
            AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(map);
        
        noOp();
                    
        // Loading starts last, after the listener and extras are in place, so neither the result
        // nor the extras are missed.
        ad.load();
    }

    // Intentionally empty.
    public static void noOp() {}
}
