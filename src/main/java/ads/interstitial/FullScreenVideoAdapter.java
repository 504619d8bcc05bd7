/*
 * Shows a full-screen video ad for this adapter's source. It either reuses an ad that AdManager
 * already holds or requests a new one. setVideoListener is the entry point: it checks for the SDK
 * ad manager, creates the action report, tries the held ad first, and otherwise arms a timeout and
 * starts an asynchronous request whose callback stores the ad. Both paths end in attachAdListener,
 * which forwards interaction events to the caller's VideoAdListener with reports and then shows
 * the ad on the UI thread. Closing the ad issues a new request with a null callback, so a
 * replacement is fetched before the next show.
 */
package ads.interstitial;

import ads.AdRequestCallbacks;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.adsdk.AdSdkManager;
import app.ads.mediator.AdManager;

import ads.AdLoader;
import ads.AdRequestCallbacks.FullScreenLoadCallback;

import ad.model.ActionReporter;
import ad.model.AdInfo2;
import ad.model.AdRequest;

import codec.StringDecoder;

public class FullScreenVideoAdapter extends AdReporter implements AdLoader {
    /**
     * Set either from the held ad or from the load callback, and must be non-null before
     * attachAdListener runs, because that method dereferences it.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdRequest request, AdInfo2 adInfo, Activity activity) {
        super(request, adInfo, activity, true);
    }

    @Override
    public void loadVideo(AdLoader.VideoAdListener videoAdListener, boolean z) {
        // All loading goes through setVideoListener, and the boolean does not change the path
        // taken here.
        setVideoListener(videoAdListener);
    }

    @Override
    public void setVideoListener(@NonNull AdLoader.VideoAdListener videoAdListener) {
        // Without an SDK ad manager nothing can be requested, so the listener gets error 5200 and
        // no report is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            videoAdListener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Assigned before the branch, so events from both the held-ad path and the requested path
        // go to one reporter tagged with type 5.
        report = ActionReporter.create(this.adInfo, 5, getSource());
        this.fullScreenAd = AdManager.getInstance().takeFullScreenVideoAd(getSource());
        // A held ad is used at once, which skips both the timeout and the network request.
        if (this.fullScreenAd != null) {
            attachAdListener(videoAdListener);
            return;
        }

        // The timeout is armed only on the request path, because that is the only path that waits
        // for a load.
        scheduleTimeout();
        AdManager.getInstance().requestAd(this.adInfo, getSource(), 5, new FullScreenLoadCallback() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd t) {
                FullScreenVideoAdapter.this.fullScreenAd = t;
                FullScreenVideoAdapter.this.attachAdListener(videoAdListener);
            }

            @Override
            public void onFailed(int code, String msg) {
                // The loading UI is dismissed before reporting, and the caller sees the same code
                // 5200 as the missing-manager case, together with the SDK's message.
                if (FullScreenVideoAdapter.this.loader != null) {
                    FullScreenVideoAdapter.this.loader.dismiss();
                }
                FullScreenVideoAdapter.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                videoAdListener.onError(5200, msg);
            }
        });
    }

    private void attachAdListener(@NonNull final AdLoader.VideoAdListener videoAdListener) {
        this.fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                videoAdListener.onAdShow(null);
                // The loader is dismissed only after the show report and the caller's onAdShow
                // have run.
                if (FullScreenVideoAdapter.this.loader != null) {
                    FullScreenVideoAdapter.this.loader.dismiss();
                }
                FullScreenVideoAdapter.this.reportError(FullScreenVideoAdapter.this.getSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                videoAdListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (FullScreenVideoAdapter.this.loader != null) {
                    FullScreenVideoAdapter.this.loader.dismiss();
                }
                FullScreenVideoAdapter.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                videoAdListener.onAdClosed(null);
                // preload the next full screen video ad
                AdManager.getInstance().requestAd(FullScreenVideoAdapter.this.adInfo, FullScreenVideoAdapter.this.getSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                FullScreenVideoAdapter.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (FullScreenVideoAdapter.this.loader != null) {
                    FullScreenVideoAdapter.this.loader.dismiss();
                }
                FullScreenVideoAdapter.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                videoAdListener.onSkippedVideo();
            }
        });
        // The interaction listener is set before showing, so no show event can arrive unobserved.
        // showFullScreenVideoAd then runs on the activity's UI thread, which lets a load callback
        // from any thread reach it.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FullScreenVideoAdapter.this.fullScreenAd.showFullScreenVideoAd(FullScreenVideoAdapter.this.getActivity());
            }
        });
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String str) {
        AdSlot build = new AdSlot.Builder().setCodeId(str).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(true).setNativeAdType(8).setOrientation(1).setUserID(adRequest.getUserId()).build();
        return build;
    }
}
