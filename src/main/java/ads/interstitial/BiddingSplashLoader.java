/*
 * Runs a two-way price auction between two ad codes and shows whichever ad bids higher.
 * showInterstitial checks which codes are set: with only one it shows that ad directly, and with
 * both it calls loadBiddingAds. loadBiddingAds reads each code's eCPM from AdCache and loads the
 * ad first when no successful eCPM is cached. Each result lands in firstBid or secondBid and calls
 * chooseWinner, which acts only once both fields are non-null. It then dismisses the loading
 * timer, logs an analytics event and shows the winner through loadFirstAd or loadSecondAd, which
 * forward the ad's callbacks to the MixVideoListener.
 */
package ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdRequest;
import ad.model.CacheAdInfo;
import ad.model.EcpmResult;

import app.ads.AdHelper;
import app.ads.AnalyticsTracker;

import ads.AdCache;
import ads.AdLoader;
import app.ads.mediator.AdManager;
import ads.MixVideoAd;
import ads.RewardAd;

import loading.LoadingManager;

import codec.StringDecoder;

public class BiddingSplashLoader implements MixVideoAd {

    /**
     * Bound to the main looper, so the delayed timeout posted in startTimer runs on the UI thread.
     */
    private final Handler mainHandler;

    /**
     * Loading indicator from LoadingManager for this activity; startTimer shows it and stopTimer
     * dismisses it, either when both bids are known or when the timeout fires.
     */
    private final LoadingManager.AdCloseListener timer;

    /**
     * Collects the failure text of each ad load in the current round; cleared at the start of
     * loadBiddingAds and handed to onError only when both bids fail.
     */
    private final StringBuilder errorLog;

    private final String firstAdCode;
    private final String secondAdCode;

    /**
     * Null means the bid is still pending; a failed load stores an unsuccessful EcpmResult
     * instead, so chooseWinner can tell a failed bid from one that has not arrived yet.
     */
    private EcpmResult firstBid;
    private EcpmResult secondBid;

    private final Activity activity;

    /**
     * Creates the loading indicator once here, so every bidding round on this instance shows and
     * dismisses the same one.
     */
    public BiddingSplashLoader(Activity activity, String firstAdCode, String secondAdCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        errorLog = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        timer = LoadingManager.getInstance().create(activity);

    }

    private void startTimer() {
        // Shown before any eCPM lookup, because a cached bid can reach chooseWinner and call
        // stopTimer synchronously inside loadBiddingAds.
        timer.show();
        // Stop the timer after 10 seconds even if the bids have not both arrived
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only dismisses the indicator; the loads keep running and chooseWinner still
                // decides once both results arrive.
                stopTimer();
            }
        }, 10 * 1000);
    }

    private void stopTimer() {
        timer.dismiss();
    }

    @Override
    public void setInterstitialListener(MixVideoListener listener) {
        // Starts the same flow as showInterstitial, with cached ads disallowed.
        showInterstitial(listener, false);
    }

    @Override
    public void showInterstitial(final MixVideoListener listener, boolean allowCache) {

        // With no code at all there is nothing to bid on, so the listener gets error -1 at once.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A single configured code skips the auction and the timer; cacheFlag is false because
        // there is no losing ad to report.
        if (TextUtils.isEmpty(firstAdCode)) {
            loadSecondAd(false, listener, allowCache);
            return;
        }

        if (TextUtils.isEmpty(secondAdCode)) {
            loadFirstAd(false, listener, allowCache);
            return;
        }

        loadBiddingAds(listener, allowCache);
    }

    private void loadBiddingAds(final MixVideoListener listener, final boolean allowCache){
        // Reset per round so results from an earlier call are not taken as bids in this one.
        firstBid = null;
        secondBid = null;
        errorLog.setLength(0);
        startTimer();

        final AdCache adCache = AdManager.getInstance().getAdCache(activity);
        // The numbers 4 for the first code and 5 for the second are the same ones loadFirstAd and
        // loadSecondAd report as show and cache types.
        EcpmResult ecpmResultOne = adCache.getEcpm(4, firstAdCode);

        // A successful cached eCPM is used directly; otherwise the ad is loaded and its eCPM read
        // again from the cache on success.
        if (ecpmResultOne.isSuccess()) {
            firstBid = ecpmResultOne;
            // This call returns early while secondBid is still null; whichever result arrives last
            // triggers the decision.
            chooseWinner(listener, allowCache);
        } else {
            adCache.loadNativeExpress(firstAdCode, new AdCache.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    firstBid = adCache.getEcpm(4, firstAdCode);
                    chooseWinner(listener, allowCache);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                    // Stored as a failed result rather than left null, so the auction can still
                    // finish with one bidder.
                    firstBid = new EcpmResult(false, null);
                    chooseWinner(listener, allowCache);
                }
            });
        }
        // The second lookup starts without waiting for the first load, so both loads can be in
        // flight together.
        EcpmResult ecpmResultTwo = adCache.getEcpm(5, secondAdCode);

        if (ecpmResultTwo.isSuccess()) {
            secondBid = ecpmResultTwo;
            chooseWinner(listener, allowCache);
        } else {
            adCache.loadRewardVideo(secondAdCode, new AdCache.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    secondBid = adCache.getEcpm(5, secondAdCode);
                    chooseWinner(listener, allowCache);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                    // Same handling as the first code's failure: the text goes to errorLog and a
                    // failed result lets chooseWinner proceed.
                    secondBid = new EcpmResult(false, null);
                    chooseWinner(listener, allowCache);
                }
            });
        }
    }

    // Runs only once both bids are known; shows the ad with the higher eCPM
    private void chooseWinner(MixVideoListener listener, boolean allowCache) {
        // Guard that makes chooseWinner safe to call after every single result; only the call that
        // completes the pair gets past it.
        if (firstBid == null || secondBid == null) {
            return;
        }

        stopTimer();

        double firstEcpm;
        double secondEcpm;
        JSONObject eventJson = new JSONObject();
        // Four cases: both failed reports errorLog, one success shows that ad with cacheFlag
        // false, and two successes compare eCPMs. Each branch fills eventJson with the two success
        // flags and two eCPMs, putting 0 for a failed side.
        if (!firstBid.isSuccess() && !secondBid.isSuccess()) {
                try {
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            // Error code -1 carries the collected text of both failures.
            listener.onError(-1, errorLog.toString());
        } else if (!firstBid.isSuccess() && secondBid.isSuccess()) {
                try {
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondBid.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            loadSecondAd(false, listener, allowCache);
        } else if (firstBid.isSuccess() && !secondBid.isSuccess()) {
                try {
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstBid.getEcpm());
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            loadFirstAd(false, listener, allowCache);
        } else {
            firstEcpm = firstBid.getEcpm();
            secondEcpm = secondBid.getEcpm();
                try {
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            // Example: 2.5 against 1.8 shows the first ad and 1.8 against 2.5 the second, both
            // with cacheFlag true so the closed ad's CacheAdInfo names the loser; Double.compare
            // also orders NaN above every number.
            int ret = Double.compare(firstEcpm, secondEcpm);
            if (ret == 1) {
                loadFirstAd(true, listener, allowCache);
            } else if (ret == -1) {
                loadSecondAd(true, listener, allowCache);
            } else {
                // Equal eCPM: pick one at random
                Random random = new Random();
                boolean isFirst = random.nextBoolean();
                if (isFirst) {
                    loadFirstAd(true, listener, allowCache);
                } else {
                    loadSecondAd(true, listener, allowCache);
                }
            }
        }
        // Sent after the winner's show call has been started, on every branch including a double
        // failure.
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
    }

    private void loadFirstAd(final boolean cacheFlag, final MixVideoListener listener, boolean allowCache) {
        // Portrait request of 1080 by 1920 with the channel id as user id; loadSecondAd builds the
        // same request for the other code.
        AdRequest adSlot = new AdRequest.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getChannelId()).build();
        final RewardAd ad = AdManager.getInstance().createRewardAd(adSlot, activity);
        // createRewardAd can return null, which ends the flow with error -1.
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.showRewardAd(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String tag) {
                listener.onAdShow(tag);
            }

            // Download, install and reward callbacks are left empty and are not passed on to the
            // listener.
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardResult(int code, String msg, String id, String error) {

            }

            @Override
            public void onDownloadFailed(int totalBytes, String fileName) {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClosed(String realShowAdCodeId) {
                // Tells the listener which code really showed and, after a two-sided auction,
                // which losing code and type remain; e.g. first wins, so show type 4 with cache
                // code secondAdCode and cache type 5.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(realShowAdCodeId);
                cacheAdInfo.setShowAdType(4);
                if (cacheFlag) {
                    cacheAdInfo.setCacheAdCode(secondAdCode);
                    cacheAdInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdFailed(String msg) {
                // Show failures arrive without a code, so -1 is used.
                listener.onError(-1, msg);
            }
        }, allowCache);
    }

    private void loadSecondAd(final boolean cacheFlag, final MixVideoListener listener, boolean allowCache) {
        AdRequest adSlot = new AdRequest.Builder().adCode(secondAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getChannelId()).build();
        // The second code goes through the video loader instead of a reward ad.
        AdLoader adLoader = AdManager.getInstance().createVideoAd(adSlot, activity);
        if (adLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.loadVideo(new AdLoader.VideoAdListener() {
            @Override
            public void onVideoReady(String playId) {

            }

            @Override
            public void onAdShow(String tag) {
                listener.onAdShow(tag);
            }

            @Override
            public void onError(int code, String msg) {
                // Unlike loadFirstAd, the loader's own error code is passed through unchanged.
                listener.onError(code, msg);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClosed(String realShowAdCodeId) {
                // Mirror of loadFirstAd: show type 5, and when cacheFlag is set the first code
                // with type 4 as the cache candidate.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(realShowAdCodeId);
                cacheAdInfo.setShowAdType(5);
                if (cacheFlag) {
                    cacheAdInfo.setCacheAdCode(firstAdCode);
                    cacheAdInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, allowCache);
    }
}
