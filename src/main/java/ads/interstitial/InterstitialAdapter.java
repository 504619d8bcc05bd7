/*
 * Loads and shows interstitial ads for one source through a shared AdPreloader, acting as that
 * preloader's AdSource. The preloader calls fetch to build and load a fresh ATInterstitial and
 * calls deliver to show a loaded one. Callers enter through loadVideo, setVideoListener or
 * setDialogRequest. Delivery swaps the load-time listener for one built by createAdListener. That
 * listener copies network details into the action report, records clicks and shows with
 * AdLimitManager under a key from resolveId, and forwards events to the caller's VideoAdListener.
 * Errors from delivery or video playback all pass through deliverError, which reports, hides the
 * loader and notifies the listener.
 */
package ads.interstitial;

import ads.AdRequestCallbacks;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdEventListener;
import ads.AdLoader;
import ads.AdRequestCallbacks.AdBindInfo;

import app.device.AdSelector;
import app.device.DeviceUtils;
import app.device.LogUtils;

import ad.limit.AdLimitManager;

import ad.model.ActionReporter;
import ad.model.AdInfo2;
import ad.model.AdRequest;

import codec.StringDecoder;

public class InterstitialAdapter extends AdReporter implements AdLoader, AdEventListener, AdPreloader.AdSource<ATInterstitial, AdLoader.VideoAdListener> {

    /**
     * Replaced on every fetch, and the load listener reads this field rather than a local, so a
     * newer fetch changes what an older load callback checks.
     */
    public ATInterstitial interstitial;
    /**
     * Created once per adapter, keyed by channel, ad type 5 and ad id.
     */
    private AdPreloader<ATInterstitial, AdLoader.VideoAdListener> interstitialLoader;

    public InterstitialAdapter(AdRequest request, AdInfo2 adInfo, String str, Activity activity) {
        super(request, adInfo, str, activity, true);
        // Unlike the full-screen adapter, the report is built here from the request, so it exists
        // before any load.
        this.report = ActionReporter.create(request, 5, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the preloader is never given null.
        if (adId == null) {
            adId = "";
        }
        this.interstitialLoader = new AdPreloader<>(channel, 5, adId);
    }

    private void hideLoading() {
        if (this.loader != null) {
            this.loader.dismiss();
        }
    }

    @Override
    public void loadVideo(VideoAdListener videoAdListener, boolean z) {
        // The timeout is armed before any preloader work. When z is false the preloader is
        // cancelled first, and when z is true that step is skipped.
        scheduleTimeout();
        if (!z) {
            this.interstitialLoader.cancel();
        }
        this.interstitialLoader.preloadAd(this, videoAdListener);
    }

    @Override
    public void setVideoListener(VideoAdListener videoAdListener) {
        // Always passes false, so this entry always cancels before preloading.
        loadVideo(videoAdListener, false);
    }

    @Override
    public void setDialogRequest(@NonNull AdBindInfo adBindInfo) {
        // Hands the bind info to the preloader together with this adapter as its source.
        this.interstitialLoader.requestAd(this, adBindInfo);
    }

    @Override
    public void fetch(final AdPreloader.LoadCallback<ATInterstitial> callback) {
        // A new instance is created for each fetch using the source's ad id. The listener is
        // attached before load() so the load result is not missed.
        this.interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load that reports success but is not ready is treated as failure 12300. A null
                // callback is tolerated on both outcomes.
                if (InterstitialAdapter.this.interstitial != null && InterstitialAdapter.this.interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(InterstitialAdapter.this.getSource().getAdId(), InterstitialAdapter.this.interstitial);
                        return;
                    }
                    return;
                }
                if (callback != null) {
                    callback.onFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The loading UI is hidden before the failure is forwarded with the network's
                // error code and full error text.
                InterstitialAdapter.dismissLoadingFor(InterstitialAdapter.this);
                if (callback != null) {
                    callback.onFailed(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            // Show, click and close events are left empty here because deliver replaces this
            // listener before calling show.
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        });
        this.interstitial.load();
    }

    /**
     * Fills the report only when it exists and its platform equals a fixed decoded string. Within
     * that branch the platform is replaced only by a non-empty code description, while placement
     * id, ecpm and the extra value are always set.
     */
    private void recordAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (this.report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            String transform = DeviceUtils.getCodeDescription(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(transform)) {
                this.report.platform(transform);
            }
            String cpm2String = String.valueOf(adInfo.getEcpm());
            this.report.codeId(adInfo.getNetworkPlacementId()).ecpm(cpm2String).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void deliver(ATInterstitial aTInterstitial, AdLoader.VideoAdListener videoAdListener) {
        hideLoading();
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            deliverError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), videoAdListener);
        } else {
            aTInterstitial.setAdListener(createAdListener(videoAdListener));
            aTInterstitial.show(getActivity());
        }
    }

    /**
     * Static helper that lets the anonymous load listener hide this adapter's loading UI.
     */
    public static void dismissLoadingFor(InterstitialAdapter interstitialAdapter) {
        interstitialAdapter.hideLoading();
    }

    private ATInterstitialExListener createAdListener(final AdLoader.VideoAdListener videoAdListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Network details are written into the report before report2 runs, so the click
                // report carries them.
                InterstitialAdapter.reportAdInfoTo(InterstitialAdapter.this, adInfo);
                InterstitialAdapter interstitialAdapter = InterstitialAdapter.this;
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                interstitialAdapter.report2(decode, decode2, "");
                if (videoAdListener != null) {
                    videoAdListener.onAdVideoBarClick();
                }
                String showId = adInfo.getShowId();
                String transform = DeviceUtils.getCodeDescription(adInfo.getNetworkFirmId());
                // The limit key comes from resolveId over the network description and show id; the
                // show event uses the same key, so clicks and shows share one entry.
                String access$900 = InterstitialAdapter.this.resolveId(transform, showId);
                AdLimitManager.getInstance().recordEvent(access$900, 1, transform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String cpm2String = String.valueOf(adInfo.getEcpm());
                String transform = DeviceUtils.getCodeDescription(adInfo.getNetworkFirmId());
                // Records network details, counts one show with its ecpm in AdLimitManager,
                // reports the action under the same key, and raises the type-5 show count before
                // telling the caller.
                InterstitialAdapter.reportAdInfoTo(InterstitialAdapter.this, adInfo);
                String access$900 = InterstitialAdapter.this.resolveId(transform, showId);
                AdLimitManager.getInstance().recordEventWithExtra(access$900, 1, cpm2String, transform);
                InterstitialAdapter interstitialAdapter = InterstitialAdapter.this;
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                interstitialAdapter.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), decode, "", access$900);
                AdSelector.recordShowCount(5);
                if (videoAdListener != null) {
                    // falls back to 0.0 when the ecpm is not a number
                    String decode2;
                    try {
                        // The ecpm is scaled by 100 before reaching the caller, so an ecpm string
                        // of "1.5" is passed to onAdShow as "150.0".
                        decode2 = String.valueOf(Double.parseDouble(cpm2String) * 100.0d);
                    } catch (Exception unused) {
                        decode2 = String.valueOf(0.0d);
                    }
                    videoAdListener.onAdShow(decode2);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (videoAdListener != null) {
                    // The close event carries the source's ad id instead of null.
                    videoAdListener.onAdClosed(InterstitialAdapter.this.getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formatted with the same pattern as a load failure, then logged and delivered
                // through deliverError, which fixes the code at 12500.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + format);
                InterstitialAdapter.this.deliverError(12500, format, videoAdListener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

    public static void reportAdInfoTo(InterstitialAdapter interstitialAdapter, ATAdInfo adInfo) {
        interstitialAdapter.recordAdInfo(adInfo);
    }

    @Override
    public void deliverError(int i, String str, AdLoader.VideoAdListener videoAdListener) {
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        hideLoading();
        if (videoAdListener != null) {
            videoAdListener.onError(12500, str);
        }
    }
}
