package app.adloader;

import android.app.Activity;

import ads.WeChatApiHelper;
import app.ads2.AdLoader;
import app.checkin.UserAccount;
import app.util2.AdCacheUtil;

/**
 * The ad loader app.ads2.AdManager hands out: the rewarded member's data through the SDK's API, the
 * member's balance copied to the reward side, and ads cached ahead for a screen.
 */
public class AdLoaderImpl implements AdLoader {

    /** Asks the SDK for the data of the member the value names; the callback hears it or the failure. */
    @Override
    public void requestReward(WeChatApiHelper.WeChatLaunchCallback callback, String buildteValue) {
        WeChatApiHelper api = ads.AdManager.getApi();
        // Before the SDK has an API, the callback hears the error at once and nothing is
        // requested.
        if (api == null) {
            if (callback != null) {
                callback.onError("ad sdk not started");
            }
            return;
        }
        api.fetchUserInfoById(buildteValue, callback);
    }

    /** Keeps the reward side's copy of the member's coins and cash. */
    @Override
    public void onAdReady(UserAccount account) {
        // A null account leaves the reward side's coins and cash as they were.
        if (account == null) {
            return;
        }
        app.reward.AdManager.getInstance().setCoin(account.getCoin());
        app.reward.AdManager.getInstance().setCash(account.getCash());
    }

    /** Caches the screen's ads ahead: all formats when they earn credit, else its feed ad. */
    @Override
    public void preload(Activity activity, boolean credit) {
        // With credit, every format is preloaded; otherwise only the feed ad, with no listener.
        if (credit) {
            AdCacheUtil.preloadAllAds(activity);
        } else {
            AdCacheUtil.loadFeedAd(activity, null);
        }
    }

    @Override
    public void showSplash(Activity activity, String rewardType) {
        // Only hands the activity and reward type to the cache helper's splash load.
        AdCacheUtil.loadSplashAd(activity, rewardType);
    }
}
