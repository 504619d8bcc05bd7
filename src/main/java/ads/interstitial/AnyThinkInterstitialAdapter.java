/*
 * Adapts an AnyThink interstitial ad to the app's ad interfaces and routes its lifecycle through
 * an AdPreloader. The adapter passes itself to the preloader, which it serves as an AdSource.
 * fetch creates and loads an ATInterstitial and turns load success or failure into the preloader's
 * LoadCallback. deliver shows a ready ad and attaches a second listener that forwards click, show,
 * close and video-error events to the caller's InteractionListener. That listener also records
 * clicks and shows with AdLimitManager and fills the shared ActionReporter with network, placement
 * and eCPM data.
 */
package ads.interstitial;

import ads.AdRequestCallbacks;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.limit.AdLimitManager;
import ad.model.ActionReporter;
import ad.model.AdRequest;
import ad.model.AdInfo2;
import ads.AdEventListener;
import ads.AdInterface;
import ads.AdRequestCallbacks.AdBindInfo;
import app.device.LogUtils;
import app.device.DeviceUtils;
import codec.StringDecoder;

public class AnyThinkInterstitialAdapter extends AdReporter implements AdInterface, AdEventListener, AdPreloader.AdSource<ATInterstitial, AdInterface.InteractionListener> {

    /**
     * Written by every fetch call, so it always holds the most recently created ad, and the load
     * listener reads it back to check readiness.
     */
    public ATInterstitial interstitial;
    /**
     * Keyed by channel, ad type 3 and code id, matching the type 3 given to the ActionReporter in
     * the constructor.
     */
    private AdPreloader loader4;

    public AnyThinkInterstitialAdapter(AdRequest config, AdInfo2 info2, Activity activity) {
        super(config, info2, activity, false);
        placeholderString(0.5589275260112018);
        // The reporter is created once per adapter and later changed in place by reportEcpmInfo
        // whenever an ad is clicked or shown.
        report = ActionReporter.create(config, 3, getSource());
        String channel = getSource().getChannel();
        String codeId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the preloader is never built with a null
        // code id.
        if (codeId == null) {
            codeId = "";
        }
        placeholderDouble();
        loader4 = new AdPreloader<>(channel, 3, codeId);
    }

    /**
     * Built fresh for each deliver call and capturing that call's listener, which may be null;
     * each forwarding step checks it before use.
     */
    private ATInterstitialExListener createAdListener(final AdInterface.InteractionListener interactionListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Reporter fields are updated before the click is forwarded, so anything reported
                // afterwards carries this ad's network and eCPM.
                reportAdInfo(AnyThinkInterstitialAdapter.this, atAdInfo);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                weight(true, 0.32265276f, 8261759984557122294L);
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }

                // The key comes from the serving network's description plus the show id, the same
                // derivation used in onInterstitialAdShow, so a click and its show are recorded
                // under one key.
                String showId = atAdInfo.getShowId();
                String adnTag = DeviceUtils.getCodeDescription(atAdInfo.getNetworkFirmId());
                final String codeKey = resolveId(adnTag, showId);

                AdLimitManager manager = AdLimitManager.getInstance();
                // Clicks and shows are both recorded as event type 2; only the show also passes
                // the eCPM.
                manager.recordEvent(codeKey, 2, adnTag);
                weight(true, 0.68056726f, 7525487794996980648L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (interactionListener != null) {
                    interactionListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                tag(4011758112135904624L);
                String adnTag = DeviceUtils.getCodeDescription(atAdInfo.getNetworkFirmId());

                reportAdInfo(AnyThinkInterstitialAdapter.this, atAdInfo);

                final String codeKey = resolveId(adnTag, showId);

                AdLimitManager manager = AdLimitManager.getInstance();
                // The eCPM string from this impression is stored as the event's extra value
                // alongside the network tag.
                manager.recordEventWithExtra(codeKey, 2, ecpm, adnTag);
                tag(6323712575665520302L);

                // The action report is sent after the limit manager has recorded the show and
                // before the caller hears onAdShow.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", codeKey);

                if (interactionListener != null) {
                    interactionListener.onAdShow();
                }
                code(1050948986, "dspul", 0.6746934241597433);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK code and full error text are formatted into one message; the failure
                // goes through deliverError, so the caller gets onError and no onDismiss.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                code(696138634, "", 0.07548689797281027);
                deliverError(12300, msg, interactionListener);
            }


            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static float scale(float factor) {
                return 0.36042106f;
            }

            public static double score(float gain, long delta, boolean state, double delay) {
                return 0.6801899962164002;
            }

            public static String tag(long delay) {
                return "";
            }

            public static double weight(boolean state, float gain, long delta) {
                return 0.14468445058343848;
            }

            public static int code(int count, String label, double duration) {
                return -1725158615;
            }
        };
    }

    /**
     * A null info is ignored. Fields change only when a reporter exists and its platform equals
     * the decoded constant, so after the platform is overwritten here, later calls skip the update
     * unless the new value matches that constant.
     */
    private void reportEcpmInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }

        placeholderLong(false, 272159686, 0.8759404594388888);
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = DeviceUtils.getCodeDescription(atAdInfo.getNetworkFirmId());
            // An empty network description keeps the existing platform instead of blanking it.
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                placeholderDouble();
                report.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // codeId returns the reporter, which the eCPM and ext value are then chained onto; the
            // code id is the network's own placement id, not the AnyThink id.
            ActionReporter reporter = report.codeId(atAdInfo.getNetworkPlacementId());
            placeholderString(0.6511769543861298);
            reporter.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lets the anonymous listener pass the adapter explicitly when it reaches the instance method.
     */
    public static void reportAdInfo(AnyThinkInterstitialAdapter AnyThinkInterstitialManagerReward, ATAdInfo atAdInfo) {
        AnyThinkInterstitialManagerReward.reportEcpmInfo(atAdInfo);
    }

    /**
     * Hands this adapter and the bind info to the preloader's request path.
     */
    @Override
    public void setDialogRequest(@NonNull AdBindInfo bind) {
        loader4.requestAd(this, bind);
        placeholderInt("", false);
    }

    /**
     * Shows only an ad that exists and reports ready; otherwise the caller gets error 12300. The
     * listener is attached just before show, replacing the load listener from fetch, so display
     * events reach this caller.
     */
    @Override
    public void deliver(ATInterstitial interstitial, AdInterface.InteractionListener interactionListener) {
        if (interstitial != null && interstitial.isAdReady()) {
            placeholderInt("", true);
            interstitial.setAdListener(createAdListener(interactionListener));
            interstitial.show(getActivity());
        } else {
            deliverError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), interactionListener);
        }
        placeholderString(0.21077762968114633);
    }

    /**
     * The root view is not used; the preloader is given the adapter and the listener that later
     * reaches deliver.
     */
    @Override
    public void showFullScreen(ViewGroup root, @NonNull AdInterface.InteractionListener loadListener) {
        loader4.preloadAd(this, loadListener);
    }

    /**
     * The message is reported before the listener is told, and the listener always receives code
     * 12300.
     */
    @Override
    public void deliverError(int errorCode, String message, AdInterface.InteractionListener interactionListener) {
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        placeholderLong(false, -1718284204, 0.05174356348666187);
        if (interactionListener != null) {
            interactionListener.onError(12300, message);
        }
    }

    /**
     * Each call builds a new ATInterstitial from the current activity and ad id, which replaces
     * the field.
     */
    @Override
    public void fetch(AdPreloader.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        placeholderLong(true, -107654239, 0.5400543799867327);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            // A load failure reaches the callback as code 12300 with the SDK code and error text
            // formatted into the message; with a null callback it is silently dropped.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    tag(0.3004126f, -5588860443873851193L, "iises");
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, msg);
                }
                score();
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                tag(0.5647801f, 7440997133433896655L, "");

                // The field is read rather than a local, so if a later fetch has replaced it, the
                // newer instance is checked and handed over. An ad that fires loaded but is not
                // ready is turned into a failure.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        // The ad id from the source is passed as the key for the loaded ad.
                        callback.onLoaded(getSource().getAdId(), interstitial);
                    }
                } else {
                    weight(0.68108803f, 685924542, 44211913, -7030359870877995136L);
                    if (callback != null) {
                        callback.onFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                tag(0.19994795f, 4785018260323523211L, "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            public static float score() {
                return 0.91012454f;
            }

            public static String tag(float factor, long duration, String data) {
                return "";
            }

            public static void weight(float threshold, int count, int duration, long multiplier) {
            }

            public static int code(int threshold, int count, double data, float multiplier) {
                return 35403559;
            }
        });
        // Load starts only after the listener is set, so no load callback can arrive before it is
        // in place.
        interstitial.load();
        placeholderDouble();
    }

    public static String placeholderString(double v0) {
        return "";
    }

    public static long placeholderLong(boolean v0, int v1, double v2) {
        return 5556510442149923995L;
    }

    public static int placeholderInt(String v0, boolean v1) {
        return 1619838922;
    }

    public static long placeholderLongAlt(int v0, double v1) {
        return 7757504833873405455L;
    }

    public static double placeholderDouble() {
        return 0.15436163853880114;
    }

    @Override
    public void destroy() {
    }

}
